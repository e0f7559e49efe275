package health.promptaid.app;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int activityBackground=0x7f06001b;
    public static int colorPrimary=0x7f060033;
    public static int iconBackground=0x7f06007b;
    public static int notification_icon_color=0x7f0603b7;
    public static int splashscreen_background=0x7f0603c7;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_logo=0x7f080077;
    public static int assets_splashicon=0x7f080078;
    public static int ic_launcher_background=0x7f080101;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon=0x7f080198;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask=0x7f080199;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon=0x7f08019a;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon=0x7f08019b;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon=0x7f08019c;
    public static int rn_edit_text_material=0x7f0801ae;
    public static int splashscreen_logo=0x7f0801b0;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port=0x7f0b0049;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher=0x7f100000;
    public static int ic_launcher_background=0x7f100001;
    public static int ic_launcher_foreground=0x7f100002;
    public static int ic_launcher_monochrome=0x7f100003;
    public static int ic_launcher_round=0x7f100004;
  }

  public static final class raw {
    private raw() {}

    public static int assets_sounds_request_alert=0x7f120000;
    public static int keep=0x7f120002;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign=0x7f120003;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo=0x7f120004;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons=0x7f120005;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather=0x7f120006;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome=0x7f120007;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands=0x7f120008;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular=0x7f120009;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid=0x7f12000a;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands=0x7f12000b;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular=0x7f12000c;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid=0x7f12000d;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto=0x7f12000e;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation=0x7f12000f;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons=0x7f120010;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons=0x7f120011;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons=0x7f120012;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons=0x7f120013;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons=0x7f120014;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial=0x7f120015;
    public static int node_modules_expogooglefonts_lato_100thin_italic_lato_100thin_italic=0x7f120016;
    public static int node_modules_expogooglefonts_lato_100thin_lato_100thin=0x7f120017;
    public static int node_modules_expogooglefonts_lato_300light_italic_lato_300light_italic=0x7f120018;
    public static int node_modules_expogooglefonts_lato_300light_lato_300light=0x7f120019;
    public static int node_modules_expogooglefonts_lato_400regular_italic_lato_400regular_italic=0x7f12001a;
    public static int node_modules_expogooglefonts_lato_400regular_lato_400regular=0x7f12001b;
    public static int node_modules_expogooglefonts_lato_700bold_italic_lato_700bold_italic=0x7f12001c;
    public static int node_modules_expogooglefonts_lato_700bold_lato_700bold=0x7f12001d;
    public static int node_modules_expogooglefonts_lato_900black_italic_lato_900black_italic=0x7f12001e;
    public static int node_modules_expogooglefonts_lato_900black_lato_900black=0x7f12001f;
    public static int notify=0x7f120020;
    public static int request_alert=0x7f120021;
  }

  public static final class string {
    private string() {}

    public static int app_name=0x7f13001d;
    public static int expo_splash_screen_resize_mode=0x7f1300b5;
    public static int react_native_dev_server_ip=0x7f130153;
  }

  public static final class style {
    private style() {}

    public static int AppTheme=0x7f14000d;
    public static int Theme_App_SplashScreen=0x7f140286;
  }
}
