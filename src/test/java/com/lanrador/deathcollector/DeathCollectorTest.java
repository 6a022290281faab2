/*
 * Robolectric test that takes a DeathCollector activity through its startup lifecycle and asserts
 * that its action bar is showing.
 */
package com.lanrador.deathcollector;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DeathCollectorTest {
    @Test
    public void showsTitleBar() {
        assertTrue(Robolectric.setupActivity(DeathCollector.class).getActionBar().isShowing());
    }
}
