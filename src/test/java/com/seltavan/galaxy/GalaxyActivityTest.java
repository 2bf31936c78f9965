/*
 * Plays the game through its Android activity under Robolectric: each test taps screen points with
 * Play.tap, advances time with Play.cycles and then checks worlds, actors and MyWorld's static
 * fields. Timers, lives and counters live in static fields, so tests set them directly to reach a
 * state within a few cycles, often one step short of a mark. start opens a fresh game with those
 * timers reset, and put sets an actor on another so the next cycle finds them touching.
 */
package com.seltavan.galaxy;

import static com.seltavan.galaxy.Play.cycles;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import greenfoot.Actor;
import greenfoot.Greenfoot;
import greenfoot.World;
import greenfoot.awt.Color;

import java.util.List;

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
        // setup runs the activity from create through resume, so onResume has already posted the
        // first act cycle; the two cycles let the title screen act before any tap.
        controller = Robolectric.buildActivity(GalaxyActivity.class).setup();
        cycles(2);
    }

    void tap(float x, float y) {
        Play.tap(controller.get(), x, y);
        // The tap only leaves a pending touch; this cycle is the one in which the world and its
        // actors see it as pressed.
        cycles(1);
    }

    /** Taps Start with the timers that MyWorld keeps between games at zero. */
    MyWorld start() {
        // These fields are static, so values left by an earlier test could bring a boss, the
        // ultimate or the currents early.
        MyWorld.bosstimeout = 0;
        MyWorld.ultitime = 0;
        MyWorld.ecurrentTime = 0;
        tap(400, 450);
        return (MyWorld) Greenfoot.world;
    }

    /** Adds the actor, or moves it when it is there already, onto the other one. */
    static void put(Actor actor, Actor onto) {
        // For an actor that is already in this world, addObject returns without moving it, so
        // setLocation does the move; for a new actor it repeats the same place.
        onto.getWorld().addObject(actor, onto.getX(), onto.getY());
        actor.setLocation(onto.getX(), onto.getY());
    }

    static Label label(World world, String text) {
        for (Label label : world.getObjects(Label.class)) {
            if (label.text.equals(text)) {
                return label;
            }
        }
        throw new AssertionError("No label " + text);
    }

    @Test
    public void launchShowsTheTitleWithItsMusicWhileRunning() {
        assertTrue(Greenfoot.world instanceof Awal);
        assertEquals(List.of(Awal.bstart, Awal.bask, Awal.bcredit), Greenfoot.world.getObjects(Button.class));
        assertTrue(Awal.bg.isPlaying());
        controller.pause();
        assertFalse(Awal.bg.isPlaying());
    }

    @Test
    public void helpAndCreditsReturnToTheTitle() {
        // On the title screen x 100 opens Ask and x 700 opens Credits; on both of those screens x
        // 750 leads back, all at y 450.
        tap(100, 450);
        assertTrue(Greenfoot.world instanceof Ask);
        tap(750, 450);
        assertTrue(Greenfoot.world instanceof Awal);
        tap(700, 450);
        assertTrue(Greenfoot.world instanceof Credits);
        tap(750, 450);
        assertTrue(Greenfoot.world instanceof Awal);
    }

    @Test
    public void startOpensTheGame() {
        MyWorld world = start();
        assertEquals(80, world.hero.getX());
        assertEquals(250, world.hero.getY());
        assertEquals(List.of(MyWorld.enemy1, MyWorld.enemy2, MyWorld.enemy3, MyWorld.enemy4, MyWorld.enemy5),
                world.getObjects(Enemy.class));
        assertEquals(50, world.getObjects(Meteor.class).size());
        assertEquals(0, MyWorld.score.getValue());
        assertEquals(10, MyWorld.health.getValue());
        cycles(50);
        label(world, "Level 1");
    }

    @Test
    public void arrowsKeepTheHeroMovingInsideTheWorld() {
        MyWorld world = start();
        // Right pad: the tap's own cycle plus nine more, ten in all, take x from 80 to 110, with
        // no further taps needed to keep the hero going.
        tap(770, 405);
        cycles(9);
        assertEquals(110, world.hero.getX());
        tap(720, 355);
        cycles(9);
        assertEquals(110, world.hero.getX());
        assertEquals(220, world.hero.getY());
        // The 51 cycles are more than the 110 cells need at that pace, and setLocation clamps x at
        // 0, so the hero stops at the edge instead of leaving.
        tap(670, 405);
        cycles(50);
        assertEquals(0, world.hero.getX());
    }

    @Test
    public void fireShootsAndKillsSendEnemiesBack() {
        MyWorld world = start();
        cycles(20);
        tap(115, 455);
        assertEquals(1, world.getObjects(Hbullet.class).size());
        tap(115, 455);
        assertEquals(1, world.getObjects(Hbullet.class).size());
        MyWorld.enemy1.nyawa = 2;
        put(new Hbullet(), MyWorld.enemy1);
        cycles(1);
        assertEquals(1, MyWorld.enemy1.nyawa);
        // Read just before the kill, so the check covers only what the kill adds to the boss
        // timer.
        int bosstimeout = MyWorld.bosstimeout;
        put(new Hbullet(), MyWorld.enemy1);
        cycles(1);
        // With two lives, the first hit leaves one and the second kills; the dead enemy goes back
        // to x 780 instead of leaving the world, and the kill is worth 5 points.
        assertEquals(780, MyWorld.enemy1.getX());
        assertEquals(5, MyWorld.score.getValue());
        assertEquals(bosstimeout + 5, MyWorld.bosstimeout);
    }

    @Test
    public void ultimateFiresARingOnceReady() {
        MyWorld world = start();
        tap(55, 390);
        assertEquals(0, world.getObjects(Special.class).size());
        // Set just short, so that two cycles bring the ultimate to ready, shown as transparency
        // 100 and dimmed to 20 once it is used.
        MyWorld.ultitime = 248;
        cycles(2);
        assertEquals(100, world.bUlti.getImage().getTransparency());
        tap(55, 390);
        assertEquals(20, world.bUlti.getImage().getTransparency());
        cycles(1);
        // Each Special's x and y are packed into one number, x * 1000 + y, so the count is of
        // distinct positions: eight shots spread in a ring.
        assertEquals(8, world.getObjects(Special.class).stream().map(s -> s.getX() * 1000 + s.getY()).distinct().count());
    }

    @Test
    public void hazardsHurtTheHeroAndHealthHeals() {
        MyWorld world = start();
        // Twenty keeps the five hits, which cost 13 in all, from emptying health and ending the
        // game midway.
        MyWorld.health.setValue(20);
        Actor[] hazards = {MyWorld.enemy1, new Buenemy(), new Rocket(), new Laser(), new Ecurrent()};
        int[] cost = {2, 1, 3, 5, 2};
        for (int i = 0; i < hazards.length; i++) {
            int health = MyWorld.health.getValue();
            put(hazards[i], world.hero);
            cycles(1);
            assertEquals(hazards[i].getClass().getSimpleName(), health - cost[i], MyWorld.health.getValue());
        }
        MyWorld.level = 4;
        put(new Health(), world.hero);
        cycles(1);
        // 20 minus 13 leaves 7, and the pickup at level 4 is expected to add 8.
        assertEquals(7 + 8, MyWorld.health.getValue());
    }

    @Test
    public void scoreThresholdRaisesTheLevel() {
        MyWorld world = start();
        // Lowered so that the score set next already reaches the threshold; one cycle then raises
        // the level to 2 and adds one Health pickup.
        MyWorld.levelup = 50;
        MyWorld.score.setValue(50);
        cycles(1);
        assertEquals(2, MyWorld.level);
        label(world, "Level 2");
        assertEquals(1, world.getObjects(Health.class).size());
    }

    @Test
    public void bossReplacesTheEnemiesUntilBeaten() {
        MyWorld world = start();
        MyWorld.levelup = 1000;
        // Timers set a step short of their marks, with levelup high enough that the score can't
        // raise the level: within two cycles the boss replaces the five enemies, and one more
        // cycle launches three rockets.
        MyWorld.boss.rokettime = 98;
        MyWorld.boss.nyawa = 1;
        MyWorld.bosstimeout = 250;
        cycles(2);
        assertEquals(List.of(MyWorld.boss), world.getObjects(Enemy.class));
        cycles(1);
        assertEquals(3, world.getObjects(Rocket.class).size());
        int score = MyWorld.score.getValue();
        // With one life left, a single Hbullet removes the boss, brings the five enemies back and
        // gives 20 points.
        put(new Hbullet(), MyWorld.boss);
        cycles(1);
        assertNull(MyWorld.boss.getWorld());
        assertEquals(5, world.getObjects(Enemy.class).size());
        assertEquals(score + 20, MyWorld.score.getValue());
    }

    @Test
    public void shieldPickupGuardsTheHeroForAWhile() {
        MyWorld world = start();
        // The shield's timer starts at 0 and the world's at 799, one cycle before it reaches 800.
        MyWorld.shield.shieldTime = 0;
        world.shieldTime = 799;
        cycles(1);
        put(MyWorld.shieldTake, world.hero);
        cycles(1);
        assertNull(MyWorld.shieldTake.getWorld());
        assertSame(world, MyWorld.shield.getWorld());
        int health = MyWorld.health.getValue();
        Buenemy shot = new Buenemy();
        world.addObject(shot, world.hero.getX() + 40, world.hero.getY());
        cycles(1);
        assertNull(shot.getWorld());
        assertEquals(health, MyWorld.health.getValue());
        MyWorld.shield.shieldTime = 499;
        cycles(1);
        assertNull(MyWorld.shield.getWorld());
        world.addObject(MyWorld.shield, world.hero.getX(), world.hero.getY());
        MyWorld.enemy1.setLocation(world.hero.getX() + 60, world.hero.getY());
        cycles(1);
        assertNull(MyWorld.shield.getWorld());
        assertEquals(780, MyWorld.enemy1.getX());
    }

    @Test
    public void currentsComeOnEveryThirdLevel() {
        MyWorld world = start();
        // With the current timer one short of its mark, level 1 gives no currents; once the level
        // is 3, a cycle brings four, and they are gone again within 75 cycles.
        MyWorld.ecurrentTime = 499;
        cycles(1);
        assertEquals(0, world.getObjects(Ecurrent.class).size());
        MyWorld.level = 3;
        cycles(1);
        assertEquals(4, world.getObjects(Ecurrent.class).size());
        cycles(75);
        assertEquals(0, world.getObjects(Ecurrent.class).size());
    }

    @Test
    public void beatingTheFinalBossWinsTheGame() {
        MyWorld world = start();
        // One life and level 30 bring the final boss alone within two cycles; one Hbullet then
        // ends the game as a win, taking the score from 0 to 100.
        MyWorld.bigboss.nyawa = 1;
        MyWorld.level = 30;
        cycles(2);
        assertEquals(List.of(MyWorld.bigboss), world.getObjects(Enemy.class));
        put(new Hbullet(), MyWorld.bigboss);
        cycles(1);
        assertEquals(100, MyWorld.score.getValue());
        assertEquals(Color.blue, label(world, "CONGRATULATIONS").fillColor);
        assertEquals(1, world.getObjects(WinMedal.class).size());
        assertFalse(Greenfoot.running);
    }

    @Test
    public void noHealthEndsTheGame() {
        MyWorld world = start();
        MyWorld.health.setValue(0);
        cycles(1);
        assertEquals(Color.red, label(world, "GAME OVER").fillColor);
        assertFalse(Awal.bg.isPlaying());
        assertFalse(Greenfoot.running);
    }

    @Test
    public void bulletsLeaveAtTheEdgeAndHeroShotsAreSpentOnRocketsAndUfos() {
        MyWorld world = start();
        Buenemy edge = new Buenemy();
        Buenemy inside = new Buenemy();
        // x 8 is near the left edge and x 400 is in the middle; after one cycle only the middle
        // shot is expected to remain.
        world.addObject(edge, 8, 100);
        world.addObject(inside, 400, 100);
        cycles(1);
        assertNull(edge.getWorld());
        assertSame(world, inside.getWorld());
        Rocket rocket = new Rocket();
        // This first Hbullet is expected to be spent within two cycles while the rocket survives;
        // a second one, put on the rocket's new spot, takes the rocket out.
        world.addObject(new Hbullet(), 400, 200);
        world.addObject(rocket, 400, 200);
        cycles(2);
        assertSame(world, rocket.getWorld());
        assertEquals(0, world.getObjects(Hbullet.class).size());
        world.addObject(new Hbullet(), rocket.getX(), rocket.getY());
        cycles(1);
        assertNull(rocket.getWorld());
        assertEquals(0, world.getObjects(Hbullet.class).size());
        world.addObject(new Ufo(), 400, 300);
        world.addObject(new Hbullet(), 400, 300);
        cycles(1);
        assertEquals(0, world.getObjects(Hbullet.class).size());
    }
}
