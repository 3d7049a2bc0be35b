package fr.aldelix.paddockpronos;

public final class R {
  private R() {}
  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f050035;

    public static int iconBackground = 0x7f050071;

    public static int notification_icon_color = 0x7f0503ad;

    public static int splashscreen_background = 0x7f0503bc;
  }
  public static final class drawable {
    private drawable() {}

    public static int _node_modules_exporouter_assets_arrow_down = 0x7f070028;

    public static int _node_modules_exporouter_assets_arrow_right = 0x7f070029;

    public static int _node_modules_exporouter_assets_checkmark = 0x7f07002a;

    public static int _node_modules_exporouter_assets_error = 0x7f07002b;

    public static int _node_modules_exporouter_assets_file = 0x7f07002c;

    public static int _node_modules_exporouter_assets_forward = 0x7f07002d;

    public static int _node_modules_exporouter_assets_pkg = 0x7f07002e;

    public static int _node_modules_exporouter_assets_reactnavigation_elements_backicon = 0x7f07002f;

    public static int _node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 0x7f070030;

    public static int _node_modules_exporouter_assets_reactnavigation_elements_clearicon = 0x7f070031;

    public static int _node_modules_exporouter_assets_reactnavigation_elements_closeicon = 0x7f070032;

    public static int _node_modules_exporouter_assets_reactnavigation_elements_searchicon = 0x7f070033;

    public static int _node_modules_exporouter_assets_sitemap = 0x7f070034;

    public static int _node_modules_exporouter_assets_unmatched = 0x7f070035;

    public static int ic_launcher_background = 0x7f0700b8;

    public static int notification_icon = 0x7f070108;

    public static int rn_edit_text_material = 0x7f070113;

    public static int splashscreen_logo = 0x7f070115;
  }
  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f090048;
  }
  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0d0000;

    public static int ic_launcher_foreground = 0x7f0d0001;

    public static int ic_launcher_monochrome = 0x7f0d0002;

    public static int ic_launcher_round = 0x7f0d0003;
  }
  public static final class raw {
    private raw() {}

    public static int _node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f0f0000;

    public static int _node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 0x7f0f0001;

    public static int _node_modules_expogooglefonts_nunito_200extralight_italic_nunito_200extralight_italic = 0x7f0f0002;

    public static int _node_modules_expogooglefonts_nunito_200extralight_nunito_200extralight = 0x7f0f0003;

    public static int _node_modules_expogooglefonts_nunito_300light_italic_nunito_300light_italic = 0x7f0f0004;

    public static int _node_modules_expogooglefonts_nunito_300light_nunito_300light = 0x7f0f0005;

    public static int _node_modules_expogooglefonts_nunito_400regular_italic_nunito_400regular_italic = 0x7f0f0006;

    public static int _node_modules_expogooglefonts_nunito_400regular_nunito_400regular = 0x7f0f0007;

    public static int _node_modules_expogooglefonts_nunito_500medium_italic_nunito_500medium_italic = 0x7f0f0008;

    public static int _node_modules_expogooglefonts_nunito_500medium_nunito_500medium = 0x7f0f0009;

    public static int _node_modules_expogooglefonts_nunito_600semibold_italic_nunito_600semibold_italic = 0x7f0f000a;

    public static int _node_modules_expogooglefonts_nunito_600semibold_nunito_600semibold = 0x7f0f000b;

    public static int _node_modules_expogooglefonts_nunito_700bold_italic_nunito_700bold_italic = 0x7f0f000c;

    public static int _node_modules_expogooglefonts_nunito_700bold_nunito_700bold = 0x7f0f000d;

    public static int _node_modules_expogooglefonts_nunito_800extrabold_italic_nunito_800extrabold_italic = 0x7f0f000e;

    public static int _node_modules_expogooglefonts_nunito_800extrabold_nunito_800extrabold = 0x7f0f000f;

    public static int _node_modules_expogooglefonts_nunito_900black_italic_nunito_900black_italic = 0x7f0f0010;

    public static int _node_modules_expogooglefonts_nunito_900black_nunito_900black = 0x7f0f0011;

    public static int keep = 0x7f0f0013;
  }
  public static final class string {
    private string() {}

    public static int app_name = 0x7f10001f;

    public static int expo_runtime_version = 0x7f100072;

    public static int expo_splash_screen_resize_mode = 0x7f100073;

    public static int expo_system_ui_user_interface_style = 0x7f100074;

    public static int gcm_defaultSenderId = 0x7f10007c;

    public static int google_api_key = 0x7f10007d;

    public static int google_app_id = 0x7f10007e;

    public static int google_crash_reporting_api_key = 0x7f10007f;

    public static int google_storage_bucket = 0x7f100080;

    public static int project_id = 0x7f100147;

    public static int react_native_dev_server_ip = 0x7f10014b;
  }
  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f11000d;

    public static int Theme_App_SplashScreen = 0x7f1102d5;
  }
}
