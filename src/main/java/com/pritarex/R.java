package com.pritarex;

public final class R {
  private R() {}

  public static final class drawable {
    public static int assets_icons_back = 2131165272;

    public static int assets_images_home_10_dodger = 2131165273;

    public static int assets_images_home_11_hurdles = 2131165274;

    public static int assets_images_home_12_javeline = 2131165275;

    public static int assets_images_home_13_zombieapocalypse = 2131165276;

    public static int assets_images_home_14_carrace = 2131165277;

    public static int assets_images_home_15_slotmachine = 2131165278;

    public static int assets_images_home_16_scale = 2131165279;

    public static int assets_images_home_17_catch_d_apples = 2131165280;

    public static int assets_images_home_18_abc_picture = 2131165281;

    public static int assets_images_home_19_volleyball = 2131165282;

    public static int assets_images_home_1_tetris = 2131165283;

    public static int assets_images_home_2_hoping = 2131165284;

    public static int assets_images_home_3_now_u_c_me = 2131165285;

    public static int assets_images_home_4_bubblebuster = 2131165286;

    public static int assets_images_home_5_robottargetshooting = 2131165287;

    public static int assets_images_home_6_simplesoccer = 2131165288;

    public static int assets_images_home_7_obstacles = 2131165289;

    public static int assets_images_home_8_puzzlematch = 2131165290;

    public static int assets_images_home_9_chop_n_grow = 2131165291;

    public static int assets_images_logo = 2131165292;

    public static int assets_images_logo_500 = 2131165293;

    public static int logo = 2131165341;

    public static int node_modules_reactnative_libraries_newappscreen_components_logo = 2131165371;

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131165372;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131165373;

    public static int rn_edit_text_material = 2131165392;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 2131296308;

    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 2131492864;

    public static int ic_launcher_round = 2131492865;

    private mipmap() {}
  }

  public static final class string {
    public static int app_id = 2131623965;

    public static int app_name = 2131623966;

    public static int banner_ad_unit_id = 2131623968;

    public static int no_internet_connection = 2131624114;

    public static int scroll_down = 2131624141;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 2131689482;

    private style() {}
  }
}
