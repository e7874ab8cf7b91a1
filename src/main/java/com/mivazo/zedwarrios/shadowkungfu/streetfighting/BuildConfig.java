package com.mivazo.zedwarrios.shadowkungfu.streetfighting;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
}
