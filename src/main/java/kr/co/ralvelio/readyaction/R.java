package kr.co.ralvelio.readyaction;

/**
 * Wrapper for all resources.
 *
 * <p>This class contains the ids of all resources in an application package. To access a particular
 * resource from Java code, use the class corresponding to its type (e.g. {@code R.drawable}) and
 * the id (e.g. {@link drawable#ic_launcher_background}).
 */
@SuppressWarnings("all")
public final class R {
  private R() {}

  /** Wrapper for a single resource, e.g. {@code R.color.*}. */
  public static final class color {
    public static final int black = 0x7f050021;
    public static final int purple_200 = 0x7f05024e;
    public static final int purple_500 = 0x7f05024f;
    public static final int purple_700 = 0x7f050250;
    public static final int teal_200 = 0x7f05025d;
    public static final int teal_700 = 0x7f05025e;
    public static final int white = 0x7f050261;
    
    private color() {}
  }
  
  /** Wrapper for a single resource, e.g. {@code R.drawable.*}. */
  public static final class drawable {
    public static final int ic_launcher_background = 0x7f070083;
    public static final int ic_launcher_foreground = 0x7f070084;
    public static final int icon_1024 = 0x7f07008c;
    public static final int splash_cut = 0x7f0700d1;
    
    private drawable() {}
  }
  
  /** Wrapper for a single resource, e.g. {@code R.id.*}. */
  public static final class id {
    public static final int mainWebView = 0x7f0800ee;
    
    private id() {}
  }
  
  /** Wrapper for a single resource, e.g. {@code R.layout.*}. */
  public static final class layout {
    public static final int activity_main = 0x7f0b001c;
    
    private layout() {}
  }
  
  /** Wrapper for a single resource, e.g. {@code R.mipmap.*}. */
  public static final class mipmap {
    public static final int ic_launcher = 0x7f0d0000;
    public static final int ic_launcher_round = 0x7f0d0001;
    
    private mipmap() {}
  }
  
  /** Wrapper for a single resource, e.g. {@code R.string.*}. */
  public static final class string {
    public static final int app_name = 0x7f0f001c;
    
    private string() {}
  }
  
  /** Wrapper for a single style, e.g. {@code R.style.*}. */
  public static final class style {
    public static final int SplashTheme = 0x7f100170;
    public static final int Theme_ReadyAction = 0x7f100249;
    
    private style() {}
  }
  
  /** Wrapper for a single XML resource, e.g. {@code R.xml.*}. */
  public static final class xml {
    public static final int backup_rules = 0x7f120000;
    public static final int data_extraction_rules = 0x7f120001;
    
    private xml() {}
  }
}
