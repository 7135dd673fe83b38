/*
 * Uses JUnit to check the constant values in Config and BuildConfig: the panel URL's shape, the
 * DISPLAY_WALLPAPER range, minimum column counts and splash time, and the release build's
 * identity.
 */
package com.app.HDflags;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ConfigTest {

    // each setting keeps the rule that its comment in Config states
    @Test
    public void settingsKeepTheirRules() {
        // Also passes for https URLs, since only the prefix is matched.
        assertTrue("URL must start with http", Config.ADMIN_PANEL_URL.startsWith("http"));
        assertTrue("URL must end with /", Config.ADMIN_PANEL_URL.endsWith("/"));
        assertTrue("DISPLAY_WALLPAPER is 1, 2 or 3", Config.DISPLAY_WALLPAPER >= 1 && Config.DISPLAY_WALLPAPER <= 3);
        assertTrue(Config.DEFAULT_CATEGORY_COLUMN >= 1);
        assertTrue(Config.DEFAULT_WALLPAPER_COLUMN >= 1);
        assertTrue(Config.SPLASH_TIME >= 0);
    }

    // BuildConfig names a release build
    @Test
    public void buildIsARelease() {
        assertEquals("release", BuildConfig.BUILD_TYPE);
        assertFalse(BuildConfig.DEBUG);
        assertTrue(BuildConfig.VERSION_CODE > 0);
        // For example, "com.app.x" matches, but "app" fails because the pattern needs at least one
        // dot, and "com.1x" fails because every part must start with a letter.
        assertTrue("dotted id of two or more parts",
                BuildConfig.APPLICATION_ID.matches("[A-Za-z]\\w*(\\.[A-Za-z]\\w*)+"));
    }
}
