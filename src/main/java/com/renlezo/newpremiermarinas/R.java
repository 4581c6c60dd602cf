package com.renlezo.newpremiermarinas;

public final class R {
  private R() {}

  public static final class anim {
    private anim() {}

    public static final int fade_in = 0x7f01001c;

    public static final int fade_in_fast = 0x7f01001d;

    public static final int fade_out = 0x7f01001e;

    public static final int fade_out_fast = 0x7f01001f;

    public static final int fragment_enter_default = 0x7f010020;

    public static final int fragment_exit_default = 0x7f010021;

    public static final int fragment_pop_enter_default = 0x7f010023;

    public static final int fragment_pop_exit_default = 0x7f010024;

    public static final int none = 0x7f010038;

    public static final int slide_in_left = 0x7f010039;

    public static final int slide_in_right = 0x7f01003a;

    public static final int slide_out_left = 0x7f01003b;

    public static final int slide_out_right = 0x7f01003c;
  }

  public static final class animator {
    private animator() {}

    public static final int always_elevated = 0x7f020000;
  }

  public static final class array {
    private array() {}

    public static final int boatyard_payment_success_message = 0x7f030000;
  }

  public static final class attr {
    private attr() {}

    public static final int attributeLabel = 0x7f040043;

    public static final int attributeValue = 0x7f040045;

    public static final int customBackground = 0x7f04019f;

    public static final int displayLabelOnly = 0x7f0401bd;

    public static final int iconResId = 0x7f04027b;

    public static final int inputType = 0x7f040292;

    public static final int isDividerVisible = 0x7f040294;

    public static final int isIconVisible = 0x7f040295;

    public static final int isNavigationIconVisible = 0x7f04029a;

    public static final int label = 0x7f0402be;

    public static final int labelTextSize = 0x7f0402c1;

    public static final int tbwiIconColorResId = 0x7f0404ad;

    public static final int tbwiIconResId = 0x7f0404ae;

    public static final int text = 0x7f0404b2;

    public static final int value = 0x7f040546;
  }

  public static final class color {
    private color() {}

    public static final int alto = 0x7f06001b;

    public static final int bg_color_grey = 0x7f060022;

    public static final int blue_charcoal = 0x7f060023;

    public static final int buttonNormalBackground = 0x7f06002e;

    public static final int cinderella = 0x7f060035;

    public static final int colorAccent = 0x7f060036;

    public static final int colorPrimary = 0x7f060037;

    public static final int colorPrimaryDark = 0x7f060038;

    public static final int colorPrimaryLight = 0x7f060039;

    public static final int color_active = 0x7f06003a;

    public static final int color_black = 0x7f06003b;

    public static final int color_depth_go = 0x7f06003c;

    public static final int color_depth_stop = 0x7f06003d;

    public static final int color_depth_warning = 0x7f06003e;

    public static final int color_error = 0x7f06003f;

    public static final int color_green = 0x7f060040;

    public static final int color_half_white = 0x7f060041;

    public static final int color_inactive = 0x7f060042;

    public static final int color_placeholder = 0x7f060043;

    public static final int color_red = 0x7f060044;

    public static final int color_transparent = 0x7f060045;

    public static final int color_white = 0x7f060046;

    public static final int default_grey = 0x7f060054;

    public static final int disabled_color = 0x7f06007f;

    public static final int divider_color = 0x7f060080;

    public static final int fragmentsBackground = 0x7f060085;

    public static final int fragments_background_color = 0x7f060086;

    public static final int ic_launcher_background = 0x7f060089;

    public static final int icon_color_white = 0x7f06008a;

    public static final int image_tint_color = 0x7f06008b;

    public static final int ios_butt_col = 0x7f06008c;

    public static final int jungle_green = 0x7f06008d;

    public static final int logo_anchor_color = 0x7f06008e;

    public static final int logo_circle_color = 0x7f06008f;

    public static final int logo_marinas_word_color = 0x7f060090;

    public static final int logo_premier_word_color = 0x7f060091;

    public static final int logo_wreath_color = 0x7f060092;

    public static final int marina_detail_buttons_color = 0x7f060243;

    public static final int mercury = 0x7f060311;

    public static final int midnight_blue = 0x7f060312;

    public static final int mine_shaft = 0x7f060313;

    public static final int nearMe = 0x7f06034b;

    public static final int neutral = 0x7f06034c;

    public static final int neutral10 = 0x7f06034d;

    public static final int peninsula_color = 0x7f060351;

    public static final int petrol_btn_color = 0x7f060352;

    public static final int prim = 0x7f060354;

    public static final int separator_color = 0x7f060363;

    public static final int silver = 0x7f060364;

    public static final int socket_unplugged_error_body = 0x7f060365;

    public static final int socket_unplugged_error_input_field = 0x7f060366;

    public static final int socket_unplugged_error_outline = 0x7f060367;

    public static final int swans_down = 0x7f060368;

    public static final int textIcon = 0x7f060370;

    public static final int text_color_black = 0x7f060371;

    public static final int text_color_dark_blue = 0x7f060372;

    public static final int text_color_white = 0x7f060373;

    public static final int text_main_color = 0x7f060374;

    public static final int tidesCardBackground = 0x7f060375;

    public static final int tides_color = 0x7f060376;

    public static final int today_tides_text_color = 0x7f060377;

    public static final int toolbar_title_color = 0x7f060378;

    public static final int tulip_tree = 0x7f06037b;

    public static final int vivid_violet = 0x7f06037c;

    public static final int whisper = 0x7f06037d;
  }

  public static final class dimen {
    private dimen() {}

    public static final int decoration_width = 0x7f070060;

    public static final int dimen_24dp = 0x7f070092;

    public static final int marina_details_icon_size = 0x7f070229;

    public static final int marina_details_icon_start_margin = 0x7f07022a;

    public static final int marina_grid_item_height = 0x7f07022b;

    public static final int renewals_data_horizontal_margin = 0x7f07035e;

    public static final int renewals_data_vertical_margin = 0x7f07035f;

    public static final int renewals_sections_margin = 0x7f070360;

    public static final int toolbar_text_size = 0x7f07036d;
  }

  public static final class drawable {
    private drawable() {}

    public static final int arrow_left = 0x7f080079;

    public static final int arrow_right = 0x7f08007a;

    public static final int background_dark_gradient = 0x7f08007d;

    public static final int background_green_with_border = 0x7f08007e;

    public static final int background_green_with_border_expanded = 0x7f08007f;

    public static final int background_grey_with_border = 0x7f080080;

    public static final int background_mystic_rounded_4dp = 0x7f080081;

    public static final int background_purple_rounded_no_border = 0x7f080082;

    public static final int background_purple_rounded_with_border = 0x7f080083;

    public static final int background_red_with_border = 0x7f080084;

    public static final int background_red_with_border_expanded = 0x7f080085;

    public static final int background_rounded_dark_blue_transparent = 0x7f080086;

    public static final int badge_app_update = 0x7f080087;

    public static final int bgr_bottom_sheet = 0x7f080088;

    public static final int bgr_bottom_sheet_drag_view = 0x7f080089;

    public static final int bgr_dry_stack_pontoon = 0x7f08008a;

    public static final int bgr_manage_electricity = 0x7f08008b;

    public static final int bgr_near_me = 0x7f08008c;

    public static final int bgr_rounded_corners_button = 0x7f08008d;

    public static final int bgr_rounded_corners_whisper = 0x7f08008e;

    public static final int bgr_rounded_corners_white = 0x7f08008f;

    public static final int bgr_rounded_corners_white_4dp = 0x7f080090;

    public static final int bgr_rounded_corners_white_chosen = 0x7f080091;

    public static final int bgr_rounded_corners_white_chosen_dark_border = 0x7f080092;

    public static final int bgr_rounded_edit_text = 0x7f080093;

    public static final int bgr_rounded_edit_text_disabled = 0x7f080094;

    public static final int bgr_rounded_edit_text_grey = 0x7f080095;

    public static final int bgr_rounded_edit_text_red = 0x7f080096;

    public static final int bgr_rounded_spinner = 0x7f080097;

    public static final int bgr_rounded_transparent_white_stroke = 0x7f080098;

    public static final int bgr_rounded_white_purple_stroke = 0x7f080099;

    public static final int bgr_tides_marina_details = 0x7f08009a;

    public static final int bgr_transparent_white_border = 0x7f08009b;

    public static final int bolt = 0x7f08009c;

    public static final int button_background_dark_blue_rounded = 0x7f0800a5;

    public static final int button_background_gray_rounded = 0x7f0800a6;

    public static final int button_background_purple_rounded = 0x7f0800a7;

    public static final int button_enabled_state_selector = 0x7f0800a8;

    public static final int checkbox_selector = 0x7f0800ac;

    public static final int chevron_left = 0x7f0800ad;

    public static final int chevron_right = 0x7f0800ae;

    public static final int circle_shape = 0x7f0800af;

    public static final int close = 0x7f0800b0;

    public static final int content_save = 0x7f0800c6;

    public static final int gosport_dry_stack = 0x7f0801c7;

    public static final int ic_add = 0x7f0801c8;

    public static final int ic_add_from_gallery = 0x7f0801c9;

    public static final int ic_all_marinas = 0x7f0801ca;

    public static final int ic_anchor = 0x7f0801cb;

    public static final int ic_anchor_new = 0x7f0801cc;

    public static final int ic_arrow_down = 0x7f0801ce;

    public static final int ic_arrow_down_grey = 0x7f0801cf;

    public static final int ic_arrow_drop_down = 0x7f0801d0;

    public static final int ic_arrow_forward = 0x7f0801d1;

    public static final int ic_arrow_right_more = 0x7f0801d2;

    public static final int ic_baseline_near_me = 0x7f0801d4;

    public static final int ic_bin = 0x7f0801d5;

    public static final int ic_boat_cradle = 0x7f0801d6;

    public static final int ic_boat_cradle_new = 0x7f0801d7;

    public static final int ic_boat_icon = 0x7f0801d8;

    public static final int ic_book_dry_stack_launch_new = 0x7f0801d9;

    public static final int ic_building = 0x7f0801da;

    public static final int ic_building_rounded = 0x7f0801db;

    public static final int ic_calendar = 0x7f0801dc;

    public static final int ic_call = 0x7f0801dd;

    public static final int ic_call_new = 0x7f0801de;

    public static final int ic_cancel = 0x7f0801df;

    public static final int ic_cancel_new = 0x7f0801e0;

    public static final int ic_card_type = 0x7f0801e1;

    public static final int ic_checkbox_checked = 0x7f0801e2;

    public static final int ic_checkbox_checked_green = 0x7f0801e3;

    public static final int ic_checkbox_unchecked = 0x7f0801e4;

    public static final int ic_club_wifi = 0x7f0801ea;

    public static final int ic_credit_card = 0x7f0801eb;

    public static final int ic_depart = 0x7f0801ec;

    public static final int ic_depart_new = 0x7f0801ed;

    public static final int ic_done_white = 0x7f0801ee;

    public static final int ic_dry_stack_launch_now = 0x7f0801ef;

    public static final int ic_edit = 0x7f0801f0;

    public static final int ic_email = 0x7f0801f1;

    public static final int ic_email_new = 0x7f0801f2;

    public static final int ic_error = 0x7f0801f3;

    public static final int ic_error_warning = 0x7f0801f4;

    public static final int ic_forklift = 0x7f0801f5;

    public static final int ic_fuel = 0x7f0801f6;

    public static final int ic_get_directions_to_marina_new = 0x7f0801f7;

    public static final int ic_home = 0x7f0801f8;

    public static final int ic_home_new = 0x7f0801f9;

    public static final int ic_house = 0x7f0801fa;

    public static final int ic_insurance_banner = 0x7f0801fb;

    public static final int ic_insurance_new = 0x7f0801fc;

    public static final int ic_key = 0x7f0801fd;

    public static final int ic_key_rounded = 0x7f0801fe;

    public static final int ic_launch = 0x7f080200;

    public static final int ic_launch_dry_stack_now = 0x7f080201;

    public static final int ic_launcher_background = 0x7f080202;

    public static final int ic_launcher_foreground = 0x7f080203;

    public static final int ic_logo = 0x7f080204;

    public static final int ic_logo_brighton = 0x7f080205;

    public static final int ic_logo_chichester = 0x7f080206;

    public static final int ic_logo_deacons = 0x7f080207;

    public static final int ic_logo_east_cowes = 0x7f080208;

    public static final int ic_logo_falmouth = 0x7f080209;

    public static final int ic_logo_gosport = 0x7f08020a;

    public static final int ic_logo_haslar = 0x7f08020b;

    public static final int ic_logo_nossondart = 0x7f08020c;

    public static final int ic_logo_portland = 0x7f08020d;

    public static final int ic_logo_portsolent = 0x7f08020e;

    public static final int ic_logo_southsea = 0x7f08020f;

    public static final int ic_logo_sovereignharbour = 0x7f080210;

    public static final int ic_logo_swanwick = 0x7f080211;

    public static final int ic_logo_trafalgar = 0x7f080212;

    public static final int ic_logo_universal = 0x7f080213;

    public static final int ic_logo_weymouth = 0x7f080214;

    public static final int ic_lowering = 0x7f080215;

    public static final int ic_loyalty_reward = 0x7f080216;

    public static final int ic_loyalty_reward_new = 0x7f080217;

    public static final int ic_maintenance = 0x7f08021b;

    public static final int ic_maintenance_new = 0x7f08021c;

    public static final int ic_manage_booking_visitors = 0x7f08021d;

    public static final int ic_manage_booking_visitors_rounded = 0x7f08021e;

    public static final int ic_manage_electricity = 0x7f08021f;

    public static final int ic_manage_electricity_new = 0x7f080220;

    public static final int ic_marina_brighton = 0x7f080221;

    public static final int ic_marina_brington_small = 0x7f080222;

    public static final int ic_marina_chichester = 0x7f080223;

    public static final int ic_marina_chichester_small = 0x7f080224;

    public static final int ic_marina_deacons = 0x7f080225;

    public static final int ic_marina_deacons_small = 0x7f080226;

    public static final int ic_marina_details_brighton = 0x7f080227;

    public static final int ic_marina_details_chichester = 0x7f080228;

    public static final int ic_marina_details_eastbourne = 0x7f080229;

    public static final int ic_marina_details_falmouth = 0x7f08022a;

    public static final int ic_marina_details_gosport = 0x7f08022b;

    public static final int ic_marina_details_noss = 0x7f08022c;

    public static final int ic_marina_details_port_solent = 0x7f08022d;

    public static final int ic_marina_details_southsea = 0x7f08022e;

    public static final int ic_marina_details_swanwick = 0x7f08022f;

    public static final int ic_marina_details_universal = 0x7f080230;

    public static final int ic_marina_east_cowes = 0x7f080231;

    public static final int ic_marina_east_cowes_small = 0x7f080232;

    public static final int ic_marina_estbourne = 0x7f080233;

    public static final int ic_marina_falmouth = 0x7f080234;

    public static final int ic_marina_falmouth_small = 0x7f080235;

    public static final int ic_marina_gosport = 0x7f080236;

    public static final int ic_marina_gosport_small = 0x7f080237;

    public static final int ic_marina_haslar = 0x7f080238;

    public static final int ic_marina_haslar_small = 0x7f080239;

    public static final int ic_marina_noss = 0x7f08023a;

    public static final int ic_marina_noss_on_dart_small = 0x7f08023b;

    public static final int ic_marina_port_solent = 0x7f08023c;

    public static final int ic_marina_port_solent_small = 0x7f08023d;

    public static final int ic_marina_portland = 0x7f08023e;

    public static final int ic_marina_portland_small = 0x7f08023f;

    public static final int ic_marina_southsea = 0x7f080240;

    public static final int ic_marina_southsea_small = 0x7f080241;

    public static final int ic_marina_sovereign_harbour = 0x7f080242;

    public static final int ic_marina_sovereign_harbour_small = 0x7f080243;

    public static final int ic_marina_swanwick = 0x7f080244;

    public static final int ic_marina_swanwick_small = 0x7f080245;

    public static final int ic_marina_trafalgar = 0x7f080246;

    public static final int ic_marina_trafalgar_small = 0x7f080247;

    public static final int ic_marina_universal = 0x7f080248;

    public static final int ic_marina_universal_small = 0x7f080249;

    public static final int ic_marina_weymouth = 0x7f08024a;

    public static final int ic_marina_weymouth_small = 0x7f08024b;

    public static final int ic_my_boats_new = 0x7f080250;

    public static final int ic_my_details_new = 0x7f080251;

    public static final int ic_pay_by_bank = 0x7f080252;

    public static final int ic_person_my_details = 0x7f080253;

    public static final int ic_pin = 0x7f080254;

    public static final int ic_premier_marinas_logo_colored = 0x7f080255;

    public static final int ic_premier_marinas_logo_white = 0x7f080256;

    public static final int ic_premier_marinas_logo_with_text = 0x7f080257;

    public static final int ic_profile = 0x7f080258;

    public static final int ic_push_default_small = 0x7f080259;

    public static final int ic_renewals = 0x7f08025a;

    public static final int ic_renewals_new = 0x7f08025b;

    public static final int ic_report_maintenance = 0x7f08025c;

    public static final int ic_return_boat = 0x7f08025d;

    public static final int ic_rising = 0x7f08025e;

    public static final int ic_service_rack = 0x7f080260;

    public static final int ic_settings_insurance = 0x7f080261;

    public static final int ic_socket_connected_24 = 0x7f080262;

    public static final int ic_socket_unplugged = 0x7f080263;

    public static final int ic_spinner_arrow = 0x7f080264;

    public static final int ic_splash_banner = 0x7f080265;

    public static final int ic_take_photo = 0x7f080266;

    public static final int ic_tides = 0x7f080267;

    public static final int ic_tides_new = 0x7f080268;

    public static final int ic_toolbar_logo = 0x7f080269;

    public static final int ic_user = 0x7f08026a;

    public static final int ic_visa = 0x7f08026b;

    public static final int ic_warning = 0x7f08026c;

    public static final int ic_warning_green = 0x7f08026d;

    public static final int ic_weather_clear_day = 0x7f08026e;

    public static final int ic_weather_clear_day_light = 0x7f08026f;

    public static final int ic_weather_clear_day_night = 0x7f080270;

    public static final int ic_weather_drizzle_dark = 0x7f080271;

    public static final int ic_weather_drizzle_light = 0x7f080272;

    public static final int ic_weather_fog_dark = 0x7f080273;

    public static final int ic_weather_fog_light = 0x7f080274;

    public static final int ic_weather_freezing_drizzle_dark = 0x7f080275;

    public static final int ic_weather_freezing_drizzle_light = 0x7f080276;

    public static final int ic_weather_freezing_fog_dark = 0x7f080277;

    public static final int ic_weather_freezing_fog_light = 0x7f080278;

    public static final int ic_weather_heavy_drizzle_dark = 0x7f080279;

    public static final int ic_weather_heavy_drizzle_light = 0x7f08027a;

    public static final int ic_weather_heavy_freezing_rain_day_dark = 0x7f08027b;

    public static final int ic_weather_heavy_freezing_rain_day_light = 0x7f08027c;

    public static final int ic_weather_heavy_freezing_rain_night_dark = 0x7f08027d;

    public static final int ic_weather_heavy_freezing_rain_night_light = 0x7f08027e;

    public static final int ic_weather_heavy_rain_dark = 0x7f08027f;

    public static final int ic_weather_heavy_rain_light = 0x7f080280;

    public static final int ic_weather_heavy_showers_day_dark = 0x7f080281;

    public static final int ic_weather_heavy_showers_day_light = 0x7f080282;

    public static final int ic_weather_heavy_showers_night_dark = 0x7f080283;

    public static final int ic_weather_heavy_showers_night_light = 0x7f080284;

    public static final int ic_weather_heavy_snow_dark = 0x7f080285;

    public static final int ic_weather_heavy_snow_light = 0x7f080286;

    public static final int ic_weather_heavy_snow_showers_day_dark = 0x7f080287;

    public static final int ic_weather_heavy_snow_showers_day_light = 0x7f080288;

    public static final int ic_weather_heavy_snow_showers_night_dark = 0x7f080289;

    public static final int ic_weather_heavy_snow_showers_night_light = 0x7f08028a;

    public static final int ic_weather_light_drizzle_dark = 0x7f08028b;

    public static final int ic_weather_light_freezing_rain_dark = 0x7f08028c;

    public static final int ic_weather_light_freezing_rain_light = 0x7f08028d;

    public static final int ic_weather_light_rain_dark = 0x7f08028e;

    public static final int ic_weather_light_rain_light = 0x7f08028f;

    public static final int ic_weather_light_shower_day_dark = 0x7f080290;

    public static final int ic_weather_light_shower_day_light = 0x7f080291;

    public static final int ic_weather_light_shower_night_dark = 0x7f080292;

    public static final int ic_weather_light_shower_night_light = 0x7f080293;

    public static final int ic_weather_light_snow_dark = 0x7f080294;

    public static final int ic_weather_light_snow_light = 0x7f080295;

    public static final int ic_weather_light_snow_showers_day_dark = 0x7f080296;

    public static final int ic_weather_light_snow_showers_day_light = 0x7f080297;

    public static final int ic_weather_light_snow_showers_night_dark = 0x7f080298;

    public static final int ic_weather_light_snow_showers_night_light = 0x7f080299;

    public static final int ic_weather_overcast_dark = 0x7f08029a;

    public static final int ic_weather_overcast_light = 0x7f08029b;

    public static final int ic_weather_partly_cloudy_dark = 0x7f08029c;

    public static final int ic_weather_partly_cloudy_light = 0x7f08029d;

    public static final int ic_weather_rain_dark = 0x7f08029e;

    public static final int ic_weather_rain_light = 0x7f08029f;

    public static final int ic_weather_showers_day_dark = 0x7f0802a0;

    public static final int ic_weather_showers_day_light = 0x7f0802a1;

    public static final int ic_weather_showers_night_dark = 0x7f0802a2;

    public static final int ic_weather_showers_night_light = 0x7f0802a3;

    public static final int ic_weather_snow_dark = 0x7f0802a4;

    public static final int ic_weather_snow_grains_dark = 0x7f0802a5;

    public static final int ic_weather_snow_grains_light = 0x7f0802a6;

    public static final int ic_weather_snow_light = 0x7f0802a7;

    public static final int ic_weather_thunderstorm_dark = 0x7f0802a8;

    public static final int ic_weather_thunderstorm_light = 0x7f0802a9;

    public static final int ic_website = 0x7f0802aa;

    public static final int ic_website_rounded = 0x7f0802ab;

    public static final int ic_wifi = 0x7f0802ac;

    public static final int ic_wifi_new = 0x7f0802ad;

    public static final int img_welcome_screen = 0x7f0802af;

    public static final int insurance_banner_blue = 0x7f0802b0;

    public static final int launch_screen = 0x7f0802b1;

    public static final int loader = 0x7f0802b2;

    public static final int logo_launch = 0x7f0802b3;

    public static final int marina_universal = 0x7f0802bf;

    public static final int minus_box = 0x7f0802ce;

    public static final int payment_complete_header = 0x7f080301;

    public static final int plus_box = 0x7f080302;

    public static final int pontoon = 0x7f080303;

    public static final int scrollbar_thumb = 0x7f080304;

    public static final int scrollbar_track = 0x7f080305;

    public static final int settings = 0x7f080306;

    public static final int today_tides_bg = 0x7f080308;

    public static final int toolbar_logo = 0x7f080309;

    public static final int white_color_drawable = 0x7f08030c;

    public static final int wifi = 0x7f08030d;
  }

  public static final class font {
    private font() {}

    public static final int roboto_medium = 0x7f090000;
  }

  public static final class ViewIds {
    private ViewIds() {}

    public static final int accChooseSpinner = 0x7f0a004f;

    public static final int acceptTermsBtn = 0x7f0a0051;

    public static final int accountNoLabel = 0x7f0a0073;

    public static final int accountNoValue = 0x7f0a0074;

    public static final int accountNumberEditText = 0x7f0a0075;

    public static final int accountNumberText = 0x7f0a0076;

    public static final int accountStatusCard = 0x7f0a0077;

    public static final int actionBtn = 0x7f0a0079;

    public static final int actionIcon = 0x7f0a007c;

    public static final int action_details_to_all_events = 0x7f0a0087;

    public static final int action_details_to_all_marinas = 0x7f0a0088;

    public static final int action_details_to_all_news = 0x7f0a0089;

    public static final int action_details_to_depart_marina = 0x7f0a008a;

    public static final int action_details_to_dry_stack = 0x7f0a008b;

    public static final int action_details_to_login = 0x7f0a008c;

    public static final int action_details_to_manage_electricity = 0x7f0a008d;

    public static final int action_details_to_manage_electricity_v2 = 0x7f0a008e;

    public static final int action_details_to_onsite_businesses = 0x7f0a008f;

    public static final int action_details_to_pontoon = 0x7f0a0090;

    public static final int action_details_to_report_maintenance = 0x7f0a0091;

    public static final int action_details_to_settings = 0x7f0a0092;

    public static final int action_details_to_tides = 0x7f0a0093;

    public static final int action_details_to_weather = 0x7f0a0094;

    public static final int action_details_to_wifi_main = 0x7f0a0095;

    public static final int action_grid_to_details = 0x7f0a0097;

    public static final int action_login_to_marina_details = 0x7f0a0099;

    public static final int action_login_to_settings = 0x7f0a009a;

    public static final int action_login_to_signup = 0x7f0a009b;

    public static final int action_onsite_businesses_list_to_onsite_business_details = 0x7f0a00a1;

    public static final int action_signup_to_settings = 0x7f0a00a2;

    public static final int action_wifi_main_to_wifi_connect = 0x7f0a00a4;

    public static final int action_wifi_main_to_wifi_support = 0x7f0a00a5;

    public static final int addFromGallery = 0x7f0a00a9;

    public static final int addPhotoButton = 0x7f0a00aa;

    public static final int additionalCarRegistrationInputView = 0x7f0a00ab;

    public static final int addressCard = 0x7f0a00ac;

    public static final int addressDetailsContainer = 0x7f0a00ad;

    public static final int addressLine1 = 0x7f0a00ae;

    public static final int addressLine1InputView = 0x7f0a00af;

    public static final int addressLine2 = 0x7f0a00b0;

    public static final int addressLine2InputView = 0x7f0a00b1;

    public static final int addressTitle = 0x7f0a00b2;

    public static final int advancedOptionsContainer = 0x7f0a00b5;

    public static final int advancedOptionsLabel = 0x7f0a00b6;

    public static final int airTemp = 0x7f0a00b7;

    public static final int airTemperature = 0x7f0a00b8;

    public static final int alertTypesTitle = 0x7f0a00ba;

    public static final int allEventsFragment = 0x7f0a00bd;

    public static final int allNewsFragment = 0x7f0a00be;

    public static final int amount = 0x7f0a00c1;

    public static final int amountLabel = 0x7f0a00c2;

    public static final int amountValue = 0x7f0a00c3;

    public static final int appNotificationsGroup = 0x7f0a00c9;

    public static final int appNotificationsLabel = 0x7f0a00ca;

    public static final int appNotificationsTitle = 0x7f0a00cb;

    public static final int appUpdateBanner = 0x7f0a00cc;

    public static final int appVersion = 0x7f0a00cd;

    public static final int appbar = 0x7f0a00ce;

    public static final int arrow = 0x7f0a00d0;

    public static final int assignedSocket = 0x7f0a00d2;

    public static final int backToMarinaOption = 0x7f0a00d8;

    public static final int bankMessage = 0x7f0a00d9;

    public static final int bankPaymentFragment = 0x7f0a00da;

    public static final int barrier_diesel = 0x7f0a00dc;

    public static final int barrier_petrol = 0x7f0a00dd;

    public static final int beamSpinner = 0x7f0a00df;

    public static final int berthingLoyaltyReward = 0x7f0a00e2;

    public static final int berthingLoyaltyRewardText = 0x7f0a00e3;

    public static final int berthingLoyaltySection = 0x7f0a00e4;

    public static final int berthingPrice = 0x7f0a00e5;

    public static final int billingAddressChooser = 0x7f0a00e7;

    public static final int billingAddressLabel = 0x7f0a00e8;

    public static final int boat = 0x7f0a00ea;

    public static final int boatDetailsFragment = 0x7f0a00eb;

    public static final int boatName = 0x7f0a00ec;

    public static final int boatsContainer = 0x7f0a00ed;

    public static final int boatsGroup = 0x7f0a00ee;

    public static final int boatsListFragment = 0x7f0a00ef;

    public static final int boatsRecyclerView = 0x7f0a00f0;

    public static final int boatsWithLoyaltyRewardsList = 0x7f0a00f1;

    public static final int boatyardBookingBreakdownSection = 0x7f0a00f2;

    public static final int boatyardBookingDate = 0x7f0a00f3;

    public static final int boatyardBookingDetailsFragment = 0x7f0a00f4;

    public static final int boatyardBookingName = 0x7f0a00f5;

    public static final int boatyardBookingPaymentConfirmationFragment = 0x7f0a00f6;

    public static final int boatyardBookingPaymentFailure = 0x7f0a00f7;

    public static final int boatyardBookingPaymentFragment = 0x7f0a00f8;

    public static final int boatyardBookingPaymentSuccess = 0x7f0a00f9;

    public static final int boatyardBookingStorageSection = 0x7f0a00fa;

    public static final int boatyardBookingWorkOrders = 0x7f0a00fb;

    public static final int boatyardBookingsContainer = 0x7f0a00fc;

    public static final int boatyardBookingsListFragment = 0x7f0a00fd;

    public static final int boatyardBookingsRv = 0x7f0a00fe;

    public static final int boatyardOverallPaymentSection = 0x7f0a00ff;

    public static final int boatyardReward = 0x7f0a0100;

    public static final int boatyardRewardContainer = 0x7f0a0101;

    public static final int boatyardRewardSection = 0x7f0a0102;

    public static final int boatyardRewardText = 0x7f0a0103;

    public static final int boatyardServiceSection = 0x7f0a0104;

    public static final int boatyardWorkOrdersSection = 0x7f0a0105;

    public static final int bookingCost = 0x7f0a0106;

    public static final int bookingsList = 0x7f0a0107;

    public static final int bottomSheetModalDrag = 0x7f0a0109;

    public static final int btnAllEvents = 0x7f0a0113;

    public static final int btnAllNews = 0x7f0a0114;

    public static final int btnCallReception = 0x7f0a0115;

    public static final int btnCancelAddPermission = 0x7f0a0116;

    public static final int btnCancelBooking = 0x7f0a0117;

    public static final int btnCancelEditPermission = 0x7f0a0118;

    public static final int btnDownloadMarinaGuide = 0x7f0a0119;

    public static final int btnGetDirections = 0x7f0a011a;

    public static final int btnGoBack = 0x7f0a011b;

    public static final int btnGoToGooglePlay = 0x7f0a011c;

    public static final int btnKeyManagementAuthUserRemove = 0x7f0a011d;

    public static final int btnKeyManagementNewPermission = 0x7f0a011e;

    public static final int btnLogin = 0x7f0a011f;

    public static final int btnMakeBooking = 0x7f0a0120;

    public static final int btnNegativeAction = 0x7f0a0121;

    public static final int btnNextPeriod = 0x7f0a0122;

    public static final int btnOnsiteBusinessCall = 0x7f0a0123;

    public static final int btnOnsiteBusinessDirections = 0x7f0a0124;

    public static final int btnOnsiteBusinessWebsite = 0x7f0a0125;

    public static final int btnOnsiteBusinesses = 0x7f0a0126;

    public static final int btnPositiveAction = 0x7f0a0127;

    public static final int btnPreBookLaunch = 0x7f0a0128;

    public static final int btnPrevPeriod = 0x7f0a0129;

    public static final int btnRegister = 0x7f0a012a;

    public static final int btnRequestBooking = 0x7f0a012b;

    public static final int btnRequestNow = 0x7f0a012c;

    public static final int btnRequestPontoon = 0x7f0a012d;

    public static final int btnRequestServiceRack = 0x7f0a012e;

    public static final int btnResendPaymentRequest = 0x7f0a012f;

    public static final int btnSave = 0x7f0a0130;

    public static final int btnSavePermission = 0x7f0a0131;

    public static final int btnSavePermissionUpdate = 0x7f0a0132;

    public static final int btnSendEmail = 0x7f0a0133;

    public static final int btnSignUp = 0x7f0a0134;

    public static final int btnViewAllMarinas = 0x7f0a0135;

    public static final int btnViewBookings = 0x7f0a0136;

    public static final int callBtn = 0x7f0a0139;

    public static final int callNowBtn = 0x7f0a013b;

    public static final int cancel = 0x7f0a013c;

    public static final int cancelBooking = 0x7f0a013d;

    public static final int cancelBtn = 0x7f0a013e;

    public static final int cardPaymentCheckbox = 0x7f0a0141;

    public static final int cardPaymentContainer = 0x7f0a0142;

    public static final int cardPaymentExplanationLabel = 0x7f0a0143;

    public static final int cardPaymentIcon = 0x7f0a0144;

    public static final int cardPaymentLabel = 0x7f0a0145;

    public static final int cardPaymentVisaIcon = 0x7f0a0146;

    public static final int changePhoto = 0x7f0a0150;

    public static final int chooseRenewalLabel = 0x7f0a0153;

    public static final int cillDepth = 0x7f0a0155;

    public static final int cillGate = 0x7f0a0156;

    public static final int clickInterceptor = 0x7f0a0159;

    public static final int closeBtn = 0x7f0a015d;

    public static final int collapsing_toolbar = 0x7f0a0160;

    public static final int companyLabel = 0x7f0a0163;

    public static final int companyValue = 0x7f0a0164;

    public static final int conditions = 0x7f0a0166;

    public static final int confirmButton = 0x7f0a0167;

    public static final int confirmPasswordEditText = 0x7f0a0168;

    public static final int confirmPaymentBtn = 0x7f0a0169;

    public static final int connectAnotherDeviceBtn = 0x7f0a016b;

    public static final int contactDetailsTitle = 0x7f0a016d;

    public static final int containerAddPermission = 0x7f0a016f;

    public static final int containerAuthorizationList = 0x7f0a0170;

    public static final int containerBoat = 0x7f0a0171;

    public static final int containerBoatsSelector = 0x7f0a0172;

    public static final int containerBookingsAvailable = 0x7f0a0173;

    public static final int containerDaysWarning = 0x7f0a0174;

    public static final int containerIssuedTo = 0x7f0a0175;

    public static final int containerKeyManagement = 0x7f0a0176;

    public static final int containerKeyManagementAuthorizedUserDates = 0x7f0a0177;

    public static final int containerKeysRequestHint = 0x7f0a0178;

    public static final int containerNoBookings = 0x7f0a0179;

    public static final int containerUpdatePermission = 0x7f0a017a;

    public static final int container_nested_scroll = 0x7f0a017b;

    public static final int container_onsite_scroll = 0x7f0a017c;

    public static final int container_scroll = 0x7f0a017d;

    public static final int contentGroup = 0x7f0a017f;

    public static final int continueAsGuestBtn = 0x7f0a0182;

    public static final int continueBtn = 0x7f0a0183;

    public static final int contractStartDate = 0x7f0a0185;

    public static final int contractTotal = 0x7f0a0186;

    public static final int copyrightText = 0x7f0a0188;

    public static final int cost = 0x7f0a018a;

    public static final int county = 0x7f0a018d;

    public static final int countyInputView = 0x7f0a018e;

    public static final int currentBalance = 0x7f0a0190;

    public static final int currentBalanceCard = 0x7f0a0191;

    public static final int currentBalanceLastUpdated = 0x7f0a0192;

    public static final int currentBalanceLastUpdatedValue = 0x7f0a0193;

    public static final int currentBalanceTitle = 0x7f0a0194;

    public static final int date = 0x7f0a019b;

    public static final int dateErrorMessage = 0x7f0a019c;

    public static final int dateTime = 0x7f0a019d;

    public static final int dates = 0x7f0a019f;

    public static final int dayOfWeekLabel = 0x7f0a01a0;

    public static final int dayText = 0x7f0a01a1;

    public static final int departButton = 0x7f0a01a7;

    public static final int departFromMarinaCard = 0x7f0a01a8;

    public static final int departMarinaFragment = 0x7f0a01a9;

    public static final int depthSection = 0x7f0a01ab;

    public static final int description = 0x7f0a01ac;

    public static final int details_scroll_content = 0x7f0a01b2;

    public static final int details_swipe_to_refresh = 0x7f0a01b3;

    public static final int dimensionsCard = 0x7f0a01b6;

    public static final int dimensionsTitle = 0x7f0a01b7;

    public static final int discountContainer = 0x7f0a01bd;

    public static final int divider = 0x7f0a01bf;

    public static final int divider0 = 0x7f0a01c0;

    public static final int divider1 = 0x7f0a01c1;

    public static final int divider2 = 0x7f0a01c2;

    public static final int donateToWellcomeTrustButton = 0x7f0a01c3;

    public static final int donateToWellcomeTrustSection = 0x7f0a01c4;

    public static final int donateVoucher = 0x7f0a01c5;

    public static final int draftSpinner = 0x7f0a01c6;

    public static final int dryStackBookingsFragment = 0x7f0a01d0;

    public static final int dryStackFragment = 0x7f0a01d1;

    public static final int dryStackFragmentToUpcomingBookingsFragment = 0x7f0a01d2;

    public static final int dryStackHeaderTitle = 0x7f0a01d3;

    public static final int dryStackInfo = 0x7f0a01d4;

    public static final int dryStackInfoContainer = 0x7f0a01d5;

    public static final int dryStackNotificationsFragment = 0x7f0a01d6;

    public static final int dryStackSettingsContainer = 0x7f0a01d7;

    public static final int editBoatContainer = 0x7f0a01dd;

    public static final int editInsuranceContainer = 0x7f0a01de;

    public static final int edtDateFrom = 0x7f0a01e1;

    public static final int edtDateTo = 0x7f0a01e2;

    public static final int edtDateToUpdate = 0x7f0a01e3;

    public static final int edtKeyManagementFirstName = 0x7f0a01e4;

    public static final int edtKeyManagementFirstNameUpdate = 0x7f0a01e5;

    public static final int edtKeyManagementLastName = 0x7f0a01e6;

    public static final int electricityNotificationsContainer = 0x7f0a01e8;

    public static final int electricityNotificationsFragment = 0x7f0a01e9;

    public static final int electricity_v2_header = 0x7f0a01ea;

    public static final int email = 0x7f0a01eb;

    public static final int emailBtn = 0x7f0a01ec;

    public static final int emailEditText = 0x7f0a01ed;

    public static final int emailInputView = 0x7f0a01ee;

    public static final int emailNotificationsGroup = 0x7f0a01ef;

    public static final int emailNotificationsLabel = 0x7f0a01f0;

    public static final int emailNotificationsTitle = 0x7f0a01f1;

    public static final int enhancedBoatyardRewardSection = 0x7f0a01f6;

    public static final int enhancedRewardAmount = 0x7f0a01f7;

    public static final int enhancedRewardAvailabilityInfo = 0x7f0a01f8;

    public static final int errorIcon = 0x7f0a01fb;

    public static final int errorMessage = 0x7f0a01fc;

    public static final int errorText = 0x7f0a01fd;

    public static final int events = 0x7f0a01fe;

    public static final int eventsRecyclerView = 0x7f0a01ff;

    public static final int existingAddressBtn = 0x7f0a0200;

    public static final int existingAddressDetails = 0x7f0a0201;

    public static final int existingAddressRadioButton = 0x7f0a0202;

    public static final int existingAddressTextView = 0x7f0a0203;

    public static final int fieldDropDownTextView = 0x7f0a0209;

    public static final int finalBookingTotal = 0x7f0a020e;

    public static final int footer1 = 0x7f0a0219;

    public static final int footer2 = 0x7f0a021a;

    public static final int freeFlow = 0x7f0a021d;

    public static final int freeFlowSection = 0x7f0a021e;

    public static final int fuelPricesContainer = 0x7f0a0220;

    public static final int fuelPricesDiscountInfoCard = 0x7f0a0221;

    public static final int fuelPricesFragment = 0x7f0a0222;

    public static final int fuelTypeSpinner = 0x7f0a0223;

    public static final int fuel_prices_diesel_btn = 0x7f0a0224;

    public static final int fuel_prices_diesel_card = 0x7f0a0225;

    public static final int fuel_prices_diesel_note = 0x7f0a0226;

    public static final int fuel_prices_petrol_btn = 0x7f0a0227;

    public static final int fuel_prices_petrol_card = 0x7f0a0228;

    public static final int fuel_prices_price_diesel_subtitle = 0x7f0a0229;

    public static final int fuel_prices_price_diesel_title = 0x7f0a022a;

    public static final int fuel_prices_price_petrol_subtitle = 0x7f0a022b;

    public static final int fuel_prices_price_petrol_title = 0x7f0a022c;

    public static final int fuel_prices_savings_diesel_subtitle = 0x7f0a022d;

    public static final int fuel_prices_savings_diesel_title = 0x7f0a022e;

    public static final int fuel_prices_savings_petrol_subtitle = 0x7f0a022f;

    public static final int fuel_prices_savings_petrol_title = 0x7f0a0230;

    public static final int guideProgressBar = 0x7f0a023b;

    public static final int guideProgressText = 0x7f0a023c;

    public static final int guideline = 0x7f0a023d;

    public static final int guideline_center_diesel = 0x7f0a023e;

    public static final int guideline_center_petrol = 0x7f0a023f;

    public static final int guideline_v_1 = 0x7f0a0240;

    public static final int guideline_v_2 = 0x7f0a0241;

    public static final int header = 0x7f0a0242;

    public static final int headerBarrier = 0x7f0a0243;

    public static final int height = 0x7f0a0245;

    public static final int heightText = 0x7f0a0246;

    public static final int highTides = 0x7f0a0248;

    public static final int hintTv = 0x7f0a0249;

    public static final int homeMarina = 0x7f0a024c;

    public static final int homeMarinaContainer = 0x7f0a024d;

    public static final int homeMarinaIcon = 0x7f0a024e;

    public static final int homeMarinaValue = 0x7f0a024f;

    public static final int houseNumberInputView = 0x7f0a0253;

    public static final int htLabel = 0x7f0a0254;

    public static final int icon = 0x7f0a0255;

    public static final int iconKeyManagementAuthorizedEdit = 0x7f0a0256;

    public static final int iconWarning = 0x7f0a0257;

    public static final int image = 0x7f0a025d;

    public static final int imageArrow = 0x7f0a025e;

    public static final int imageBackground = 0x7f0a025f;

    public static final int imageBusinessLogo = 0x7f0a0260;

    public static final int infoMessage = 0x7f0a0269;

    public static final int inputEditText = 0x7f0a026a;

    public static final int insurance = 0x7f0a026b;

    public static final int insuranceCompanyInputView = 0x7f0a026c;

    public static final int insuranceDetailsFragment = 0x7f0a026d;

    public static final int insurer = 0x7f0a026e;

    public static final int keyManagementContainer = 0x7f0a0275;

    public static final int keyManagementFragment = 0x7f0a0276;

    public static final int label = 0x7f0a0277;

    public static final int label7DaysWarning = 0x7f0a0278;

    public static final int labelBoat = 0x7f0a0279;

    public static final int labelBookingDates = 0x7f0a027a;

    public static final int labelCalendar = 0x7f0a027b;

    public static final int labelDisclaimer = 0x7f0a027c;

    public static final int labelEventsWhatsNew = 0x7f0a027d;

    public static final int labelIssuedToValue = 0x7f0a027e;

    public static final int labelKeyManagement = 0x7f0a027f;

    public static final int labelKeyManagementAuthorizedUserFrom = 0x7f0a0280;

    public static final int labelKeyManagementAuthorizedUserLabel = 0x7f0a0281;

    public static final int labelKeyManagementAuthorizedUserUntil = 0x7f0a0282;

    public static final int labelKeyManagementDisclaimer = 0x7f0a0283;

    public static final int labelKeyManagementStatus = 0x7f0a0284;

    public static final int labelMarinaDescription = 0x7f0a0285;

    public static final int labelMarinaSpecificText = 0x7f0a0286;

    public static final int labelMarinaTitle = 0x7f0a0287;

    public static final int labelOnsiteBusinessName = 0x7f0a0288;

    public static final int labelOnsiteBusinessServices = 0x7f0a0289;

    public static final int labelSavingValue = 0x7f0a028a;

    public static final int labelSelectDateFrom = 0x7f0a028b;

    public static final int labelSelectDateTo = 0x7f0a028c;

    public static final int labelServicesAvailable = 0x7f0a028d;

    public static final int labelStatus = 0x7f0a028e;

    public static final int labelYourSaving = 0x7f0a028f;

    public static final int landlineInputView = 0x7f0a0291;

    public static final int left = 0x7f0a0293;

    public static final int liftOutButtonContainer = 0x7f0a0296;

    public static final int listOnsiteBusinesses = 0x7f0a029e;

    public static final int listVisitorBookings = 0x7f0a029f;

    public static final int loaMetresInputView = 0x7f0a02a1;

    public static final int loading = 0x7f0a02a2;

    public static final int loadingProgressBar = 0x7f0a02a3;

    public static final int logOutButton = 0x7f0a02a5;

    public static final int loginFragment = 0x7f0a02a6;

    public static final int loginTitle = 0x7f0a02a7;

    public static final int logo = 0x7f0a02a8;

    public static final int lowBalanceAlertsGroup = 0x7f0a02a9;

    public static final int lowBalanceAlertsLabel = 0x7f0a02aa;

    public static final int lowTides = 0x7f0a02ab;

    public static final int loyaltyReward = 0x7f0a02ac;

    public static final int loyaltyRewardDetailsFragment = 0x7f0a02ad;

    public static final int mainCarRegistrationInputView = 0x7f0a02b0;

    public static final int mainScrollView = 0x7f0a02b1;

    public static final int make = 0x7f0a02b2;

    public static final int manageElectricityFragment = 0x7f0a02b3;

    public static final int manageElectricityV2Fragment = 0x7f0a02b4;

    public static final int manageMyAccountContainer = 0x7f0a02b5;

    public static final int manageMyAccountTitle = 0x7f0a02b6;

    public static final int manualConnectBtn = 0x7f0a02b7;

    public static final int manualConnectHintTv = 0x7f0a02b8;

    public static final int manufacturerDetailsCard = 0x7f0a02b9;

    public static final int manufacturerDetailsTitle = 0x7f0a02ba;

    public static final int manufacturerSpinner = 0x7f0a02bb;

    public static final int marina = 0x7f0a02bc;

    public static final int marinaDepartDateInput = 0x7f0a02bd;

    public static final int marinaDepartHeader = 0x7f0a02be;

    public static final int marinaDescription = 0x7f0a02bf;

    public static final int marinaDescriptionTitle = 0x7f0a02c0;

    public static final int marinaImage = 0x7f0a02c1;

    public static final int marinaServicesTitle = 0x7f0a02c2;

    public static final int marinasDetailsFragment = 0x7f0a02c3;

    public static final int marinasHeader = 0x7f0a02c4;

    public static final int marinasHomeFragment = 0x7f0a02c5;

    public static final int marinasLogo = 0x7f0a02c6;

    public static final int marinasTitle = 0x7f0a02c7;

    public static final int marketingPreferencesFragment = 0x7f0a02c8;

    public static final int message = 0x7f0a0303;

    public static final int mobile = 0x7f0a0306;

    public static final int mobileInputView = 0x7f0a0307;

    public static final int model = 0x7f0a0308;

    public static final int modelSpinner = 0x7f0a0309;

    public static final int montlyPayment = 0x7f0a0310;

    public static final int myBoatsArrow = 0x7f0a032a;

    public static final int myBoatsContainer = 0x7f0a032b;

    public static final int myBoatsFragment = 0x7f0a032c;

    public static final int myBoatsLogo = 0x7f0a032d;

    public static final int myDetailsContainer = 0x7f0a032e;

    public static final int myDetailsFragment = 0x7f0a032f;

    public static final int myDetailsHeader = 0x7f0a0330;

    public static final int myPreferencesContainer = 0x7f0a0331;

    public static final int name = 0x7f0a0332;

    public static final int nameContainer = 0x7f0a0333;

    public static final int navHostFragment = 0x7f0a0334;

    public static final int nav_main = 0x7f0a0337;

    public static final int navigate_to_login = 0x7f0a0338;

    public static final int navigate_to_marina_list = 0x7f0a0339;

    public static final int nearestMarinaContainer = 0x7f0a0341;

    public static final int newAddressRadioButton = 0x7f0a0345;

    public static final int newLicenseCommencing = 0x7f0a0346;

    public static final int newsRecyclerView = 0x7f0a0347;

    public static final int newsletters = 0x7f0a0348;

    public static final int noBookingsLabel = 0x7f0a0349;

    public static final int nonDiscountContainer = 0x7f0a034c;

    public static final int offers = 0x7f0a0355;

    public static final int onlineDiscount = 0x7f0a035a;

    public static final int onsiteBusinessDetails = 0x7f0a035b;

    public static final int onsiteBusinessesFragment = 0x7f0a035c;

    public static final int openCloseContainer = 0x7f0a035d;

    public static final int openFuelPricesScreen = 0x7f0a035e;

    public static final int open_close_layout = 0x7f0a035f;

    public static final int otherAddressBtn = 0x7f0a036e;

    public static final int overallTotal = 0x7f0a0371;

    public static final int overheadIcon = 0x7f0a0372;

    public static final int passwordEditText = 0x7f0a037a;

    public static final int payByBankCheckbox = 0x7f0a037e;

    public static final int payByBankContainer = 0x7f0a037f;

    public static final int payByBankIcon = 0x7f0a0380;

    public static final int payByBankLabel = 0x7f0a0381;

    public static final int paymentCompleteFragment = 0x7f0a0382;

    public static final int paymentCompleteMsg = 0x7f0a0383;

    public static final int paymentCompleteTitle = 0x7f0a0384;

    public static final int paymentFailedFragment = 0x7f0a0385;

    public static final int paymentMethodSection = 0x7f0a0386;

    public static final int paymentProcessingFragment = 0x7f0a0387;

    public static final int paymentProgressBar = 0x7f0a0388;

    public static final int paymentReferenceTitle = 0x7f0a0389;

    public static final int paymentReferenceValue = 0x7f0a038a;

    public static final int paymentSentBtn = 0x7f0a038b;

    public static final int paymentTypeView = 0x7f0a038c;

    public static final int pdfView = 0x7f0a038d;

    public static final int pdfViewerDialog = 0x7f0a038e;

    public static final int percentageAlertInput = 0x7f0a0391;

    public static final int percentageAlertLabel = 0x7f0a0392;

    public static final int percentageAlertRadioButton = 0x7f0a0393;

    public static final int periodHSig = 0x7f0a0394;

    public static final int periodPressure = 0x7f0a0395;

    public static final int periodVisibility = 0x7f0a0396;

    public static final int periodWindDirection = 0x7f0a0397;

    public static final int periodWindForce = 0x7f0a0398;

    public static final int periodWindSpeedKnots = 0x7f0a0399;

    public static final int phone = 0x7f0a039a;

    public static final int photoAttachment = 0x7f0a039b;

    public static final int photoAttachmentContainer = 0x7f0a039c;

    public static final int pinReminderCard = 0x7f0a039e;

    public static final int pinReminderReveal = 0x7f0a039f;

    public static final int pinReminderTitle = 0x7f0a03a0;

    public static final int policyExpiryDateInputView = 0x7f0a03a1;

    public static final int policyNumber = 0x7f0a03a2;

    public static final int policyNumberInputView = 0x7f0a03a3;

    public static final int pontoonFragment = 0x7f0a03a4;

    public static final int pontoonMainImage = 0x7f0a03a5;

    public static final int postcode = 0x7f0a03a8;

    public static final int postcodeInputView = 0x7f0a03a9;

    public static final int premierAdvantage = 0x7f0a03ab;

    public static final int progressBar = 0x7f0a03ad;

    public static final int progressBarCircular = 0x7f0a03ae;

    public static final int progressBarKeyManagement = 0x7f0a03af;

    public static final int progressBarLinear = 0x7f0a03b0;

    public static final int progressBarLoading = 0x7f0a03b1;

    public static final int progressBarOnsite = 0x7f0a03b2;

    public static final int promotions = 0x7f0a03b5;

    public static final int radioGroup = 0x7f0a03b7;

    public static final int range = 0x7f0a03b8;

    public static final int rangeTextLabel = 0x7f0a03b9;

    public static final int recyclerView = 0x7f0a03bc;

    public static final int recyclerViewAllEvents = 0x7f0a03bd;

    public static final int recyclerViewAllNews = 0x7f0a03be;

    public static final int recyclerViewKeyManagement = 0x7f0a03bf;

    public static final int redeemVoucher = 0x7f0a03c1;

    public static final int registerInfoContent = 0x7f0a03c2;

    public static final int registerInfoTitle = 0x7f0a03c3;

    public static final int relaunch_marina_details_fragment = 0x7f0a03c4;

    public static final int removePhoto = 0x7f0a03c5;

    public static final int renewalBasicInfo = 0x7f0a03c6;

    public static final int renewalBreakdownSection = 0x7f0a03c7;

    public static final int renewalConfirmationFragment = 0x7f0a03c8;

    public static final int renewalDetailsFragment = 0x7f0a03c9;

    public static final int renewalDiscountContainer = 0x7f0a03ca;

    public static final int renewalFailureFragment = 0x7f0a03cb;

    public static final int renewalListFragment = 0x7f0a03cc;

    public static final int renewalNavBerthing = 0x7f0a03cd;

    public static final int renewalNavBoatyard = 0x7f0a03ce;

    public static final int renewalPaymentFragment = 0x7f0a03cf;

    public static final int renewalSuccessFragment = 0x7f0a03d0;

    public static final int renewalWarningContainer = 0x7f0a03d1;

    public static final int renewalsContainer = 0x7f0a03d2;

    public static final int renewalsList = 0x7f0a03d3;

    public static final int reportIssueDetails = 0x7f0a03d4;

    public static final int reportMaintenance = 0x7f0a03d5;

    public static final int reportMaintenanceFragment = 0x7f0a03d6;

    public static final int reportPlaceDetails = 0x7f0a03d7;

    public static final int requestLayout = 0x7f0a03d9;

    public static final int requestPontoonContainer = 0x7f0a03da;

    public static final int requestPontoonDetails = 0x7f0a03db;

    public static final int returningNowOption = 0x7f0a03dc;

    public static final int reviewDetailsDection = 0x7f0a03de;

    public static final int rewardsContainer = 0x7f0a03df;

    public static final int right = 0x7f0a03e0;

    public static final int root = 0x7f0a03e8;

    public static final int root_scroll_layout = 0x7f0a03e9;

    public static final int selectBoatCard = 0x7f0a0403;

    public static final int selectBoatSpinner = 0x7f0a0404;

    public static final int selectBoatText = 0x7f0a0405;

    public static final int selectBoatTextBottomLine = 0x7f0a0406;

    public static final int selectBoatTitle = 0x7f0a0407;

    public static final int selectBoatView = 0x7f0a0408;

    public static final int selectCountrySpinner = 0x7f0a0409;

    public static final int selectDryStackBoatToManage = 0x7f0a040a;

    public static final int service = 0x7f0a040e;

    public static final int settingsFragment = 0x7f0a040f;

    public static final int settingsInfo = 0x7f0a0410;

    public static final int showDepartMarina = 0x7f0a0415;

    public static final int showDryStack = 0x7f0a0416;

    public static final int showElectricity = 0x7f0a0417;

    public static final int showPontoon = 0x7f0a0419;

    public static final int signInButton = 0x7f0a041b;

    public static final int signUpFragment = 0x7f0a041c;

    public static final int socketDetailsContainer = 0x7f0a0427;

    public static final int socketInputIcon = 0x7f0a0428;

    public static final int socketInputView = 0x7f0a0429;

    public static final int socketLabel = 0x7f0a042a;

    public static final int socketMsg = 0x7f0a042b;

    public static final int socketNoPointsIcon = 0x7f0a042c;

    public static final int socketNoPointsMessage = 0x7f0a042d;

    public static final int socketPowerLabel = 0x7f0a042e;

    public static final int socketStatusLabel = 0x7f0a042f;

    public static final int socketSwitchButton = 0x7f0a0430;

    public static final int socketSwitchOff = 0x7f0a0431;

    public static final int socketSwitchOn = 0x7f0a0432;

    public static final int socketUnpluggedIcon = 0x7f0a0433;

    public static final int socketUnpluggedMessage = 0x7f0a0434;

    public static final int socketsContainer = 0x7f0a0435;

    public static final int sortCodeLabel = 0x7f0a0436;

    public static final int sortCodeValue = 0x7f0a0437;

    public static final int spinner = 0x7f0a043e;

    public static final int spinnerBoatSelect = 0x7f0a043f;

    public static final int spinnerKeyManagementRelationship = 0x7f0a0440;

    public static final int spinnerMarinaSelect = 0x7f0a0441;

    public static final int spinnerOnsiteCategories = 0x7f0a0442;

    public static final int statusArrow = 0x7f0a0454;

    public static final int statusDetailsContainer = 0x7f0a0455;

    public static final int statusIcon = 0x7f0a0456;

    public static final int statusTitle = 0x7f0a0457;

    public static final int statusValue = 0x7f0a0458;

    public static final int storageAshore = 0x7f0a045b;

    public static final int storageCost = 0x7f0a045c;

    public static final int storageNoCost = 0x7f0a045d;

    public static final int submitButton = 0x7f0a0460;

    public static final int successHeader = 0x7f0a0462;

    public static final int successIcon = 0x7f0a0463;

    public static final int successText = 0x7f0a0464;

    public static final int summarySection = 0x7f0a0465;

    public static final int supportHint = 0x7f0a0466;

    public static final int supportInfoContainer = 0x7f0a0467;

    public static final int surnameEditText = 0x7f0a0469;

    public static final int switchAppNotifications = 0x7f0a046a;

    public static final int switchEmailNotifications = 0x7f0a046b;

    public static final int switchLowBalanceAlerts = 0x7f0a046c;

    public static final int switchUnpluggedAlerts = 0x7f0a046d;

    public static final int switcher = 0x7f0a046e;

    public static final int takePhoto = 0x7f0a047d;

    public static final int tempLabel = 0x7f0a047e;

    public static final int tempValue = 0x7f0a047f;

    public static final int terms = 0x7f0a0480;

    public static final int termsAndConditionsCheckbox = 0x7f0a0481;

    public static final int termsAndConditionsText = 0x7f0a0482;

    public static final int textView2 = 0x7f0a048a;

    public static final int textView21 = 0x7f0a048b;

    public static final int textView23 = 0x7f0a048c;

    public static final int textView25 = 0x7f0a048d;

    public static final int textView28 = 0x7f0a048e;

    public static final int textView30 = 0x7f0a048f;

    public static final int textView32 = 0x7f0a0490;

    public static final int textView34 = 0x7f0a0491;

    public static final int tidesBtn = 0x7f0a04a1;

    public static final int tidesFragment = 0x7f0a04a2;

    public static final int tidesRecyclerView = 0x7f0a04a3;

    public static final int tides_close_text = 0x7f0a04a4;

    public static final int tides_dash_text = 0x7f0a04a5;

    public static final int tides_list = 0x7f0a04a6;

    public static final int tides_open_text = 0x7f0a04a7;

    public static final int tides_type = 0x7f0a04a8;

    public static final int time = 0x7f0a04a9;

    public static final int timePeriodIcon = 0x7f0a04aa;

    public static final int timePeriodValue = 0x7f0a04ab;

    public static final int timePeriodsCardView = 0x7f0a04ac;

    public static final int timeText = 0x7f0a04ad;

    public static final int title = 0x7f0a04ae;

    public static final int toBankPaymentFragment = 0x7f0a04b1;

    public static final int toBoatDetails = 0x7f0a04b2;

    public static final int toBoatsListFragment = 0x7f0a04b3;

    public static final int toBoatyardBookingCardPaymentFragment = 0x7f0a04b4;

    public static final int toBoatyardBookingDetailsFragment = 0x7f0a04b5;

    public static final int toBoatyardBookingPaymentFragment = 0x7f0a04b6;

    public static final int toBoatyardBookingsListFragment = 0x7f0a04b7;

    public static final int toBookingPaymentConfirmFragment = 0x7f0a04b8;

    public static final int toBookingPaymentFailure = 0x7f0a04b9;

    public static final int toBookingPaymentSuccess = 0x7f0a04ba;

    public static final int toDryStackNotifications = 0x7f0a04bb;

    public static final int toElectricityNotifications = 0x7f0a04bc;

    public static final int toInsuranceDetails = 0x7f0a04bd;

    public static final int toKeyManagementFragment = 0x7f0a04be;

    public static final int toLogin = 0x7f0a04bf;

    public static final int toLoyaltyRewardDetailsFragment = 0x7f0a04c0;

    public static final int toMarinaDetailsFragment = 0x7f0a04c1;

    public static final int toMarketingPreferencesFragment = 0x7f0a04c2;

    public static final int toMyBoats = 0x7f0a04c3;

    public static final int toMyDetails = 0x7f0a04c4;

    public static final int toPaymentComplete = 0x7f0a04c5;

    public static final int toPaymentFailed = 0x7f0a04c6;

    public static final int toPaymentProcessingFragment = 0x7f0a04c7;

    public static final int toPdfDialogFragment = 0x7f0a04c8;

    public static final int toRenewalDetailsFragment = 0x7f0a04c9;

    public static final int toRenewalFailureFragment = 0x7f0a04ca;

    public static final int toRenewalListFragment = 0x7f0a04cb;

    public static final int toRenewalPaymentFragment = 0x7f0a04cc;

    public static final int toRenewalSuccessFragment = 0x7f0a04cd;

    public static final int toSettings = 0x7f0a04ce;

    public static final int toSettingsScreen = 0x7f0a04cf;

    public static final int toVisitorBookingConfirmationFragment = 0x7f0a04d0;

    public static final int toVisitorBookingCreateFragment = 0x7f0a04d1;

    public static final int toVisitorBookingsListFragment = 0x7f0a04d2;

    public static final int to_electricity_v2 = 0x7f0a04d3;

    public static final int to_top_up_account = 0x7f0a04d4;

    public static final int todayDateButton = 0x7f0a04d5;

    public static final int tomorrowDateButton = 0x7f0a04d7;

    public static final int tonnageInputView = 0x7f0a04d8;

    public static final int toolbar = 0x7f0a04d9;

    public static final int toolbarAppUpdateBadge = 0x7f0a04da;

    public static final int toolbarBackArrow = 0x7f0a04db;

    public static final int toolbarProfileIcon = 0x7f0a04dc;

    public static final int toolbarTitle = 0x7f0a04dd;

    public static final int toolbar_layout = 0x7f0a04de;

    public static final int topUpAccountArrow = 0x7f0a04e1;

    public static final int topUpAccountCard = 0x7f0a04e2;

    public static final int topUpAccountContainer = 0x7f0a04e3;

    public static final int topUpAccountContent = 0x7f0a04e4;

    public static final int topUpAccountFragment = 0x7f0a04e5;

    public static final int topUpAccountTitle = 0x7f0a04e6;

    public static final int topUpButton = 0x7f0a04e7;

    public static final int topUpMaximum = 0x7f0a04e8;

    public static final int topUpMinimum = 0x7f0a04e9;

    public static final int topUpOther = 0x7f0a04ea;

    public static final int topUpOtherSpinner = 0x7f0a04eb;

    public static final int topUpUnavailableBanner = 0x7f0a04ec;

    public static final int topUpUnavailableIcon = 0x7f0a04ed;

    public static final int topUpUnavailableMessage = 0x7f0a04ee;

    public static final int total = 0x7f0a04ef;

    public static final int town = 0x7f0a04f1;

    public static final int transactionAmountTitle = 0x7f0a04f2;

    public static final int transactionAmountValue = 0x7f0a04f3;

    public static final int transactionDateTitle = 0x7f0a04f4;

    public static final int transactionDateValue = 0x7f0a04f5;

    public static final int tryAgainBtn = 0x7f0a04fe;

    public static final int type = 0x7f0a04ff;

    public static final int typeIcon = 0x7f0a0500;

    public static final int typeSpinner = 0x7f0a0501;

    public static final int underline = 0x7f0a0503;

    public static final int unpluggedAlertsGroup = 0x7f0a0506;

    public static final int unpluggedAlertsLabel = 0x7f0a0507;

    public static final int upcomingBookingsBtn = 0x7f0a0509;

    public static final int updateDetailsBtn = 0x7f0a050a;

    public static final int updatePlannedReturnOption = 0x7f0a050b;

    public static final int url = 0x7f0a050c;

    public static final int usernameEditText = 0x7f0a050e;

    public static final int validUntil = 0x7f0a050f;

    public static final int value = 0x7f0a0510;

    public static final int valueAlertErrorMessage = 0x7f0a0511;

    public static final int valueAlertInput = 0x7f0a0512;

    public static final int valueAlertLabel = 0x7f0a0513;

    public static final int valueAlertRadioButton = 0x7f0a0514;

    public static final int valuePercentageErrorMessage = 0x7f0a0515;

    public static final int vehicleCard = 0x7f0a0516;

    public static final int vehicleTitle = 0x7f0a0517;

    public static final int view10 = 0x7f0a051a;

    public static final int view5 = 0x7f0a051b;

    public static final int view6 = 0x7f0a051c;

    public static final int view7 = 0x7f0a051d;

    public static final int view8 = 0x7f0a051e;

    public static final int view9 = 0x7f0a051f;

    public static final int viewPager = 0x7f0a0520;

    public static final int visitorBookingConfirmationFragment = 0x7f0a0529;

    public static final int visitorBookingCreateFragment = 0x7f0a052a;

    public static final int visitorBookingsContainer = 0x7f0a052b;

    public static final int visitorBookingsListFragment = 0x7f0a052c;

    public static final int voucherActionBtn = 0x7f0a052d;

    public static final int voucherRedeemChoosingGroup = 0x7f0a052e;

    public static final int voucherSection = 0x7f0a052f;

    public static final int warningBoxContainer = 0x7f0a0530;

    public static final int warningIcon = 0x7f0a0531;

    public static final int warningText = 0x7f0a0532;

    public static final int waveHeight = 0x7f0a0533;

    public static final int waveLabel = 0x7f0a0534;

    public static final int waveValue = 0x7f0a0535;

    public static final int weatherBtn = 0x7f0a0536;

    public static final int weatherDate = 0x7f0a0537;

    public static final int weatherDay = 0x7f0a0538;

    public static final int weatherFragment = 0x7f0a0539;

    public static final int weatherIcon = 0x7f0a053a;

    public static final int weatherInfo = 0x7f0a053b;

    public static final int weatherMarinaName = 0x7f0a053c;

    public static final int weatherMarinaNameSecond = 0x7f0a053d;

    public static final int webBtn = 0x7f0a053e;

    public static final int webView = 0x7f0a053f;

    public static final int weekItems = 0x7f0a0540;

    public static final int welcomeFragment = 0x7f0a0541;

    public static final int wifiAdditionalInfo = 0x7f0a0544;

    public static final int wifiConnectContainer = 0x7f0a0545;

    public static final int wifiConnectFragment = 0x7f0a0546;

    public static final int wifiMainFragment = 0x7f0a0547;

    public static final int wifiNameTv = 0x7f0a0548;

    public static final int wifiPasswordTv = 0x7f0a0549;

    public static final int wifiQrCode = 0x7f0a054a;

    public static final int wifiSupportBtn = 0x7f0a054b;

    public static final int wifiSupportFragment = 0x7f0a054c;

    public static final int windLabel = 0x7f0a054d;

    public static final int windSpeed = 0x7f0a054e;

    public static final int windValue = 0x7f0a054f;

    public static final int workout_scroll_view = 0x7f0a0553;

    public static final int yourBoatLabel = 0x7f0a055a;

    public static final int yourDetailsLabel = 0x7f0a055b;

    public static final int yourInsurance = 0x7f0a055c;
  }

  public static final class integer {
    private integer() {}

    public static final int screen_transition_duration = 0x7f0b0045;

    public static final int screen_transition_duration_fast = 0x7f0b0046;
  }

  public static final class layout {
    private layout() {}

    public static final int activity_app_update = 0x7f0d001c;

    public static final int activity_main = 0x7f0d001d;

    public static final int bottom_dialog_wifi_support = 0x7f0d001e;

    public static final int bottom_menu_add_photo = 0x7f0d001f;

    public static final int bottom_menu_returning_to_marina = 0x7f0d0020;

    public static final int dialog_app_standard = 0x7f0d0033;

    public static final int dialog_menu_add_photo = 0x7f0d0034;

    public static final int dialog_pdf_viewer = 0x7f0d0035;

    public static final int fragment_all_events = 0x7f0d0037;

    public static final int fragment_all_news = 0x7f0d0038;

    public static final int fragment_boat_details = 0x7f0d0039;

    public static final int fragment_boatyard_booking_card_payment = 0x7f0d003a;

    public static final int fragment_boatyard_booking_details = 0x7f0d003b;

    public static final int fragment_boatyard_booking_payment_confirmation = 0x7f0d003c;

    public static final int fragment_boatyard_booking_payment_failure = 0x7f0d003d;

    public static final int fragment_boatyard_booking_payment_success = 0x7f0d003e;

    public static final int fragment_boatyard_bookings_list = 0x7f0d003f;

    public static final int fragment_depart_marina = 0x7f0d0040;

    public static final int fragment_dry_stack = 0x7f0d0041;

    public static final int fragment_dry_stack_bookings = 0x7f0d0042;

    public static final int fragment_dry_stack_notifications = 0x7f0d0043;

    public static final int fragment_electricity_notifications = 0x7f0d0044;

    public static final int fragment_fuel_prices = 0x7f0d0045;

    public static final int fragment_insurance_details = 0x7f0d0046;

    public static final int fragment_key_management = 0x7f0d0047;

    public static final int fragment_login = 0x7f0d0048;

    public static final int fragment_loyalty_reward_details = 0x7f0d0049;

    public static final int fragment_loyalty_rewards_list = 0x7f0d004a;

    public static final int fragment_manage_electricity = 0x7f0d004b;

    public static final int fragment_manage_electricity_v2 = 0x7f0d004c;

    public static final int fragment_marina_details = 0x7f0d004d;

    public static final int fragment_marinas_home = 0x7f0d004e;

    public static final int fragment_my_boats = 0x7f0d004f;

    public static final int fragment_my_contact_preferences = 0x7f0d0050;

    public static final int fragment_my_details = 0x7f0d0051;

    public static final int fragment_onsite_business_details = 0x7f0d0052;

    public static final int fragment_onsite_businesses = 0x7f0d0053;

    public static final int fragment_payment_complete = 0x7f0d0054;

    public static final int fragment_payment_failed = 0x7f0d0055;

    public static final int fragment_payment_processing = 0x7f0d0056;

    public static final int fragment_pontoon = 0x7f0d0057;

    public static final int fragment_renewal_bank_payment = 0x7f0d0058;

    public static final int fragment_renewal_card_payment = 0x7f0d0059;

    public static final int fragment_renewal_confirm = 0x7f0d005a;

    public static final int fragment_renewal_details = 0x7f0d005b;

    public static final int fragment_renewal_payment_failure = 0x7f0d005c;

    public static final int fragment_renewal_payment_success = 0x7f0d005d;

    public static final int fragment_renewals_list = 0x7f0d005e;

    public static final int fragment_report_maintenance = 0x7f0d005f;

    public static final int fragment_settings_main = 0x7f0d0060;

    public static final int fragment_signup = 0x7f0d0061;

    public static final int fragment_tides = 0x7f0d0062;

    public static final int fragment_top_up_account = 0x7f0d0063;

    public static final int fragment_visitor_booking_confirmation = 0x7f0d0064;

    public static final int fragment_visitor_bookings_create = 0x7f0d0065;

    public static final int fragment_visitor_bookings_list = 0x7f0d0066;

    public static final int fragment_weather = 0x7f0d0067;

    public static final int fragment_welcome = 0x7f0d0068;

    public static final int fragment_wifi_connect = 0x7f0d0069;

    public static final int fragment_wifi_main = 0x7f0d006a;

    public static final int fragment_wifi_support = 0x7f0d006b;

    public static final int item_all_news = 0x7f0d006c;

    public static final int item_boatyard_booking = 0x7f0d006d;

    public static final int item_boatyard_service = 0x7f0d006e;

    public static final int item_drop_down = 0x7f0d006f;

    public static final int item_dry_stack_booking = 0x7f0d0070;

    public static final int item_key_management_authorized = 0x7f0d0071;

    public static final int item_marina_events = 0x7f0d0072;

    public static final int item_marina_home = 0x7f0d0073;

    public static final int item_my_boats = 0x7f0d0074;

    public static final int item_news_marina_details = 0x7f0d0075;

    public static final int item_onsite_business = 0x7f0d0076;

    public static final int item_renewal = 0x7f0d0077;

    public static final int item_spinner = 0x7f0d0078;

    public static final int item_visitor_booking = 0x7f0d0079;

    public static final int item_visitor_booking_declined = 0x7f0d007a;

    public static final int item_voucher = 0x7f0d007b;

    public static final int item_weather_week_day = 0x7f0d007c;

    public static final int layout_request = 0x7f0d0081;

    public static final int layout_warning_box = 0x7f0d0082;

    public static final int tides_item = 0x7f0d00db;

    public static final int tides_item_footer = 0x7f0d00dc;

    public static final int tides_item_row = 0x7f0d00dd;

    public static final int today_tide_item = 0x7f0d00de;

    public static final int view_attribute_row = 0x7f0d00df;

    public static final int view_boat_electricity_v2 = 0x7f0d00e0;

    public static final int view_boat_socket_electricity_v2 = 0x7f0d00e1;

    public static final int view_boat_socket_no_points_electricity_v2 = 0x7f0d00e2;

    public static final int view_boat_socket_unplugged_electricity_v2 = 0x7f0d00e3;

    public static final int view_boatyard_booking_storage_cost = 0x7f0d00e4;

    public static final int view_boatyard_booking_storage_no_cost = 0x7f0d00e5;

    public static final int view_custom_action = 0x7f0d00e6;

    public static final int view_custom_action_switcher = 0x7f0d00e7;

    public static final int view_custom_spinner = 0x7f0d00e8;

    public static final int view_dialog_dowbload_guide = 0x7f0d00e9;

    public static final int view_double_textview = 0x7f0d00ea;

    public static final int view_electricity_select_boat = 0x7f0d00eb;

    public static final int view_input_with_error = 0x7f0d00ec;

    public static final int view_loading = 0x7f0d00ed;

    public static final int view_payment_type = 0x7f0d00ee;

    public static final int view_renewal_discount = 0x7f0d00ef;

    public static final int view_text_button_with_icon = 0x7f0d00f0;

    public static final int weather_item = 0x7f0d00f1;
  }

  public static final class mipmap {
    private mipmap() {}

    public static final int ic_account_boat = 0x7f0f0000;

    public static final int ic_holding_pontoon = 0x7f0f0001;

    public static final int ic_launcher = 0x7f0f0002;

    public static final int ic_launcher_foreground = 0x7f0f0003;

    public static final int ic_launcher_round = 0x7f0f0004;
  }

  public static final class navigation {
    private navigation() {}

    public static final int nav_main = 0x7f100000;
  }

  public static final class raw {
    private raw() {}

    public static final int web_service_weather_condition = 0x7f120026;
  }

  public static final class string {
    private string() {}

    public static final int accept = 0x7f13001b;

    public static final int account = 0x7f13001c;

    public static final int account_address = 0x7f13001d;

    public static final int account_address1 = 0x7f13001e;

    public static final int account_address2 = 0x7f13001f;

    public static final int account_car_registration = 0x7f130020;

    public static final int account_car_registration_additional = 0x7f130021;

    public static final int account_contact_details = 0x7f130022;

    public static final int account_county = 0x7f130023;

    public static final int account_dry_stack_app_notifications_body = 0x7f130024;

    public static final int account_dry_stack_app_notifications_title = 0x7f130025;

    public static final int account_dry_stack_email_notifications_body = 0x7f130026;

    public static final int account_dry_stack_email_notifications_title = 0x7f130027;

    public static final int account_dry_stack_maintenance_body = 0x7f130028;

    public static final int account_dry_stack_maintenance_title = 0x7f130029;

    public static final int account_dry_stack_notifications = 0x7f13002a;

    public static final int account_dry_stack_notifications_title = 0x7f13002b;

    public static final int account_email_address_hint = 0x7f13002c;

    public static final int account_holder_details = 0x7f13002d;

    public static final int account_house_number = 0x7f13002e;

    public static final int account_landline_hint = 0x7f13002f;

    public static final int account_manage_my_account = 0x7f130030;

    public static final int account_mobile_hint = 0x7f130031;

    public static final int account_my_boats = 0x7f130032;

    public static final int account_my_boats_and_insurance = 0x7f130033;

    public static final int account_my_contact_preferences = 0x7f130034;

    public static final int account_my_details = 0x7f130035;

    public static final int account_my_details_header = 0x7f130036;

    public static final int account_no = 0x7f130037;

    public static final int account_number = 0x7f130038;

    public static final int account_number_desc = 0x7f130039;

    public static final int account_postcode = 0x7f13003a;

    public static final int account_vehicle_details = 0x7f13003b;

    public static final int address_line_1 = 0x7f13003c;

    public static final int address_line_2 = 0x7f13003d;

    public static final int advanced_options = 0x7f13003e;

    public static final int air_temp = 0x7f13003f;

    public static final int air_temperature = 0x7f130040;

    public static final int all_events = 0x7f130041;

    public static final int all_news = 0x7f130042;

    public static final int already_have_account = 0x7f130043;

    public static final int amount = 0x7f130044;

    public static final int app_maintenance_message = 0x7f130046;

    public static final int app_maintenance_title = 0x7f130047;

    public static final int app_name = 0x7f130048;

    public static final int app_update_available = 0x7f130049;

    public static final int app_update_now = 0x7f13004a;

    public static final int app_update_required_body = 0x7f13004b;

    public static final int app_update_required_title = 0x7f13004c;

    public static final int app_version = 0x7f13004d;

    public static final int apply_credit_template = 0x7f13004f;

    public static final int are_you_sure = 0x7f130050;

    public static final int assigned_socket = 0x7f130051;

    public static final int assigned_socket_none = 0x7f130052;

    public static final int auth_account_number_info_details = 0x7f130053;

    public static final int auth_account_number_info_title = 0x7f130054;

    public static final int auth_confirm_password = 0x7f130055;

    public static final int auth_create_account_btn = 0x7f130056;

    public static final int auth_customer_account_number = 0x7f130057;

    public static final int auth_email_address = 0x7f130058;

    public static final int auth_login_btn = 0x7f130059;

    public static final int auth_login_error = 0x7f13005a;

    public static final int auth_login_title = 0x7f13005b;

    public static final int auth_password = 0x7f13005c;

    public static final int auth_register_btn = 0x7f13005d;

    public static final int auth_register_title = 0x7f13005e;

    public static final int auth_surname = 0x7f13005f;

    public static final int auth_this_field_required = 0x7f130060;

    public static final int auth_username = 0x7f130061;

    public static final int back = 0x7f130062;

    public static final int bank_payment_account_no = 0x7f130063;

    public static final int bank_payment_message = 0x7f130064;

    public static final int bank_payment_sort_code = 0x7f130065;

    public static final int bank_payment_warning_box = 0x7f130066;

    public static final int beam_label = 0x7f130067;

    public static final int berth_holder = 0x7f130068;

    public static final int berth_holder_label = 0x7f130069;

    public static final int berthing_loyalty_reward = 0x7f13006a;

    public static final int berthing_loyalty_reward_text = 0x7f13006b;

    public static final int berthing_loyalty_reward_with_percentage = 0x7f13006c;

    public static final int berthing_premium_label = 0x7f13006d;

    public static final int berthing_renewal_header = 0x7f13006e;

    public static final int berthing_renewal_text = 0x7f13006f;

    public static final int billing_address = 0x7f130070;

    public static final int boat = 0x7f130071;

    public static final int boat_beam_metres = 0x7f130072;

    public static final int boat_details_msg = 0x7f130073;

    public static final int boat_draft_metres = 0x7f130074;

    public static final int boat_edit_boat_details = 0x7f130075;

    public static final int boat_edit_insurance_details = 0x7f130076;

    public static final int boat_fuel_type = 0x7f130077;

    public static final int boat_loa_meters = 0x7f130078;

    public static final int boat_manufacturer = 0x7f130079;

    public static final int boat_manufacturer_details = 0x7f13007a;

    public static final int boat_model = 0x7f13007b;

    public static final int boat_no_models = 0x7f13007c;

    public static final int boat_principal_dimensions = 0x7f13007d;

    public static final int boat_return_body = 0x7f13007e;

    public static final int boat_return_button = 0x7f13007f;

    public static final int boat_return_request_fail = 0x7f130080;

    public static final int boat_return_request_success = 0x7f130081;

    public static final int boat_return_title = 0x7f130082;

    public static final int boat_select_size = 0x7f130083;

    public static final int boat_tonnage = 0x7f130084;

    public static final int boat_type = 0x7f130085;

    public static final int boatyard_booking_breakdown_title = 0x7f130086;

    public static final int boatyard_booking_details_breakdown = 0x7f130087;

    public static final int boatyard_booking_payment = 0x7f130088;

    public static final int boatyard_booking_reward = 0x7f130089;

    public static final int boatyard_booking_terms_and_conditions = 0x7f13008a;

    public static final int boatyard_bookings_details_title = 0x7f13008b;

    public static final int boatyard_bookings_settings_title = 0x7f13008c;

    public static final int boatyard_payment_success_title = 0x7f13008d;

    public static final int boatyard_reward = 0x7f13008e;

    public static final int booking_cost = 0x7f13008f;

    public static final int bootyard_service_header = 0x7f130090;

    public static final int bootyard_service_text = 0x7f130091;

    public static final int br_marina_desc = 0x7f130098;

    public static final int br_marina_name = 0x7f130099;

    public static final int call = 0x7f13009a;

    public static final int call_marina_reception = 0x7f13009b;

    public static final int call_now = 0x7f13009c;

    public static final int call_the_marina = 0x7f13009d;

    public static final int camera_permission_enable = 0x7f13009e;

    public static final int camera_permission_required_body_camera = 0x7f13009f;

    public static final int camera_permission_required_body_gallery = 0x7f1300a0;

    public static final int camera_permission_required_title = 0x7f1300a1;

    public static final int cancel = 0x7f1300a2;

    public static final int card_payment_explanation = 0x7f1300a3;

    public static final int card_payment_failure_header = 0x7f1300a4;

    public static final int card_payment_success_text = 0x7f1300a5;

    public static final int card_payment_thanks_message = 0x7f1300a6;

    public static final int ch_marina_desc = 0x7f1300a7;

    public static final int ch_marina_name = 0x7f1300a8;

    public static final int choose_renewal_label = 0x7f1300ac;

    public static final int cill_date_value = 0x7f1300ad;

    public static final int cill_depth = 0x7f1300ae;

    public static final int cill_gate = 0x7f1300af;

    public static final int close = 0x7f1300b1;

    public static final int com_google_firebase_crashlytics_mapping_file_id = 0x7f1300b2;

    public static final int company = 0x7f1300c5;

    public static final int conditions = 0x7f1300c6;

    public static final int confirm = 0x7f1300c7;

    public static final int confirm_and_pay = 0x7f1300c8;

    public static final int confirm_renewal = 0x7f1300c9;

    public static final int continue_as_guest = 0x7f1300ca;

    public static final int continue_payment = 0x7f1300cb;

    public static final int contract_start_date = 0x7f1300cc;

    public static final int contract_total_label = 0x7f1300cd;

    public static final int cost = 0x7f1300cf;

    public static final int county = 0x7f1300d0;

    public static final int current_status = 0x7f1300d1;

    public static final int current_status_available = 0x7f1300d2;

    public static final int current_status_not_connected = 0x7f1300d3;

    public static final int customer_account_number = 0x7f1300d4;

    public static final int date = 0x7f1300d5;

    public static final int date_from = 0x7f1300d6;

    public static final int date_to = 0x7f1300d7;

    public static final int dates = 0x7f1300d8;

    public static final int de_marina_desc = 0x7f1300d9;

    public static final int de_marina_name = 0x7f1300da;

    public static final int debit_card = 0x7f1300db;

    public static final int default_web_client_id = 0x7f1300dc;

    public static final int direct_bank_transfer = 0x7f1300de;

    public static final int discount_renewal_text = 0x7f1300df;

    public static final int donate_to_wellcome_trust = 0x7f1300e0;

    public static final int donate_to_wellcome_trust_header = 0x7f1300e1;

    public static final int donate_to_wellcome_trust_text = 0x7f1300e2;

    public static final int download_marina_guide = 0x7f1300e3;

    public static final int downloading_marina_guide = 0x7f1300e4;

    public static final int dry_desc = 0x7f1300e5;

    public static final int dry_stack_launch_now_unavailable_body = 0x7f1300e6;

    public static final int dry_stack_launch_now_unavailable_title = 0x7f1300e7;

    public static final int dry_stack_time_confirm_template = 0x7f1300e8;

    public static final int dry_stack_time_confirm_template_now = 0x7f1300e9;

    public static final int dry_stack_title_toolbar = 0x7f1300ea;

    public static final int dry_title = 0x7f1300eb;

    public static final int eb_marina_desc = 0x7f1300ee;

    public static final int eb_marina_name = 0x7f1300ef;

    public static final int ec_marina_desc = 0x7f1300f0;

    public static final int ec_marina_name = 0x7f1300f1;

    public static final int electricity_v2_alerts_email_only = 0x7f1300f2;

    public static final int electricity_v2_alerts_low_balance_only = 0x7f1300f3;

    public static final int electricity_v2_alerts_title = 0x7f1300f4;

    public static final int electricity_v2_boat_name = 0x7f1300f5;

    public static final int electricity_v2_connect_to_power_lead = 0x7f1300f6;

    public static final int electricity_v2_footer = 0x7f1300f7;

    public static final int electricity_v2_header_1 = 0x7f1300f8;

    public static final int electricity_v2_header_2 = 0x7f1300f9;

    public static final int electricity_v2_how_receive_alerts_both = 0x7f1300fa;

    public static final int electricity_v2_how_receive_alerts_email = 0x7f1300fb;

    public static final int electricity_v2_how_receive_alerts_sms = 0x7f1300fc;

    public static final int electricity_v2_how_receive_alerts_title = 0x7f1300fd;

    public static final int electricity_v2_last_update = 0x7f1300fe;

    public static final int electricity_v2_last_updated = 0x7f1300ff;

    public static final int electricity_v2_percentage_alert_title = 0x7f130100;

    public static final int electricity_v2_please_contact_marina_alert = 0x7f130101;

    public static final int electricity_v2_power = 0x7f130102;

    public static final int electricity_v2_socket = 0x7f130103;

    public static final int electricity_v2_socket_status = 0x7f130104;

    public static final int electricity_v2_value_alert_title = 0x7f130105;

    public static final int electricity_v2_which_alerts_low_balance = 0x7f130106;

    public static final int electricity_v2_which_alerts_low_balance_less_10 = 0x7f130107;

    public static final int electricity_v2_which_alerts_low_balance_more_25 = 0x7f130108;

    public static final int electricity_v2_which_alerts_title = 0x7f130109;

    public static final int electricity_v2_which_alerts_unplugged = 0x7f13010a;

    public static final int electricity_v2_wrong_value = 0x7f13010b;

    public static final int email = 0x7f13010c;

    public static final int email_label = 0x7f13010d;

    public static final int email_sent = 0x7f13010e;

    public static final int empty_string = 0x7f13010f;

    public static final int enable_dry_stack = 0x7f130110;

    public static final int enable_pontoon = 0x7f130111;

    public static final int enhanced_boatyard_reward = 0x7f130112;

    public static final int enhanced_boatyard_reward_info = 0x7f130113;

    public static final int enhanced_reward_date_of_booking_template = 0x7f130114;

    public static final int enhanced_reward_date_of_service_template = 0x7f130115;

    public static final int enter = 0x7f130116;

    public static final int enter_account_dialog_message = 0x7f130117;

    public static final int enter_account_dialog_title = 0x7f130118;

    public static final int err_sending_dry_pontoon = 0x7f130119;

    public static final int error = 0x7f13011a;

    public static final int error_account_number_allowed_chars = 0x7f13011c;

    public static final int error_account_number_common = 0x7f13011d;

    public static final int error_downloading_marina_guide = 0x7f13011e;

    public static final int error_fetching_weather = 0x7f13011f;

    public static final int error_loading_tides = 0x7f130121;

    public static final int error_loading_weather = 0x7f130122;

    public static final int error_no_data_available = 0x7f130123;

    public static final int error_updating_tides = 0x7f130124;

    public static final int error_updating_weather = 0x7f130125;

    public static final int fa_marina_desc = 0x7f130127;

    public static final int fa_marina_name = 0x7f130128;

    public static final int firebase_database_url = 0x7f130130;

    public static final int free_flow = 0x7f130131;

    public static final int fuel_prices_diesel = 0x7f130132;

    public static final int fuel_prices_diesel_note = 0x7f130133;

    public static final int fuel_prices_discount_info_card_subtitle = 0x7f130134;

    public static final int fuel_prices_discount_info_card_title = 0x7f130135;

    public static final int fuel_prices_discount_info_card_title_exclusive = 0x7f130136;

    public static final int fuel_prices_nav_title = 0x7f130137;

    public static final int fuel_prices_price_diesel_title = 0x7f130138;

    public static final int fuel_prices_price_petrol_title = 0x7f130139;

    public static final int fuel_prices_price_subtitle = 0x7f13013a;

    public static final int fuel_prices_savings_subtitle = 0x7f13013b;

    public static final int fuel_prices_savings_title = 0x7f13013c;

    public static final int fuel_prices_toolbar_title = 0x7f13013d;

    public static final int fuel_prices_unleaded = 0x7f13013e;

    public static final int fuel_prices_view_diesel = 0x7f13013f;

    public static final int fuel_prices_view_petrol = 0x7f130140;

    public static final int fuel_type_diesel = 0x7f130141;

    public static final int fuel_type_none = 0x7f130142;

    public static final int fuel_type_petrol = 0x7f130143;

    public static final int gcm_defaultSenderId = 0x7f130144;

    public static final int general = 0x7f130145;

    public static final int general_add_from_gallery = 0x7f130146;

    public static final int general_change_photo = 0x7f130147;

    public static final int general_continue = 0x7f130148;

    public static final int general_off = 0x7f130149;

    public static final int general_on = 0x7f13014a;

    public static final int general_remove_photo = 0x7f13014b;

    public static final int general_save = 0x7f13014c;

    public static final int general_select_item = 0x7f13014d;

    public static final int general_select_photo = 0x7f13014e;

    public static final int general_send = 0x7f13014f;

    public static final int general_submit = 0x7f130150;

    public static final int general_success = 0x7f130151;

    public static final int general_take_photo = 0x7f130152;

    public static final int general_today = 0x7f130153;

    public static final int general_tomorrow = 0x7f130154;

    public static final int get_directions_to_template = 0x7f130155;

    public static final int get_directions_to_template_exclusive = 0x7f130156;

    public static final int go_to_settings = 0x7f130157;

    public static final int google_api_key = 0x7f130158;

    public static final int google_app_id = 0x7f130159;

    public static final int google_crash_reporting_api_key = 0x7f13015a;

    public static final int google_storage_bucket = 0x7f13015b;

    public static final int gp_marina_desc = 0x7f13015c;

    public static final int gp_marina_name = 0x7f13015d;

    public static final int ha_marina_desc = 0x7f13015e;

    public static final int ha_marina_name = 0x7f13015f;

    public static final int height = 0x7f130160;

    public static final int high_tenure = 0x7f130162;

    public static final int high_tide = 0x7f130163;

    public static final int high_tides = 0x7f130164;

    public static final int home_marina = 0x7f130165;

    public static final int hyphen = 0x7f130166;

    public static final int in_detail_template = 0x7f130168;

    public static final int insurance_company = 0x7f130169;

    public static final int insurance_details = 0x7f13016a;

    public static final int insurance_expiry_date = 0x7f13016b;

    public static final int insurance_policy_number = 0x7f13016c;

    public static final int insurer_label = 0x7f13016d;

    public static final int key_management_date_from_hint = 0x7f13016f;

    public static final int key_management_date_to_hint = 0x7f130170;

    public static final int key_management_date_to_hint_with_asterisk = 0x7f130171;

    public static final int key_management_first_name_hint = 0x7f130172;

    public static final int key_management_first_name_hint_with_asterisk = 0x7f130173;

    public static final int key_management_last_name_hint = 0x7f130174;

    public static final int key_management_relationship_hint = 0x7f130175;

    public static final int knots_template = 0x7f130176;

    public static final int landline_label = 0x7f130177;

    public static final int launch_request = 0x7f130178;

    public static final int location_permission_perm_explanation = 0x7f130179;

    public static final int location_permission_rationale = 0x7f13017a;

    public static final int location_permission_rationale_full = 0x7f13017b;

    public static final int low_tenure = 0x7f13017c;

    public static final int low_tide = 0x7f13017d;

    public static final int low_tides = 0x7f13017e;

    public static final int loyalty_reward = 0x7f13017f;

    public static final int loyalty_reward_force_select_warning = 0x7f130180;

    public static final int loyalty_reward_screen_title = 0x7f130181;

    public static final int loyalty_rewards_title = 0x7f130182;

    public static final int maintenance_request_sent = 0x7f130193;

    public static final int make_label = 0x7f130194;

    public static final int manage_electricity = 0x7f130195;

    public static final int manage_electricity_footer_1 = 0x7f130196;

    public static final int manage_electricity_footer_2 = 0x7f130197;

    public static final int manage_electricity_socket_connected = 0x7f130198;

    public static final int manage_electricity_socket_not_connected = 0x7f130199;

    public static final int marina = 0x7f13019a;

    public static final int marina_depart_button = 0x7f13019b;

    public static final int marina_depart_expected_date_of_return = 0x7f13019c;

    public static final int marina_depart_expected_date_of_return_hint = 0x7f13019d;

    public static final int marina_depart_expected_date_of_return_title = 0x7f13019e;

    public static final int marina_depart_expected_date_of_return_title_no_electricity_supported = 0x7f13019f;

    public static final int marina_depart_from = 0x7f1301a0;

    public static final int marina_depart_location_failed = 0x7f1301a1;

    public static final int marina_depart_out_of_radius = 0x7f1301a2;

    public static final int marina_depart_thank_you = 0x7f1301a3;

    public static final int marina_depart_thank_you_safe_journey = 0x7f1301a4;

    public static final int marina_depart_welcome_back = 0x7f1301a5;

    public static final int marina_details_description_title = 0x7f1301a6;

    public static final int marina_details_description_title_exclusive = 0x7f1301a7;

    public static final int marina_details_header = 0x7f1301a8;

    public static final int marina_details_title = 0x7f1301a9;

    public static final int marina_details_title_exclusive = 0x7f1301aa;

    public static final int marina_details_whats_new_template = 0x7f1301ab;

    public static final int marina_details_whats_new_template_exclusive = 0x7f1301ac;

    public static final int marina_name_template = 0x7f1301ad;

    public static final int marina_return_back_on_berth = 0x7f1301ae;

    public static final int marina_return_now = 0x7f1301af;

    public static final int marina_return_title = 0x7f1301b0;

    public static final int marina_return_to_marina = 0x7f1301b1;

    public static final int marina_returning_to_marina = 0x7f1301b2;

    public static final int marina_services_title = 0x7f1301b3;

    public static final int marina_type_cill_gate = 0x7f1301b4;

    public static final int marina_type_free_flow = 0x7f1301b5;

    public static final int marina_type_plane = 0x7f1301b6;

    public static final int marina_update_planned_return = 0x7f1301b7;

    public static final int marinas_home_header = 0x7f1301b8;

    public static final int marinas_home_title = 0x7f1301b9;

    public static final int marketing_preferences_events = 0x7f1301ba;

    public static final int marketing_preferences_header = 0x7f1301bb;

    public static final int marketing_preferences_insurance = 0x7f1301bc;

    public static final int marketing_preferences_newsletter = 0x7f1301bd;

    public static final int marketing_preferences_offers = 0x7f1301be;

    public static final int marketing_preferences_promotions = 0x7f1301bf;

    public static final int max = 0x7f1301d6;

    public static final int meters_template = 0x7f130200;

    public static final int miles_template = 0x7f130201;

    public static final int min = 0x7f130202;

    public static final int missing_required = 0x7f130203;

    public static final int model_label = 0x7f130204;

    public static final int monthly_payment = 0x7f130205;

    public static final int monthly_payment_success = 0x7f130206;

    public static final int my_premier = 0x7f130245;

    public static final int near_me = 0x7f130248;

    public static final int network_error = 0x7f130249;

    public static final int network_error_explanation = 0x7f13024a;

    public static final int new_license_commencing = 0x7f13024b;

    public static final int no = 0x7f13024c;

    public static final int no_app_can_open_pdf = 0x7f13024d;

    public static final int no_free_flow_data = 0x7f13024e;

    public static final int no_upcoming_bookings = 0x7f130250;

    public static final int no_voucher_option_chosen = 0x7f130251;

    public static final int normal_tenure = 0x7f130252;

    public static final int not_available = 0x7f130253;

    public static final int not_entered = 0x7f130254;

    public static final int not_selected = 0x7f130255;

    public static final int notification_error_ssl_cert_invalid = 0x7f130256;

    public static final int ns_marina_desc = 0x7f130257;

    public static final int ns_marina_name = 0x7f130258;

    public static final int ok = 0x7f130259;

    public static final int online_discount_label = 0x7f13025a;

    public static final int onsite_business_details_call_now = 0x7f13025b;

    public static final int onsite_business_website = 0x7f13025c;

    public static final int onsite_businesses_list_title = 0x7f13025d;

    public static final int open = 0x7f13025e;

    public static final int open_file = 0x7f13025f;

    public static final int overall_total = 0x7f130260;

    public static final int pause = 0x7f130266;

    public static final int pay_by_bank = 0x7f130267;

    public static final int pay_by_bank_explanation = 0x7f130268;

    public static final int payment_failed_msg = 0x7f130269;

    public static final int payment_failed_title = 0x7f13026a;

    public static final int payment_failed_try_again = 0x7f13026b;

    public static final int payment_method = 0x7f13026c;

    public static final int payment_payment_reference = 0x7f13026d;

    public static final int payment_processing_explanation = 0x7f13026e;

    public static final int payment_return_to_my_premier = 0x7f13026f;

    public static final int payment_screen_title = 0x7f130270;

    public static final int payment_sent = 0x7f130271;

    public static final int payment_status = 0x7f130272;

    public static final int payment_success_msg = 0x7f130273;

    public static final int payment_success_title = 0x7f130274;

    public static final int payment_transaction_amount = 0x7f130275;

    public static final int payment_transaction_date = 0x7f130276;

    public static final int pending = 0x7f130277;

    public static final int ph_2 = 0x7f130278;

    public static final int ph_2_comma_spaced = 0x7f130279;

    public static final int ph_2_spaced = 0x7f13027a;

    public static final int ph_3_spaced = 0x7f13027b;

    public static final int ph_with_number_sign = 0x7f13027c;

    public static final int ph_with_parentheses = 0x7f13027d;

    public static final int pin_reminder_tap_to_reveal = 0x7f13027e;

    public static final int pin_reminder_title = 0x7f13027f;

    public static final int placeholder = 0x7f130280;

    public static final int please_fill_in_all_the_required_fields = 0x7f130281;

    public static final int please_select_the_arrival_date = 0x7f130282;

    public static final int please_wait = 0x7f130283;

    public static final int po_marina_desc = 0x7f130284;

    public static final int po_marina_name = 0x7f130285;

    public static final int policy_number_label = 0x7f130286;

    public static final int pontoon_desc = 0x7f130287;

    public static final int pontoon_header = 0x7f130288;

    public static final int pontoon_time_confirm_template = 0x7f130289;

    public static final int pontoon_title = 0x7f13028a;

    public static final int postcode = 0x7f13028b;

    public static final int pounds_price_template = 0x7f13028c;

    public static final int pre_book = 0x7f13028d;

    public static final int premier_advantage = 0x7f13028e;

    public static final int premier_marinas_ltd = 0x7f13028f;

    public static final int pressure = 0x7f130290;

    public static final int pressure_template = 0x7f130291;

    public static final int project_id = 0x7f130292;

    public static final int ps_marina_desc = 0x7f130293;

    public static final int ps_marina_name = 0x7f130294;

    public static final int rate = 0x7f130295;

    public static final int rate_request = 0x7f13029b;

    public static final int redeemed = 0x7f13029c;

    public static final int renewal_available = 0x7f13029d;

    public static final int renewal_details_header = 0x7f13029e;

    public static final int renewal_list_screen_title = 0x7f13029f;

    public static final int renewal_not_available = 0x7f1302a0;

    public static final int renewal_payment_confirm_header = 0x7f1302a1;

    public static final int renewal_payment_screen_title = 0x7f1302a2;

    public static final int renewal_proceed_warning = 0x7f1302a3;

    public static final int renewal_terms_and_conditions = 0x7f1302a4;

    public static final int renewal_voucher_header = 0x7f1302a5;

    public static final int renewals_menu_title = 0x7f1302a6;

    public static final int report_issue_text = 0x7f1302a7;

    public static final int report_maintenance_body = 0x7f1302a8;

    public static final int report_maintenance_item_add_photo = 0x7f1302a9;

    public static final int report_maintenance_item_add_photo_button = 0x7f1302aa;

    public static final int report_maintenance_item_add_photo_button_permissions_denied = 0x7f1302ab;

    public static final int report_maintenance_item_describe_issue = 0x7f1302ac;

    public static final int report_maintenance_item_indicate_place = 0x7f1302ad;

    public static final int report_maintenance_title = 0x7f1302ae;

    public static final int request_a_booking = 0x7f1302af;

    public static final int request_dry_stack = 0x7f1302b0;

    public static final int request_dry_stack_launch_resend = 0x7f1302b1;

    public static final int request_dry_stack_now_message = 0x7f1302b2;

    public static final int request_dry_stack_sent = 0x7f1302b3;

    public static final int request_launch_now = 0x7f1302b4;

    public static final int request_pontoon = 0x7f1302b5;

    public static final int request_pontoon_btn = 0x7f1302b6;

    public static final int request_rack = 0x7f1302b7;

    public static final int request_sent = 0x7f1302b8;

    public static final int require_power_question = 0x7f1302b9;

    public static final int require_water_question = 0x7f1302ba;

    public static final int retry = 0x7f1302bb;

    public static final int reward_available_to_your_account = 0x7f1302bc;

    public static final int reward_available_to_your_account_footnote = 0x7f1302bd;

    public static final int saved_successfully = 0x7f1302be;

    public static final int select_a_boat = 0x7f1302c4;

    public static final int select_a_marina = 0x7f1302c5;

    public static final int select_boat_title = 0x7f1302c6;

    public static final int select_country = 0x7f1302c7;

    public static final int select_current_balance_last_updated = 0x7f1302c8;

    public static final int select_current_balance_pounds = 0x7f1302c9;

    public static final int select_current_balance_title = 0x7f1302ca;

    public static final int select_marina = 0x7f1302cb;

    public static final int select_option = 0x7f1302cc;

    public static final int send_us_email = 0x7f1302cd;

    public static final int server_error = 0x7f1302ce;

    public static final int service = 0x7f1302cf;

    public static final int service_rack_request = 0x7f1302d0;

    public static final int service_rack_time_confirm_template = 0x7f1302d1;

    public static final int settings = 0x7f1302d2;

    public static final int settings_copyright = 0x7f1302d3;

    public static final int settings_key_management_title = 0x7f1302d4;

    public static final int settings_log_out = 0x7f1302d5;

    public static final int show_cached_guide = 0x7f1302d6;

    public static final int sign_in = 0x7f1302d9;

    public static final int socket_switch_off = 0x7f1302da;

    public static final int socket_switch_on = 0x7f1302db;

    public static final int sort_code = 0x7f1302dc;

    public static final int ss_marina_desc = 0x7f1302dd;

    public static final int ss_marina_name = 0x7f1302de;

    public static final int storage = 0x7f1302e0;

    public static final int storage_ashore = 0x7f1302e1;

    public static final int storage_ashore_info_message = 0x7f1302e2;

    public static final int sw_marina_desc = 0x7f1302e3;

    public static final int sw_marina_name = 0x7f1302e4;

    public static final int telephone_label = 0x7f1302e5;

    public static final int temperature_multiple_values_template = 0x7f1302e6;

    public static final int temperature_template = 0x7f1302e7;

    public static final int terms_and_conditions = 0x7f1302e8;

    public static final int terms_and_conditions_unchecked = 0x7f1302e9;

    public static final int the_easy_way_to_pay = 0x7f1302ea;

    public static final int tides_capt = 0x7f1302eb;

    public static final int tides_header = 0x7f1302ec;

    public static final int tides_title_template = 0x7f1302ed;

    public static final int time = 0x7f1302ee;

    public static final int time_period = 0x7f1302ef;

    public static final int toolbar_action_transition_name = 0x7f1302f0;

    public static final int toolbar_logo_transition_name = 0x7f1302f1;

    public static final int toolbar_nav_up_transition_name = 0x7f1302f2;

    public static final int toolbar_title_transition_name = 0x7f1302f3;

    public static final int toolbar_transition_name = 0x7f1302f4;

    public static final int toolbar_under_logo_transition_name = 0x7f1302f5;

    public static final int top_up_account_title = 0x7f1302f6;

    public static final int top_up_address_existing = 0x7f1302f7;

    public static final int top_up_address_other = 0x7f1302f8;

    public static final int top_up_billing_address = 0x7f1302f9;

    public static final int top_up_electricity_header = 0x7f1302fa;

    public static final int top_up_maximum = 0x7f1302fb;

    public static final int top_up_minimum = 0x7f1302fc;

    public static final int top_up_not_available = 0x7f1302fd;

    public static final int top_up_now = 0x7f1302fe;

    public static final int top_up_other = 0x7f1302ff;

    public static final int top_up_where_card_is_registered = 0x7f130300;

    public static final int total = 0x7f130301;

    public static final int town = 0x7f130302;

    public static final int tw_marina_desc = 0x7f130303;

    public static final int tw_marina_name = 0x7f130304;

    public static final int type = 0x7f130305;

    public static final int uk_outlook = 0x7f130306;

    public static final int un_marina_desc = 0x7f130307;

    public static final int un_marina_name = 0x7f130308;

    public static final int unable_to_determine_location = 0x7f130309;

    public static final int unknown = 0x7f13030a;

    public static final int upcoming_bookings = 0x7f13030b;

    public static final int update = 0x7f13030c;

    public static final int update_details = 0x7f13030d;

    public static final int valid_until_label = 0x7f13030e;

    public static final int view_all_events = 0x7f13030f;

    public static final int view_all_marinas = 0x7f130310;

    public static final int view_all_news = 0x7f130311;

    public static final int view_bookings = 0x7f130312;

    public static final int view_onsite_businesses = 0x7f130313;

    public static final int visibility = 0x7f130314;

    public static final int visitor_booking_feature_settings_title = 0x7f130315;

    public static final int visitor_booking_specific_cc = 0x7f130316;

    public static final int visitor_booking_specific_ec = 0x7f130317;

    public static final int visitor_booking_specific_fm = 0x7f130318;

    public static final int visitor_booking_specific_we = 0x7f130319;

    public static final int visitor_bookings_available_hint = 0x7f13031a;

    public static final int visitor_bookings_create_7_days_warning = 0x7f13031b;

    public static final int visitor_bookings_create_visitor_request = 0x7f13031c;

    public static final int visitor_bookings_list_make_booking_request = 0x7f13031d;

    public static final int visitor_bookings_list_make_new_booking = 0x7f13031e;

    public static final int visitor_bookings_list_no_bookings_hint = 0x7f13031f;

    public static final int visitor_bookings_list_screen_title = 0x7f130320;

    public static final int visitor_bookings_list_zero_bookings = 0x7f130321;

    public static final int visitor_bookings_specific_ns = 0x7f130322;

    public static final int voucher_has_been_redeemed = 0x7f130323;

    public static final int voucher_redeeming_confirmation = 0x7f130324;

    public static final int wave_height = 0x7f130325;

    public static final int wave_height_dot = 0x7f130326;

    public static final int wave_height_multiple_template = 0x7f130327;

    public static final int we_marina_desc = 0x7f130328;

    public static final int we_marina_name = 0x7f130329;

    public static final int weather_api_url = 0x7f13032a;

    public static final int weather_summary_template = 0x7f13032b;

    public static final int weather_title_template = 0x7f13032c;

    public static final int web = 0x7f13032d;

    public static final int wifi_additional_info = 0x7f13032e;

    public static final int wifi_connect = 0x7f13032f;

    public static final int wifi_connect_another_device = 0x7f130330;

    public static final int wifi_connect_this_device = 0x7f130331;

    public static final int wifi_manual_hint = 0x7f130332;

    public static final int wifi_name_hint = 0x7f130333;

    public static final int wifi_password_hint = 0x7f130334;

    public static final int wifi_scan_hint = 0x7f130335;

    public static final int wifi_support = 0x7f130336;

    public static final int wifi_support_hint = 0x7f130337;

    public static final int wifi_visit_support_page = 0x7f130338;

    public static final int wind_direction = 0x7f130339;

    public static final int wind_force_template = 0x7f13033a;

    public static final int wind_speed = 0x7f13033b;

    public static final int wind_speed_dot = 0x7f13033c;

    public static final int wind_speed_multiple_template = 0x7f13033d;

    public static final int with_minus_sign = 0x7f13033e;

    public static final int with_plus_sign = 0x7f13033f;

    public static final int yes = 0x7f130340;

    public static final int yesterday_text = 0x7f130341;

    public static final int your_boat_label = 0x7f130342;

    public static final int your_booking_summary = 0x7f130343;

    public static final int your_details_label = 0x7f130344;

    public static final int your_insurance_label = 0x7f130345;

    public static final int your_saving = 0x7f130346;
  }

  public static final class style {
    private style() {}

    public static final int AccountNumberEditText = 0x7f140000;

    public static final int AppTheme = 0x7f14000c;

    public static final int AppTheme_AppBarOverlay = 0x7f14000d;

    public static final int AppTheme_NoActionBar = 0x7f14000e;

    public static final int AppTheme_PopupOverlay = 0x7f14000f;

    public static final int BottomSheetDialog = 0x7f14012b;

    public static final int BottomSheetItem = 0x7f14012c;

    public static final int ClickableButtonStyle = 0x7f140130;

    public static final int CustomBottomSheetDialogTheme = 0x7f140131;

    public static final int CustomBottomSheetStyle = 0x7f140132;

    public static final int DetailsDataRow = 0x7f140136;

    public static final int DetailsDataSection = 0x7f140137;

    public static final int HeaderText = 0x7f140139;

    public static final int InformationText = 0x7f14013a;

    public static final int MarinaDetailsButtons = 0x7f14013b;

    public static final int MaterialAlertDialog_Rounded = 0x7f140150;

    public static final int ProgressBarStyle = 0x7f14015f;

    public static final int ScrollbarStyle = 0x7f140171;

    public static final int SettingsHeaderStyle = 0x7f140172;

    public static final int SettingsLabelStyle = 0x7f140173;

    public static final int ShapeAppearanceOverlay_MaterialAlertDialog_Rounded = 0x7f1401aa;

    public static final int SmallTextButton = 0x7f1401b3;

    public static final int Theme_App_Starting = 0x7f140231;

    public static final int ToolbarStyle = 0x7f14030e;

    public static final int WeatherTableCell = 0x7f14030f;

    public static final int WeatherTableDetailCell = 0x7f140310;

    public static final int WeatherTableDetailRow = 0x7f140311;

    public static final int WeatherTableRowMain = 0x7f140312;

    public static final int bottomSheetStyleWrapper = 0x7f14048c;
  }

  public static final class styleable {
    private styleable() {}

    public static final int[] AttributeRow = { 0x7f040043, 0x7f040045 };

    public static final int AttributeRow_attributeLabel = 0;

    public static final int AttributeRow_attributeValue = 1;

    public static final int[] CustomActionView = { 0x0101014f, 0x7f0401bd, 0x7f04027b, 0x7f040294, 0x7f040295, 0x7f04029a, 0x7f0402c1 };

    public static final int CustomActionView_android_text = 0;

    public static final int CustomActionView_displayLabelOnly = 1;

    public static final int CustomActionView_iconResId = 2;

    public static final int CustomActionView_isDividerVisible = 3;

    public static final int CustomActionView_isIconVisible = 4;

    public static final int CustomActionView_isNavigationIconVisible = 5;

    public static final int CustomActionView_labelTextSize = 6;

    public static final int[] DoubleTextView = { 0x7f0402be, 0x7f040546 };

    public static final int DoubleTextView_label = 0;

    public static final int DoubleTextView_value = 1;

    public static final int[] InputView = { 0x7f040292 };

    public static final int InputView_inputType = 0;

    public static final int[] TextButtonWithIcon = { 0x01010098, 0x7f04019f, 0x7f0404ad, 0x7f0404ae, 0x7f0404b2 };

    public static final int TextButtonWithIcon_android_textColor = 0;

    public static final int TextButtonWithIcon_customBackground = 1;

    public static final int TextButtonWithIcon_tbwiIconColorResId = 2;

    public static final int TextButtonWithIcon_tbwiIconResId = 3;

    public static final int TextButtonWithIcon_text = 4;
  }

  public static final class transition {
    private transition() {}

    public static final int enter_from_right = 0x7f160000;

    public static final int exit_to_left = 0x7f160001;

    public static final int grid_exit_transition = 0x7f160002;

    public static final int image_shared_element_transition = 0x7f160003;

    public static final int test = 0x7f160004;

    public static final int toolbar_transition = 0x7f160005;
  }

  public static final class xml {
    private xml() {}

    public static final int provider_paths = 0x7f170002;
  }
}
