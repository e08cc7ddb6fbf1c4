package com.seltenix.frame;

public final class R {
  private R() {}

  public static final class style {
    public static final int mainStyle = 0x7f1000f5;

    private style() {}
  }

  public static final class id {
    public static final int mainId = 0x7f0800f2;

    private id() {}
  }

  public static final class layout {
    public static final int mainLayout = 0x7f0b008b;

    private layout() {}
  }
}
