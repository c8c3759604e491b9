package com.ralrevex.airmanx;

public final class BuildConfig {
  public final static boolean DEBUG = true;
}
