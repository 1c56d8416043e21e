package edu.ralvivex.ourplanets;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
