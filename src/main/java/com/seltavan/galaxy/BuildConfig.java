package com.seltavan.galaxy;

public final class BuildConfig {
  public final static boolean DEBUG = Boolean.parseBoolean("true");
}
