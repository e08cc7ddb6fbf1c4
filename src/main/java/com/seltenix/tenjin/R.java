package com.seltenix.tenjin;

public final class R {
  private R() {}

  public static final class style {
    public static final int defaultStyle = 0x7f100138;

    private style() {}
  }

  public static final class integer {
    public static final int defaultInteger = 0x7f090094;

    private integer() {}
  }

  public static final class id {
    public static final int primaryId = 0x7f080384;

    public static final int secondaryId = 0x7f080241;

    public static final int tertiaryId = 0x7f080368;

    public static final int quaternaryId = 0x7f08023a;

    public static final int quinaryId = 0x7f080235;

    public static final int senaryId = 0x7f0801c4;

    private id() {}
  }
}
