// Stand-in for the HuskHomes2 plugin's class, which no registry here serves.
package me.william278.huskhomes2.teleport.points;

public class Home {
    private final String name;

    /**
     * Only the name is kept; the plugin's Home also keeps owner, description and public flag.
     */
    public Home(TeleportationPoint point, String ownerUsername, String ownerUUID, String name, String description, boolean isPublic) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
