package com.telridor;

public final class R {
  private R() {}

  public static final class color {
    public static int background = 0x7f05001d;

    private color() {}
  }

  public static final class drawable {
    public static int ic_notification = 0x7f0700b2;

    public static int launch_screen = 0x7f0700b4;

    public static int node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon = 0x7f070104;

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f070105;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f070106;

    public static int node_modules_rnmapbox_maps_src_assets_heading = 0x7f070107;

    public static int rn_edit_text_material = 0x7f070116;

    public static int src_images_addcircle = 0x7f070118;

    public static int src_images_addcirclefilled = 0x7f070119;

    public static int src_images_alert_red = 0x7f07011a;

    public static int src_images_alonecoin = 0x7f07011b;

    public static int src_images_androidbackicon = 0x7f07011c;

    public static int src_images_arrowdropdown = 0x7f07011d;

    public static int src_images_arrowdropup = 0x7f07011e;

    public static int src_images_auction = 0x7f07011f;

    public static int src_images_awards_ardenas_diploma = 0x7f070120;

    public static int src_images_awards_ardenas_medal_bronze = 0x7f070121;

    public static int src_images_awards_ardenas_medal_bronze_women = 0x7f070122;

    public static int src_images_awards_ardenas_medal_gold = 0x7f070123;

    public static int src_images_awards_ardenas_medal_gold_women = 0x7f070124;

    public static int src_images_awards_ardenas_medal_silver = 0x7f070125;

    public static int src_images_awards_ardenas_medal_silver_women = 0x7f070126;

    public static int src_images_awards_ardennes = 0x7f070127;

    public static int src_images_awards_atomium_diploma = 0x7f070128;

    public static int src_images_awards_atomium_medal_bronze = 0x7f070129;

    public static int src_images_awards_atomium_medal_gold = 0x7f07012a;

    public static int src_images_awards_atomium_medal_silver = 0x7f07012b;

    public static int src_images_awards_big_three = 0x7f07012c;

    public static int src_images_awards_bouquet = 0x7f07012d;

    public static int src_images_awards_cobblestone_diploma = 0x7f07012e;

    public static int src_images_awards_cobblestone_medal_bronze = 0x7f07012f;

    public static int src_images_awards_cobblestone_medal_bronze_women = 0x7f070130;

    public static int src_images_awards_cobblestone_medal_gold = 0x7f070131;

    public static int src_images_awards_cobblestone_medal_gold_women = 0x7f070132;

    public static int src_images_awards_cobblestone_medal_silver = 0x7f070133;

    public static int src_images_awards_cobblestone_medal_silver_women = 0x7f070134;

    public static int src_images_awards_cobblestones = 0x7f070135;

    public static int src_images_awards_cyclocross_diploma = 0x7f070136;

    public static int src_images_awards_cyclocross_eigth = 0x7f070137;

    public static int src_images_awards_cyclocross_fifth = 0x7f070138;

    public static int src_images_awards_cyclocross_first = 0x7f070139;

    public static int src_images_awards_cyclocross_fourth = 0x7f07013a;

    public static int src_images_awards_cyclocross_gold = 0x7f07013b;

    public static int src_images_awards_cyclocross_medal_bronze = 0x7f07013c;

    public static int src_images_awards_cyclocross_medal_bronze_women = 0x7f07013d;

    public static int src_images_awards_cyclocross_medal_gold = 0x7f07013e;

    public static int src_images_awards_cyclocross_medal_gold_women = 0x7f07013f;

    public static int src_images_awards_cyclocross_medal_silver = 0x7f070140;

    public static int src_images_awards_cyclocross_medal_silver_women = 0x7f070141;

    public static int src_images_awards_cyclocross_nineth = 0x7f070142;

    public static int src_images_awards_cyclocross_second = 0x7f070143;

    public static int src_images_awards_cyclocross_seventh = 0x7f070144;

    public static int src_images_awards_cyclocross_sixth = 0x7f070145;

    public static int src_images_awards_cyclocross_tenth = 0x7f070146;

    public static int src_images_awards_cyclocross_third = 0x7f070147;

    public static int src_images_awards_cyclocross_white = 0x7f070148;

    public static int src_images_awards_default = 0x7f070149;

    public static int src_images_awards_diploma = 0x7f07014a;

    public static int src_images_awards_eiffel_diploma = 0x7f07014b;

    public static int src_images_awards_eiffel_medal_bronze = 0x7f07014c;

    public static int src_images_awards_eiffel_medal_gold = 0x7f07014d;

    public static int src_images_awards_eiffel_medal_silver = 0x7f07014e;

    public static int src_images_awards_eigth_white = 0x7f07014f;

    public static int src_images_awards_fifth_white = 0x7f070150;

    public static int src_images_awards_first = 0x7f070151;

    public static int src_images_awards_fourth_white = 0x7f070152;

    public static int src_images_awards_gc_empty = 0x7f070153;

    public static int src_images_awards_il_lombardia = 0x7f070154;

    public static int src_images_awards_liege_bastogne_liege = 0x7f070155;

    public static int src_images_awards_lion = 0x7f070156;

    public static int src_images_awards_medal_bronze = 0x7f070157;

    public static int src_images_awards_medal_gold = 0x7f070158;

    public static int src_images_awards_medal_silver = 0x7f070159;

    public static int src_images_awards_milano_sanremo = 0x7f07015a;

    public static int src_images_awards_monuments = 0x7f07015b;

    public static int src_images_awards_nineth_white = 0x7f07015c;

    public static int src_images_awards_olympic_diploma = 0x7f07015d;

    public static int src_images_awards_olympic_games = 0x7f07015e;

    public static int src_images_awards_olympic_medal_bronze = 0x7f07015f;

    public static int src_images_awards_olympic_medal_bronze_women = 0x7f070160;

    public static int src_images_awards_olympic_medal_gold = 0x7f070161;

    public static int src_images_awards_olympic_medal_gold_women = 0x7f070162;

    public static int src_images_awards_olympic_medal_silver = 0x7f070163;

    public static int src_images_awards_olympic_medal_silver_women = 0x7f070164;

    public static int src_images_awards_one_diploma = 0x7f070165;

    public static int src_images_awards_one_eigth = 0x7f070166;

    public static int src_images_awards_one_fifth = 0x7f070167;

    public static int src_images_awards_one_first = 0x7f070168;

    public static int src_images_awards_one_fourth = 0x7f070169;

    public static int src_images_awards_one_gold = 0x7f07016a;

    public static int src_images_awards_one_medal_bronze = 0x7f07016b;

    public static int src_images_awards_one_medal_bronze_women = 0x7f07016c;

    public static int src_images_awards_one_medal_gold = 0x7f07016d;

    public static int src_images_awards_one_medal_gold_women = 0x7f07016e;

    public static int src_images_awards_one_medal_silver = 0x7f07016f;

    public static int src_images_awards_one_medal_silver_women = 0x7f070170;

    public static int src_images_awards_one_nineth = 0x7f070171;

    public static int src_images_awards_one_second = 0x7f070172;

    public static int src_images_awards_one_seventh = 0x7f070173;

    public static int src_images_awards_one_sixth = 0x7f070174;

    public static int src_images_awards_one_tenth = 0x7f070175;

    public static int src_images_awards_one_third = 0x7f070176;

    public static int src_images_awards_one_white = 0x7f070177;

    public static int src_images_awards_paris_roubaix = 0x7f070178;

    public static int src_images_awards_pisa_diploma = 0x7f070179;

    public static int src_images_awards_pisa_medal_bronze = 0x7f07017a;

    public static int src_images_awards_pisa_medal_gold = 0x7f07017b;

    public static int src_images_awards_pisa_medal_silver = 0x7f07017c;

    public static int src_images_awards_pro_belgium = 0x7f07017d;

    public static int src_images_awards_pro_diploma = 0x7f07017e;

    public static int src_images_awards_pro_eigth = 0x7f07017f;

    public static int src_images_awards_pro_fifth = 0x7f070180;

    public static int src_images_awards_pro_first = 0x7f070181;

    public static int src_images_awards_pro_fourth = 0x7f070182;

    public static int src_images_awards_pro_france = 0x7f070183;

    public static int src_images_awards_pro_gold = 0x7f070184;

    public static int src_images_awards_pro_italy = 0x7f070185;

    public static int src_images_awards_pro_medal_bronze = 0x7f070186;

    public static int src_images_awards_pro_medal_bronze_women = 0x7f070187;

    public static int src_images_awards_pro_medal_gold = 0x7f070188;

    public static int src_images_awards_pro_medal_gold_women = 0x7f070189;

    public static int src_images_awards_pro_medal_silver = 0x7f07018a;

    public static int src_images_awards_pro_medal_silver_women = 0x7f07018b;

    public static int src_images_awards_pro_nineth = 0x7f07018c;

    public static int src_images_awards_pro_second = 0x7f07018d;

    public static int src_images_awards_pro_seventh = 0x7f07018e;

    public static int src_images_awards_pro_sixth = 0x7f07018f;

    public static int src_images_awards_pro_tenth = 0x7f070190;

    public static int src_images_awards_pro_third = 0x7f070191;

    public static int src_images_awards_pro_white = 0x7f070192;

    public static int src_images_awards_ronde_van_vlaanderen = 0x7f070193;

    public static int src_images_awards_second = 0x7f070194;

    public static int src_images_awards_seventh_white = 0x7f070195;

    public static int src_images_awards_sixth_white = 0x7f070196;

    public static int src_images_awards_tenth_white = 0x7f070197;

    public static int src_images_awards_third = 0x7f070198;

    public static int src_images_awards_uwt_diploma = 0x7f070199;

    public static int src_images_awards_uwt_medal_bronze = 0x7f07019a;

    public static int src_images_awards_uwt_medal_gold = 0x7f07019b;

    public static int src_images_awards_uwt_medal_silver = 0x7f07019c;

    public static int src_images_awards_wc = 0x7f07019d;

    public static int src_images_awards_wwt_diploma = 0x7f07019e;

    public static int src_images_awards_wwt_medal_bronze = 0x7f07019f;

    public static int src_images_awards_wwt_medal_gold = 0x7f0701a0;

    public static int src_images_awards_wwt_medal_silver = 0x7f0701a1;

    public static int src_images_back_icon = 0x7f0701a2;

    public static int src_images_backbutton = 0x7f0701a3;

    public static int src_images_bike = 0x7f0701a4;

    public static int src_images_bookmark = 0x7f0701a5;

    public static int src_images_bookmarkoutline = 0x7f0701a6;

    public static int src_images_camera = 0x7f0701a7;

    public static int src_images_cf = 0x7f0701a8;

    public static int src_images_cf_logo = 0x7f0701a9;

    public static int src_images_changes = 0x7f0701aa;

    public static int src_images_chat = 0x7f0701ab;

    public static int src_images_check = 0x7f0701ac;

    public static int src_images_checkcircleblank = 0x7f0701ad;

    public static int src_images_close = 0x7f0701ae;

    public static int src_images_coin = 0x7f0701af;

    public static int src_images_coinstack = 0x7f0701b0;

    public static int src_images_collection = 0x7f0701b1;

    public static int src_images_comment = 0x7f0701b2;

    public static int src_images_compare = 0x7f0701b3;

    public static int src_images_competition_maillots_tdf_gc = 0x7f0701b4;

    public static int src_images_competition_maillots_tdf_omc = 0x7f0701b5;

    public static int src_images_competition_maillots_tdf_opc = 0x7f0701b6;

    public static int src_images_competition_maillots_tdf_oyc = 0x7f0701b7;

    public static int src_images_competition_maillots_wc_maillot_gc = 0x7f0701b8;

    public static int src_images_completion = 0x7f0701b9;

    public static int src_images_cross = 0x7f0701ba;

    public static int src_images_crossicon = 0x7f0701bb;

    public static int src_images_dark_mode = 0x7f0701bc;

    public static int src_images_default_maillot = 0x7f0701bd;

    public static int src_images_default_maillot_outline = 0x7f0701be;

    public static int src_images_default_shield = 0x7f0701bf;

    public static int src_images_distance = 0x7f0701c0;

    public static int src_images_distanceicon = 0x7f0701c1;

    public static int src_images_double_arrow_light = 0x7f0701c2;

    public static int src_images_downhill = 0x7f0701c3;

    public static int src_images_email = 0x7f0701c4;

    public static int src_images_error = 0x7f0701c5;

    public static int src_images_event = 0x7f0701c6;

    public static int src_images_exit = 0x7f0701c7;

    public static int src_images_expandless = 0x7f0701c8;

    public static int src_images_expandmenu = 0x7f0701c9;

    public static int src_images_expandmore = 0x7f0701ca;

    public static int src_images_faqs_by_month_graph = 0x7f0701cb;

    public static int src_images_faqs_by_stage_type_graph = 0x7f0701cc;

    public static int src_images_faqs_gradient_bar_graph = 0x7f0701cd;

    public static int src_images_favorite = 0x7f0701ce;

    public static int src_images_filedownload = 0x7f0701cf;

    public static int src_images_filter = 0x7f0701d0;

    public static int src_images_forward_icon = 0x7f0701d1;

    public static int src_images_forwardbutton = 0x7f0701d2;

    public static int src_images_gap = 0x7f0701d3;

    public static int src_images_go_premium_insights_1 = 0x7f0701d4;

    public static int src_images_go_premium_insights_2 = 0x7f0701d5;

    public static int src_images_go_premium_insights_3 = 0x7f0701d6;

    public static int src_images_go_premium_insights_4 = 0x7f0701d7;

    public static int src_images_go_premium_insights_5 = 0x7f0701d8;

    public static int src_images_go_premium_insights_6 = 0x7f0701d9;

    public static int src_images_go_premium_live_data_1 = 0x7f0701da;

    public static int src_images_go_premium_live_data_2 = 0x7f0701db;

    public static int src_images_go_premium_videolinks_1 = 0x7f0701dc;

    public static int src_images_goal = 0x7f0701dd;

    public static int src_images_groupadd = 0x7f0701de;

    public static int src_images_hamburguer = 0x7f0701df;

    public static int src_images_history_back = 0x7f0701e0;

    public static int src_images_import_contacts = 0x7f0701e1;

    public static int src_images_info = 0x7f0701e2;

    public static int src_images_infooutline = 0x7f0701e3;

    public static int src_images_insights = 0x7f0701e4;

    public static int src_images_instagram_logo = 0x7f0701e5;

    public static int src_images_intermediates_mountain = 0x7f0701e6;

    public static int src_images_intermediates_sprint = 0x7f0701e7;

    public static int src_images_iosbackicon = 0x7f0701e8;

    public static int src_images_light_mode = 0x7f0701e9;

    public static int src_images_livecomments_attack2 = 0x7f0701ea;

    public static int src_images_livecomments_crack2 = 0x7f0701eb;

    public static int src_images_livecomments_crash = 0x7f0701ec;

    public static int src_images_livecomments_downhill = 0x7f0701ed;

    public static int src_images_livecomments_finishline = 0x7f0701ee;

    public static int src_images_livecomments_food = 0x7f0701ef;

    public static int src_images_livecomments_leader = 0x7f0701f0;

    public static int src_images_livecomments_mechanical = 0x7f0701f1;

    public static int src_images_livecomments_mountainleader = 0x7f0701f2;

    public static int src_images_livecomments_peloton = 0x7f0701f3;

    public static int src_images_livecomments_relays = 0x7f0701f4;

    public static int src_images_livecomments_uphill = 0x7f0701f5;

    public static int src_images_livecomments_water = 0x7f0701f6;

    public static int src_images_livecomments_winner = 0x7f0701f7;

    public static int src_images_lock = 0x7f0701f8;

    public static int src_images_lockoutline = 0x7f0701f9;

    public static int src_images_logout = 0x7f0701fa;

    public static int src_images_maillot = 0x7f0701fb;

    public static int src_images_map_layers_outdoors = 0x7f0701fc;

    public static int src_images_map_layers_satellite = 0x7f0701fd;

    public static int src_images_map_layers_streets = 0x7f0701fe;

    public static int src_images_moreicon = 0x7f0701ff;

    public static int src_images_news10 = 0x7f070200;

    public static int src_images_notificationsnone = 0x7f070201;

    public static int src_images_onboarding_newonboarding1 = 0x7f070202;

    public static int src_images_onboarding_newonboarding2 = 0x7f070203;

    public static int src_images_onboarding_newonboarding3 = 0x7f070204;

    public static int src_images_onboarding_newonboarding4 = 0x7f070205;

    public static int src_images_onboarding_newonboarding5 = 0x7f070206;

    public static int src_images_ondemand_video = 0x7f070207;

    public static int src_images_pcscxlogo = 0x7f070208;

    public static int src_images_pcslogo = 0x7f070209;

    public static int src_images_person = 0x7f07020a;

    public static int src_images_picked_icon = 0x7f07020b;

    public static int src_images_placeholder = 0x7f07020c;

    public static int src_images_play = 0x7f07020d;

    public static int src_images_postfacebook = 0x7f07020e;

    public static int src_images_postinstagram = 0x7f07020f;

    public static int src_images_posttwitter = 0x7f070210;

    public static int src_images_racedaysicon = 0x7f070211;

    public static int src_images_ranking2 = 0x7f070212;

    public static int src_images_rate = 0x7f070213;

    public static int src_images_refresh = 0x7f070214;

    public static int src_images_removecircle = 0x7f070215;

    public static int src_images_report = 0x7f070216;

    public static int src_images_restore_purchase = 0x7f070217;

    public static int src_images_rider_specialties_classics = 0x7f070218;

    public static int src_images_rider_specialties_cobblestones = 0x7f070219;

    public static int src_images_rider_specialties_flat = 0x7f07021a;

    public static int src_images_rider_specialties_general_classification = 0x7f07021b;

    public static int src_images_rider_specialties_intermediate = 0x7f07021c;

    public static int src_images_rider_specialties_itt = 0x7f07021d;

    public static int src_images_rider_specialties_mountain = 0x7f07021e;

    public static int src_images_riders = 0x7f07021f;

    public static int src_images_rotateright = 0x7f070220;

    public static int src_images_rouleur_logo = 0x7f070221;

    public static int src_images_search = 0x7f070222;

    public static int src_images_sendicon = 0x7f070223;

    public static int src_images_settings = 0x7f070224;

    public static int src_images_settingsicon = 0x7f070225;

    public static int src_images_sharealt = 0x7f070226;

    public static int src_images_shield_icon = 0x7f070227;

    public static int src_images_show = 0x7f070228;

    public static int src_images_speed = 0x7f070229;

    public static int src_images_splash_splas_vdb_d_1 = 0x7f07022a;

    public static int src_images_splash_splash_alison_d_1 = 0x7f07022b;

    public static int src_images_splash_splash_bartali_d_1 = 0x7f07022c;

    public static int src_images_splash_splash_contador_d_1 = 0x7f07022d;

    public static int src_images_splash_splash_coppi_d_1 = 0x7f07022e;

    public static int src_images_splash_splash_kopecky_d_1 = 0x7f07022f;

    public static int src_images_splash_splash_merckx_d_1 = 0x7f070230;

    public static int src_images_splash_splash_remco_d_1 = 0x7f070231;

    public static int src_images_splash_splash_roglic_d_1 = 0x7f070232;

    public static int src_images_splash_splash_vdp_d_1 = 0x7f070233;

    public static int src_images_stage_types_cx = 0x7f070234;

    public static int src_images_stage_types_flat = 0x7f070235;

    public static int src_images_stage_types_hilly = 0x7f070236;

    public static int src_images_stage_types_intermediate = 0x7f070237;

    public static int src_images_stage_types_itt = 0x7f070238;

    public static int src_images_stage_types_mountain = 0x7f070239;

    public static int src_images_stage_types_rest = 0x7f07023a;

    public static int src_images_stage_types_ttm = 0x7f07023b;

    public static int src_images_stage_types_ttt = 0x7f07023c;

    public static int src_images_stages2 = 0x7f07023d;

    public static int src_images_standing = 0x7f07023e;

    public static int src_images_standingicons_bouquet = 0x7f07023f;

    public static int src_images_standingicons_gc = 0x7f070240;

    public static int src_images_standingicons_omc = 0x7f070241;

    public static int src_images_standingicons_opc = 0x7f070242;

    public static int src_images_standingicons_oyc = 0x7f070243;

    public static int src_images_star = 0x7f070244;

    public static int src_images_staroutline = 0x7f070245;

    public static int src_images_startlist2 = 0x7f070246;

    public static int src_images_sticker = 0x7f070247;

    public static int src_images_strava_logo = 0x7f070248;

    public static int src_images_subtitles = 0x7f070249;

    public static int src_images_switchvideo = 0x7f07024a;

    public static int src_images_tick = 0x7f07024b;

    public static int src_images_today_outline = 0x7f07024c;

    public static int src_images_topbadges_giro_d_italia = 0x7f07024d;

    public static int src_images_topbadges_giro_di_lombardia = 0x7f07024e;

    public static int src_images_topbadges_la_vuelta_a_espana = 0x7f07024f;

    public static int src_images_topbadges_lieje_bastogne_lieje = 0x7f070250;

    public static int src_images_topbadges_milano_sanremo = 0x7f070251;

    public static int src_images_topbadges_paris_roubaix = 0x7f070252;

    public static int src_images_topbadges_ronde_van_vlaanderen = 0x7f070253;

    public static int src_images_topbadges_tour_de_france = 0x7f070254;

    public static int src_images_topbadges_world_championships = 0x7f070255;

    public static int src_images_trending_up = 0x7f070256;

    public static int src_images_twitter_black_logo = 0x7f070257;

    public static int src_images_twitter_outlined = 0x7f070258;

    public static int src_images_unlockoutline = 0x7f070259;

    public static int src_images_uphill = 0x7f07025a;

    public static int src_images_videocam = 0x7f07025b;

    public static int src_images_videocam_off = 0x7f07025c;

    public static int src_images_wallpaper = 0x7f07025d;

    public static int src_images_warning = 0x7f07025e;

    public static int src_images_weather_air = 0x7f07025f;

    public static int src_images_weather_north = 0x7f070260;

    public static int src_images_weather_temp = 0x7f070261;

    public static int src_images_website = 0x7f070262;

    public static int src_images_website2 = 0x7f070263;

    public static int src_images_wikipedia = 0x7f070264;

    public static int src_images_world = 0x7f070265;

    public static int src_images_x = 0x7f070266;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 0x7f090042;

    public static int react_native_inspector_proxy_port = 0x7f090043;

    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0d0000;

    public static int ic_launcher_round = 0x7f0d0001;

    private mipmap() {}
  }

  public static final class string {
    public static int app_name = 0x7f10001d;

    public static int default_web_client_id = 0x7f100058;

    public static int firebase_database_url = 0x7f100062;

    public static int gcm_defaultSenderId = 0x7f100063;

    public static int google_api_key = 0x7f100064;

    public static int google_app_id = 0x7f100065;

    public static int google_crash_reporting_api_key = 0x7f100066;

    public static int google_storage_bucket = 0x7f100067;

    public static int project_id = 0x7f1000f7;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 0x7f11000b;

    public static int DefaultExplainingPermissionsTheme = 0x7f110121;

    private style() {}
  }
}
