// Stand-in for the HuskHomes2 plugin's class, which no registry here serves.
package me.william278.huskhomes2.teleport.points;

/**
 * Empty here; the plugin's class holds a location.
 */
public class TeleportationPoint {
}
