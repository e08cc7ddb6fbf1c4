/*
 * Build-time constants for this module: a release build with debugging off, version code 1 named
 * "1.0".
 */
package com.seltenix.jpush;

public final class JPushConfig {
  public static final String applicationId = "com.seltenix.jpush";

  public static final String buildType = "release";

  public static final boolean debug = false;

  public static final String flavor = "";

  public static final int versionCode = 1;

  public static final String versionName = "1.0";
}
