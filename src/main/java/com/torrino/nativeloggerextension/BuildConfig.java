package com.torrino.nativeloggerextension;

public final class BuildConfig {
  public static final boolean DEBUG = true;
}
