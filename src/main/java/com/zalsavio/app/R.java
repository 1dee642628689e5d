package com.zalsavio.app;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131099703;
    public static int colorPrimaryDark = 2131099704;
    public static int iconBackground = 2131099778;
    public static int splashscreen_background = 2131100453;
  }

  public static final class drawable {
    private drawable() {}

    public static int app_assets_assets_icon = 2131230840;
    public static int app_assets_node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131230841;
    public static int app_assets_node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131230842;
    public static int app_assets_node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131230843;
    public static int app_assets_node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131230844;
    public static int app_assets_node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131230845;
    public static int ic_launcher_background = 2131231005;
    public static int rn_edit_text_material = 2131231175;
    public static int splashscreen_logo = 2131231180;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131427397;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131689472;
    public static int ic_launcher_foreground = 2131689473;
    public static int ic_launcher_round = 2131689474;
  }

  public static final class raw {
    private raw() {}

    public static int app_assets_node_modules_expo_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131820544;
    public static int keep = 2131820545;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131886109;
    public static int expo_splash_screen_resize_mode = 2131886264;
    public static int expo_splash_screen_status_bar_translucent = 2131886265;
    public static int react_native_dev_server_ip = 2131886414;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131951629;
    public static int Theme_App_SplashScreen = 2131952189;
  }
}
