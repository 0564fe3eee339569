package net.evlelix.zenronix;

public final class R {
  private R() {}

  public static final class drawable {
    public static int ic_launcher_background=0x7f07005e;
    public static int ic_launcher_foreground=0x7f07005f;
    public static int one_way_arrow=0x7f07006d;
    public static int two_way_arrows=0x7f070071;
    private drawable() {}

  }

  public static final class mipmap {
    public static int ic_launcher=0x7f0c0000;
    public static int ic_launcher_background=0x7f0c0001;
    public static int ic_launcher_foreground=0x7f0c0002;
    public static int ic_launcher_monochrome=0x7f0c0003;
    private mipmap() {}

  }

  public static final class string {
    public static int app_name=0x7f0d001c;
    private string() {}

  }

  public static final class xml {
    public static int file_paths=0x7f100000;
    public static int nfc_tech_filter=0x7f100001;
    private xml() {}

  }
}
