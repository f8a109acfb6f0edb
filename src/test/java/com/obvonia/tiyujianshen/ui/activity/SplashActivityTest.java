/*
 * Robolectric test that starts SplashActivity and expects it to launch a URL intent, then
 * LoginActivity.
 */
package com.obvonia.tiyujianshen.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
    @Test
    public void startOpensLoginThenBrowser() {
        var splash = shadowOf(Robolectric.setupActivity(SplashActivity.class));
        // getNextStartedActivity pops the oldest queued intent, so the URL one must come first.
        assertEquals("https://example.com/", splash.getNextStartedActivity().getDataString());
        assertEquals(LoginActivity.class, shadowOf(splash.getNextStartedActivity()).getIntentClass());
    }
}
