/*
 * Checks under Robolectric, without a device, that the app_name resource resolves to Game.
 */
package com.telvavan.game;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsWithItsName() {
        // setupActivity creates, starts and resumes MainActivity before the string is read.
        assertEquals("Game", Robolectric.setupActivity(MainActivity.class).getString(R.string.app_name));
    }
}
