/*
 * Build-time constants: a release build for one distribution channel, debugging off, version code
 * 2, whose application id differs from this package.
 */
package com.seltenix.template;

public final class TemplateConfig {
  public static final String applicationId = "com.growcastle.caast";

  public static final String buildType = "release";

  public static final String channel = "slideme";

  public static final boolean debug = false;

  public static final int versionCode = 2;

  public static final String versionName = "1.0.1";
}
