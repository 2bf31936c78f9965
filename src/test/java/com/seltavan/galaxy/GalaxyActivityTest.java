package com.seltavan.galaxy;

import static com.seltavan.galaxy.Play.cycles;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import greenfoot.Greenfoot;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class GalaxyActivityTest {
    ActivityController<GalaxyActivity> controller;

    @Before
    public void launch() {
        controller = Robolectric.buildActivity(GalaxyActivity.class).setup();
        cycles(2);
    }

    void tap(float x, float y) {
        Play.tap(controller.get(), x, y);
        cycles(1);
    }

    @Test
    public void launchShowsTheTitleWithItsMusicWhileRunning() {
        assertTrue(Greenfoot.world instanceof Awal);
        assertEquals(3, Greenfoot.world.getObjects(Button.class).size());
        assertTrue(Awal.bg.isPlaying());
        controller.pause();
        assertFalse(Awal.bg.isPlaying());
    }

    @Test
    public void helpAndCreditsReturnToTheTitle() {
        tap(100, 450);
        assertTrue(Greenfoot.world instanceof Ask);
        tap(750, 450);
        assertTrue(Greenfoot.world instanceof Awal);
        tap(700, 450);
        assertTrue(Greenfoot.world instanceof Credits);
        tap(750, 450);
        assertTrue(Greenfoot.world instanceof Awal);
    }
}
