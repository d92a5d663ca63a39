package com.dortaro.app;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static final int black = 0x7f050021;

    public static final int ic_launcher_background = 0x7f05006a;

    public static final int purple_200 = 0x7f05024f;

    public static final int purple_500 = 0x7f050250;

    public static final int purple_700 = 0x7f050251;

    public static final int teal_200 = 0x7f05025f;

    public static final int teal_700 = 0x7f050260;

    public static final int white = 0x7f050266;
  }

  public static final class drawable {
    private drawable() {}

    public static final int ic_launcher = 0x7f07007c;

    public static final int ic_launcher_background = 0x7f07007d;

    public static final int ic_launcher_foreground = 0x7f07007e;
  }

  public static final class id {
    private id() {}

    public static final int activity_main_webview = 0x7f080044;

    public static final int container = 0x7f080076;
  }

  public static final class layout {
    private layout() {}

    public static final int main = 0x7f0b0030;
  }

  public static final class string {
    private string() {}

    public static final int app_name = 0x7f0e001c;
  }

  public static final class style {
    private style() {}

    public static final int Theme_App = 0x7f0f01fd;
  }

  public static final class xml {
    private xml() {}

    public static final int backup_rules = 0x7f110000;

    public static final int data_extraction_rules = 0x7f110001;
  }
}
