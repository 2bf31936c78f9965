package com.seltavan.galaxy;

import android.graphics.Color;
import android.os.Bundle;

import org.droidfoot.DroidfootActivity;
import org.droidfoot.Settings;

/**
 * Class GalaxyActivity
 *
 * This class is the starting point of the application / game.
 * It specifies the world class like in Greenfoot and sets up the Settings.
*/
public class GalaxyActivity extends DroidfootActivity {
	@Override 
  // setup and init resources
	protected void onCreate(Bundle savedInstanceState) {
		// the world class to start and init
		worldClass = Awal.class;
		// setup settings 
		Settings.help = true;
		Settings.speed = true;
		Settings.backgroundColor = Color.rgb(0, 0, 0);
		Settings.scale = true;
		Settings.scaleDefault = true;
		Settings.orientation = true;
		// Landscape matches the 800 by 500 worlds, which are wider than tall.
		Settings.orientationDefault = Settings.LANDSCAPE;
		Settings.username = true;
		Settings.usernameDefault = "Default";
		// call father
		super.onCreate(savedInstanceState);
	}
}
