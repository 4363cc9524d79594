package com.almefen.changer.voicefx.voiceeffects.soundeffects.texttovoice;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.almefen.changer.voicefx.voiceeffects.soundeffects.texttovoice";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "3.4";
  public static final int VERSION_CODE = 34;
}
