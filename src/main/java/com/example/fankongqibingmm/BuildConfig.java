package com.example.fankongqibingmm;

public final class BuildConfig {
  public static final boolean DEBUG = true;
}
