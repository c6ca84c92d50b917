/*
 * Gives a home a display color fixed by its name: the name's characters are folded into a seed for
 * Random, whose first draw picks a 24-bit RGB value, formatted as hex and decoded into a Color.
 */
package com.zalvatec.HuskHomesGUI.playerdata;

import java.awt.Color;
import java.util.Random;

import me.william278.huskhomes2.teleport.points.Home;
import me.william278.huskhomes2.teleport.points.TeleportationPoint;

/**
 * Home icon
 */
public class HomeIcon extends Home {

    // Derives a seed from the characters of the string
    private static long getStringValue(String string) {
        long value = 0;

        for (String c : string.split("")) {
            value+=1;
            // Overflow wraps silently; for "ab": (0+1)*97=97, then (97+1)*98=9604.
            value*=c.charAt(0);
        }
        return value;
    }

    // Same home name always gives the same color
    public String getColorHex()
    {
        Random random = new Random(getStringValue(getName()));
        // Bound 0x1000000 covers every RGB value 0 to 0xFFFFFF.
        int randomHex = random.nextInt(0xFFFFFF + 1);
        // Pads to six lowercase digits, so 255 becomes "#0000ff".
        return String.format("#%06x", randomHex);
    }

    public Color getColor()
    {
        return Color.decode(getColorHex());
    }

    public HomeIcon(TeleportationPoint point, String ownerUsername, String ownerUUID, String name, String description, boolean isPublic) {
        super(point, ownerUsername, ownerUUID, name, description, isPublic);
    }
}
