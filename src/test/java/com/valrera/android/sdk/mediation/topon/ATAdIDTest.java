/*
 * Checks that ATAdID.getAdID gives each ad type its built-in placement id, null for an unknown
 * type, and an override only when a map entry is keyed by the channel ChannelTools reads from
 * META-INF/channel.
 */
package com.valrera.android.sdk.mediation.topon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.After;
import org.junit.Test;

public class ATAdIDTest {

    /**
     * The override maps are static and shared, so clearing all three after every test stops one
     * test's entries from changing another's results.
     */
    @After
    public void clearOverrides(){
        ATAdID.hashMapFull.clear();
        ATAdID.hashMapReward.clear();
        ATAdID.hashMapBanner.clear();
    }

    @Test
    public void builtInIdPerTypeAndNullForUnknownType(){
        assertEquals("b1f23ikhejciid", ATAdID.getAdID(ATAdID.FULL_VIDEO));
        assertEquals("b1f23ikhejcu4r", ATAdID.getAdID(ATAdID.REWARD_VIDEO));
        assertEquals("b1f23ikhejco1m", ATAdID.getAdID(ATAdID.INTERSTITIAL));
        assertEquals("b6221b270ef682", ATAdID.getAdID(ATAdID.NATIVE_AD));
        assertEquals("b6221b271eda6d", ATAdID.getAdID(ATAdID.BANNER_AD));
        assertNull(ATAdID.getAdID("splash"));
    }

    @Test
    public void overrideOnlyForPackagedChannel(){
        // src/test/resources/META-INF/channel holds test_channel
        ATAdID.hashMapFull.put("other_channel", "other_full");
        // An entry for a channel other than the packaged one is ignored, so the built-in id still
        // comes back.
        assertEquals("b1f23ikhejciid", ATAdID.getAdID(ATAdID.FULL_VIDEO));

        ATAdID.hashMapFull.put("test_channel", "channel_full");
        ATAdID.hashMapReward.put("test_channel", "channel_reward");
        assertEquals("channel_full", ATAdID.getAdID(ATAdID.FULL_VIDEO));
        assertEquals("channel_reward", ATAdID.getAdID(ATAdID.REWARD_VIDEO));
        // Interstitial keeps its built-in id even when full and reward overrides exist for this
        // channel.
        assertEquals("b1f23ikhejco1m", ATAdID.getAdID(ATAdID.INTERSTITIAL));

        ATAdID.hashMapBanner.put("test_channel", "channel_banner");
        assertEquals("channel_banner", ATAdID.getAdID(ATAdID.BANNER_AD));
    }
}
