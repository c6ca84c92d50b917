/*
 * Checks that a HomeIcon's colour follows from its home name: each name gives a fixed hex string,
 * and getColor returns the same value as a Color.
 */
package com.zalvatec.HuskHomesGUI.playerdata;

import static org.junit.Assert.assertEquals;

import java.awt.Color;

import org.junit.Test;

public class HomeIconTest {
    @Test
    public void colorFollowsName() {
        HomeIcon home = new HomeIcon(null, "Steve", "uuid", "ab", "", false);
        assertEquals("#f07e4b", home.getColorHex());
        assertEquals(new Color(0xf07e4b), home.getColor());
        assertEquals("#1bcdc9", new HomeIcon(null, "Alex", "uuid", "Home", "", false).getColorHex());
    }
}
