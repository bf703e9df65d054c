package com.jaldatec.mediaplayer.allformathdplayer;

public final class R {

    private R() {
    }

    public static final class anim {

        private anim() {
        }

        public static final int pop_from_bottom_anim_in = 2130772002;

        public static final int pop_from_bottom_anim_out = 2130772003;

        public static final int slide_bottom = 2130772004;

        public static final int slide_in_from_bottom = 2130772005;

        public static final int slide_in_to_top = 2130772006;

        public static final int slide_up = 2130772007;
    }

    public static final class attr {

        private attr() {
        }

        public static final int alertDialogTheme = 2130903085;
    }

    public static final class color {

        private color() {
        }

        public static final int Grey_100 = 2131034112;

        public static final int Grey_200 = 2131034113;

        public static final int Grey_300 = 2131034114;

        public static final int Grey_400 = 2131034115;

        public static final int Grey_50 = 2131034116;

        public static final int Grey_500 = 2131034117;

        public static final int Grey_600 = 2131034118;

        public static final int Grey_700 = 2131034119;

        public static final int Grey_800 = 2131034120;

        public static final int Grey_900 = 2131034121;

        public static final int abc_decor_view_status_guard = 2131034127;

        public static final int abc_decor_view_status_guard_light = 2131034128;

        public static final int abc_search_url_text_normal = 2131034136;

        public static final int abc_search_url_text_pressed = 2131034137;

        public static final int abc_search_url_text_selected = 2131034138;

        public static final int accent_material_dark = 2131034147;

        public static final int accent_material_light = 2131034148;

        public static final int ads_bg_color = 2131034149;

        public static final int androidx_core_ripple_material_light = 2131034150;

        public static final int androidx_core_secondary_text_default_material_light = 2131034151;

        public static final int app_color = 2131034152;

        public static final int app_color_1 = 2131034153;

        public static final int ate_primary_text_dark = 2131034154;

        public static final int background = 2131034155;

        public static final int background_floating_material_dark = 2131034156;

        public static final int background_floating_material_light = 2131034157;

        public static final int background_material_dark = 2131034158;

        public static final int background_material_light = 2131034159;

        public static final int black = 2131034160;

        public static final int black_transparent = 2131034161;

        public static final int bright_foreground_disabled_material_dark = 2131034162;

        public static final int bright_foreground_disabled_material_light = 2131034163;

        public static final int bright_foreground_inverse_material_dark = 2131034164;

        public static final int bright_foreground_inverse_material_light = 2131034165;

        public static final int bright_foreground_material_dark = 2131034166;

        public static final int bright_foreground_material_light = 2131034167;

        public static final int browser_actions_bg_grey = 2131034168;

        public static final int browser_actions_divider_color = 2131034169;

        public static final int browser_actions_text_color = 2131034170;

        public static final int browser_actions_title_color = 2131034171;

        public static final int button_material_dark = 2131034172;

        public static final int button_material_light = 2131034173;

        public static final int cardview_dark_background = 2131034174;

        public static final int cardview_light_background = 2131034175;

        public static final int cardview_shadow_end_color = 2131034176;

        public static final int cardview_shadow_start_color = 2131034177;

        public static final int colorAccent = 2131034179;

        public static final int colorAccent1 = 2131034180;

        public static final int colorPrimary = 2131034181;

        public static final int colorPrimaryDark = 2131034182;

        public static final int colorPrimaryTextBlack = 2131034183;

        public static final int colorTrans = 2131034184;

        public static final int common_google_signin_btn_text_dark_default = 2131034186;

        public static final int common_google_signin_btn_text_dark_disabled = 2131034187;

        public static final int common_google_signin_btn_text_dark_focused = 2131034188;

        public static final int common_google_signin_btn_text_dark_pressed = 2131034189;

        public static final int common_google_signin_btn_text_light_default = 2131034191;

        public static final int common_google_signin_btn_text_light_disabled = 2131034192;

        public static final int common_google_signin_btn_text_light_focused = 2131034193;

        public static final int common_google_signin_btn_text_light_pressed = 2131034194;

        public static final int design_bottom_navigation_shadow_color = 2131034196;

        public static final int design_dark_default_color_background = 2131034198;

        public static final int design_dark_default_color_error = 2131034199;

        public static final int design_dark_default_color_on_background = 2131034200;

        public static final int design_dark_default_color_on_error = 2131034201;

        public static final int design_dark_default_color_on_primary = 2131034202;

        public static final int design_dark_default_color_on_secondary = 2131034203;

        public static final int design_dark_default_color_on_surface = 2131034204;

        public static final int design_dark_default_color_primary = 2131034205;

        public static final int design_dark_default_color_primary_dark = 2131034206;

        public static final int design_dark_default_color_primary_variant = 2131034207;

        public static final int design_dark_default_color_secondary = 2131034208;

        public static final int design_dark_default_color_secondary_variant = 2131034209;

        public static final int design_dark_default_color_surface = 2131034210;

        public static final int design_default_color_background = 2131034211;

        public static final int design_default_color_error = 2131034212;

        public static final int design_default_color_on_background = 2131034213;

        public static final int design_default_color_on_error = 2131034214;

        public static final int design_default_color_on_primary = 2131034215;

        public static final int design_default_color_on_secondary = 2131034216;

        public static final int design_default_color_on_surface = 2131034217;

        public static final int design_default_color_primary = 2131034218;

        public static final int design_default_color_primary_dark = 2131034219;

        public static final int design_default_color_primary_variant = 2131034220;

        public static final int design_default_color_secondary = 2131034221;

        public static final int design_default_color_secondary_variant = 2131034222;

        public static final int design_default_color_surface = 2131034223;

        public static final int design_fab_shadow_end_color = 2131034225;

        public static final int design_fab_shadow_mid_color = 2131034226;

        public static final int design_fab_shadow_start_color = 2131034227;

        public static final int design_fab_stroke_end_inner_color = 2131034228;

        public static final int design_fab_stroke_end_outer_color = 2131034229;

        public static final int design_fab_stroke_top_inner_color = 2131034230;

        public static final int design_fab_stroke_top_outer_color = 2131034231;

        public static final int design_snackbar_background_color = 2131034233;

        public static final int dim_foreground_disabled_material_dark = 2131034234;

        public static final int dim_foreground_disabled_material_light = 2131034235;

        public static final int dim_foreground_material_dark = 2131034236;

        public static final int dim_foreground_material_light = 2131034237;

        public static final int error_color_material_dark = 2131034238;

        public static final int error_color_material_light = 2131034239;

        public static final int foreground_material_dark = 2131034240;

        public static final int foreground_material_light = 2131034241;

        public static final int gradient_grey_start = 2131034242;

        public static final int gray = 2131034243;

        public static final int grey = 2131034244;

        public static final int grey1 = 2131034245;

        public static final int highlighted_text_material_dark = 2131034246;

        public static final int highlighted_text_material_light = 2131034247;

        public static final int ic_launcher_background = 2131034248;

        public static final int light_white = 2131034249;

        public static final int lock_bg = 2131034250;

        public static final int m3_ref_palette_black = 2131034299;

        public static final int m3_ref_palette_error0 = 2131034365;

        public static final int m3_ref_palette_error10 = 2131034366;

        public static final int m3_ref_palette_error100 = 2131034367;

        public static final int m3_ref_palette_error20 = 2131034368;

        public static final int m3_ref_palette_error30 = 2131034369;

        public static final int m3_ref_palette_error40 = 2131034370;

        public static final int m3_ref_palette_error50 = 2131034371;

        public static final int m3_ref_palette_error60 = 2131034372;

        public static final int m3_ref_palette_error70 = 2131034373;

        public static final int m3_ref_palette_error80 = 2131034374;

        public static final int m3_ref_palette_error90 = 2131034375;

        public static final int m3_ref_palette_error95 = 2131034376;

        public static final int m3_ref_palette_error99 = 2131034377;

        public static final int m3_ref_palette_neutral0 = 2131034378;

        public static final int m3_ref_palette_neutral10 = 2131034379;

        public static final int m3_ref_palette_neutral100 = 2131034380;

        public static final int m3_ref_palette_neutral20 = 2131034381;

        public static final int m3_ref_palette_neutral30 = 2131034382;

        public static final int m3_ref_palette_neutral40 = 2131034383;

        public static final int m3_ref_palette_neutral50 = 2131034384;

        public static final int m3_ref_palette_neutral60 = 2131034385;

        public static final int m3_ref_palette_neutral70 = 2131034386;

        public static final int m3_ref_palette_neutral80 = 2131034387;

        public static final int m3_ref_palette_neutral90 = 2131034388;

        public static final int m3_ref_palette_neutral95 = 2131034389;

        public static final int m3_ref_palette_neutral99 = 2131034390;

        public static final int m3_ref_palette_neutral_variant0 = 2131034391;

        public static final int m3_ref_palette_neutral_variant10 = 2131034392;

        public static final int m3_ref_palette_neutral_variant100 = 2131034393;

        public static final int m3_ref_palette_neutral_variant20 = 2131034394;

        public static final int m3_ref_palette_neutral_variant30 = 2131034395;

        public static final int m3_ref_palette_neutral_variant40 = 2131034396;

        public static final int m3_ref_palette_neutral_variant50 = 2131034397;

        public static final int m3_ref_palette_neutral_variant60 = 2131034398;

        public static final int m3_ref_palette_neutral_variant70 = 2131034399;

        public static final int m3_ref_palette_neutral_variant80 = 2131034400;

        public static final int m3_ref_palette_neutral_variant90 = 2131034401;

        public static final int m3_ref_palette_neutral_variant95 = 2131034402;

        public static final int m3_ref_palette_neutral_variant99 = 2131034403;

        public static final int m3_ref_palette_primary0 = 2131034404;

        public static final int m3_ref_palette_primary10 = 2131034405;

        public static final int m3_ref_palette_primary100 = 2131034406;

        public static final int m3_ref_palette_primary20 = 2131034407;

        public static final int m3_ref_palette_primary30 = 2131034408;

        public static final int m3_ref_palette_primary40 = 2131034409;

        public static final int m3_ref_palette_primary50 = 2131034410;

        public static final int m3_ref_palette_primary60 = 2131034411;

        public static final int m3_ref_palette_primary70 = 2131034412;

        public static final int m3_ref_palette_primary80 = 2131034413;

        public static final int m3_ref_palette_primary90 = 2131034414;

        public static final int m3_ref_palette_primary95 = 2131034415;

        public static final int m3_ref_palette_primary99 = 2131034416;

        public static final int m3_ref_palette_secondary0 = 2131034417;

        public static final int m3_ref_palette_secondary10 = 2131034418;

        public static final int m3_ref_palette_secondary100 = 2131034419;

        public static final int m3_ref_palette_secondary20 = 2131034420;

        public static final int m3_ref_palette_secondary30 = 2131034421;

        public static final int m3_ref_palette_secondary40 = 2131034422;

        public static final int m3_ref_palette_secondary50 = 2131034423;

        public static final int m3_ref_palette_secondary60 = 2131034424;

        public static final int m3_ref_palette_secondary70 = 2131034425;

        public static final int m3_ref_palette_secondary80 = 2131034426;

        public static final int m3_ref_palette_secondary90 = 2131034427;

        public static final int m3_ref_palette_secondary95 = 2131034428;

        public static final int m3_ref_palette_secondary99 = 2131034429;

        public static final int m3_ref_palette_tertiary0 = 2131034430;

        public static final int m3_ref_palette_tertiary10 = 2131034431;

        public static final int m3_ref_palette_tertiary100 = 2131034432;

        public static final int m3_ref_palette_tertiary20 = 2131034433;

        public static final int m3_ref_palette_tertiary30 = 2131034434;

        public static final int m3_ref_palette_tertiary40 = 2131034435;

        public static final int m3_ref_palette_tertiary50 = 2131034436;

        public static final int m3_ref_palette_tertiary60 = 2131034437;

        public static final int m3_ref_palette_tertiary70 = 2131034438;

        public static final int m3_ref_palette_tertiary80 = 2131034439;

        public static final int m3_ref_palette_tertiary90 = 2131034440;

        public static final int m3_ref_palette_tertiary95 = 2131034441;

        public static final int m3_ref_palette_tertiary99 = 2131034442;

        public static final int m3_ref_palette_white = 2131034443;

        public static final int m3_sys_color_dark_background = 2131034452;

        public static final int m3_sys_color_dark_error = 2131034453;

        public static final int m3_sys_color_dark_error_container = 2131034454;

        public static final int m3_sys_color_dark_inverse_on_surface = 2131034455;

        public static final int m3_sys_color_dark_inverse_primary = 2131034456;

        public static final int m3_sys_color_dark_inverse_surface = 2131034457;

        public static final int m3_sys_color_dark_on_background = 2131034458;

        public static final int m3_sys_color_dark_on_error = 2131034459;

        public static final int m3_sys_color_dark_on_error_container = 2131034460;

        public static final int m3_sys_color_dark_on_primary = 2131034461;

        public static final int m3_sys_color_dark_on_primary_container = 2131034462;

        public static final int m3_sys_color_dark_on_secondary = 2131034463;

        public static final int m3_sys_color_dark_on_secondary_container = 2131034464;

        public static final int m3_sys_color_dark_on_surface = 2131034465;

        public static final int m3_sys_color_dark_on_surface_variant = 2131034466;

        public static final int m3_sys_color_dark_on_tertiary = 2131034467;

        public static final int m3_sys_color_dark_on_tertiary_container = 2131034468;

        public static final int m3_sys_color_dark_outline = 2131034469;

        public static final int m3_sys_color_dark_primary = 2131034470;

        public static final int m3_sys_color_dark_primary_container = 2131034471;

        public static final int m3_sys_color_dark_secondary = 2131034472;

        public static final int m3_sys_color_dark_secondary_container = 2131034473;

        public static final int m3_sys_color_dark_surface = 2131034474;

        public static final int m3_sys_color_dark_surface_variant = 2131034475;

        public static final int m3_sys_color_dark_tertiary = 2131034476;

        public static final int m3_sys_color_dark_tertiary_container = 2131034477;

        public static final int m3_sys_color_light_background = 2131034522;

        public static final int m3_sys_color_light_error = 2131034523;

        public static final int m3_sys_color_light_error_container = 2131034524;

        public static final int m3_sys_color_light_inverse_on_surface = 2131034525;

        public static final int m3_sys_color_light_inverse_primary = 2131034526;

        public static final int m3_sys_color_light_inverse_surface = 2131034527;

        public static final int m3_sys_color_light_on_background = 2131034528;

        public static final int m3_sys_color_light_on_error = 2131034529;

        public static final int m3_sys_color_light_on_error_container = 2131034530;

        public static final int m3_sys_color_light_on_primary = 2131034531;

        public static final int m3_sys_color_light_on_primary_container = 2131034532;

        public static final int m3_sys_color_light_on_secondary = 2131034533;

        public static final int m3_sys_color_light_on_secondary_container = 2131034534;

        public static final int m3_sys_color_light_on_surface = 2131034535;

        public static final int m3_sys_color_light_on_surface_variant = 2131034536;

        public static final int m3_sys_color_light_on_tertiary = 2131034537;

        public static final int m3_sys_color_light_on_tertiary_container = 2131034538;

        public static final int m3_sys_color_light_outline = 2131034539;

        public static final int m3_sys_color_light_primary = 2131034540;

        public static final int m3_sys_color_light_primary_container = 2131034541;

        public static final int m3_sys_color_light_secondary = 2131034542;

        public static final int m3_sys_color_light_secondary_container = 2131034543;

        public static final int m3_sys_color_light_surface = 2131034544;

        public static final int m3_sys_color_light_surface_variant = 2131034545;

        public static final int m3_sys_color_light_tertiary = 2131034546;

        public static final int m3_sys_color_light_tertiary_container = 2131034547;

        public static final int material_blue_grey_800 = 2131034569;

        public static final int material_blue_grey_900 = 2131034570;

        public static final int material_blue_grey_950 = 2131034571;

        public static final int material_deep_teal_200 = 2131034573;

        public static final int material_deep_teal_500 = 2131034574;

        public static final int material_grey_100 = 2131034641;

        public static final int material_grey_300 = 2131034642;

        public static final int material_grey_50 = 2131034643;

        public static final int material_grey_600 = 2131034644;

        public static final int material_grey_800 = 2131034645;

        public static final int material_grey_850 = 2131034646;

        public static final int material_grey_900 = 2131034647;

        public static final int material_harmonized_color_error = 2131034648;

        public static final int material_harmonized_color_error_container = 2131034649;

        public static final int material_harmonized_color_on_error = 2131034650;

        public static final int material_harmonized_color_on_error_container = 2131034651;

        public static final int mtrl_btn_text_color_disabled = 2131034678;

        public static final int mtrl_btn_transparent_bg_color = 2131034680;

        public static final int mtrl_scrim_color = 2131034712;

        public static final int mtrl_textinput_default_box_stroke_color = 2131034719;

        public static final int mtrl_textinput_disabled_color = 2131034720;

        public static final int mtrl_textinput_filled_box_default_background_color = 2131034721;

        public static final int mtrl_textinput_focused_box_stroke_color = 2131034722;

        public static final int mtrl_textinput_hovered_box_stroke_color = 2131034723;

        public static final int nice_blue = 2131034724;

        public static final int notification_action_color_filter = 2131034725;

        public static final int notification_icon_bg_color = 2131034726;

        public static final int primary_dark_material_dark = 2131034728;

        public static final int primary_dark_material_light = 2131034729;

        public static final int primary_material_dark = 2131034730;

        public static final int primary_material_light = 2131034731;

        public static final int primary_text_default_material_dark = 2131034732;

        public static final int primary_text_default_material_light = 2131034733;

        public static final int primary_text_disabled_material_dark = 2131034734;

        public static final int primary_text_disabled_material_light = 2131034735;

        public static final int progress = 2131034736;

        public static final int purple_200 = 2131034737;

        public static final int purple_500 = 2131034738;

        public static final int purple_700 = 2131034739;

        public static final int rate_clr = 2131034741;

        public static final int ripple_material_dark = 2131034742;

        public static final int ripple_material_light = 2131034743;

        public static final int secondary_text_default_material_dark = 2131034744;

        public static final int secondary_text_default_material_light = 2131034745;

        public static final int secondary_text_disabled_material_dark = 2131034746;

        public static final int secondary_text_disabled_material_light = 2131034747;

        public static final int switch_thumb_disabled_material_dark = 2131034748;

        public static final int switch_thumb_disabled_material_light = 2131034749;

        public static final int switch_thumb_normal_material_dark = 2131034752;

        public static final int switch_thumb_normal_material_light = 2131034753;

        public static final int teal_200 = 2131034754;

        public static final int teal_700 = 2131034755;

        public static final int test_color = 2131034756;

        public static final int theme_color = 2131034759;

        public static final int tooltip_background_dark = 2131034760;

        public static final int tooltip_background_light = 2131034761;

        public static final int transparant_blue = 2131034762;

        public static final int transparent = 2131034763;

        public static final int transprent_grey = 2131034764;

        public static final int white = 2131034765;

        public static final int white_transparent = 2131034766;
    }

    public static final class dimen {

        private dimen() {
        }

        public static final int _100sdp = 2131099648;

        public static final int _101sdp = 2131099649;

        public static final int _102sdp = 2131099650;

        public static final int _103sdp = 2131099651;

        public static final int _104sdp = 2131099652;

        public static final int _105sdp = 2131099653;

        public static final int _106sdp = 2131099654;

        public static final int _107sdp = 2131099655;

        public static final int _108sdp = 2131099656;

        public static final int _109sdp = 2131099657;

        public static final int _10sdp = 2131099658;

        public static final int _110sdp = 2131099659;

        public static final int _111sdp = 2131099660;

        public static final int _112sdp = 2131099661;

        public static final int _113sdp = 2131099662;

        public static final int _114sdp = 2131099663;

        public static final int _115sdp = 2131099664;

        public static final int _116sdp = 2131099665;

        public static final int _117sdp = 2131099666;

        public static final int _118sdp = 2131099667;

        public static final int _119sdp = 2131099668;

        public static final int _11sdp = 2131099669;

        public static final int _120sdp = 2131099670;

        public static final int _121sdp = 2131099671;

        public static final int _122sdp = 2131099672;

        public static final int _123sdp = 2131099673;

        public static final int _124sdp = 2131099674;

        public static final int _125sdp = 2131099675;

        public static final int _126sdp = 2131099676;

        public static final int _127sdp = 2131099677;

        public static final int _128sdp = 2131099678;

        public static final int _129sdp = 2131099679;

        public static final int _12sdp = 2131099680;

        public static final int _130sdp = 2131099681;

        public static final int _131sdp = 2131099682;

        public static final int _132sdp = 2131099683;

        public static final int _133sdp = 2131099684;

        public static final int _134sdp = 2131099685;

        public static final int _135sdp = 2131099686;

        public static final int _136sdp = 2131099687;

        public static final int _137sdp = 2131099688;

        public static final int _138sdp = 2131099689;

        public static final int _139sdp = 2131099690;

        public static final int _13sdp = 2131099691;

        public static final int _140sdp = 2131099692;

        public static final int _141sdp = 2131099693;

        public static final int _142sdp = 2131099694;

        public static final int _143sdp = 2131099695;

        public static final int _144sdp = 2131099696;

        public static final int _145sdp = 2131099697;

        public static final int _146sdp = 2131099698;

        public static final int _147sdp = 2131099699;

        public static final int _148sdp = 2131099700;

        public static final int _149sdp = 2131099701;

        public static final int _14sdp = 2131099702;

        public static final int _150sdp = 2131099703;

        public static final int _151sdp = 2131099704;

        public static final int _152sdp = 2131099705;

        public static final int _153sdp = 2131099706;

        public static final int _154sdp = 2131099707;

        public static final int _155sdp = 2131099708;

        public static final int _156sdp = 2131099709;

        public static final int _157sdp = 2131099710;

        public static final int _158sdp = 2131099711;

        public static final int _159sdp = 2131099712;

        public static final int _15sdp = 2131099713;

        public static final int _160sdp = 2131099714;

        public static final int _161sdp = 2131099715;

        public static final int _162sdp = 2131099716;

        public static final int _163sdp = 2131099717;

        public static final int _164sdp = 2131099718;

        public static final int _165sdp = 2131099719;

        public static final int _166sdp = 2131099720;

        public static final int _167sdp = 2131099721;

        public static final int _168sdp = 2131099722;

        public static final int _169sdp = 2131099723;

        public static final int _16sdp = 2131099724;

        public static final int _170sdp = 2131099725;

        public static final int _171sdp = 2131099726;

        public static final int _172sdp = 2131099727;

        public static final int _173sdp = 2131099728;

        public static final int _174sdp = 2131099729;

        public static final int _175sdp = 2131099730;

        public static final int _176sdp = 2131099731;

        public static final int _177sdp = 2131099732;

        public static final int _178sdp = 2131099733;

        public static final int _179sdp = 2131099734;

        public static final int _17sdp = 2131099735;

        public static final int _180sdp = 2131099736;

        public static final int _181sdp = 2131099737;

        public static final int _182sdp = 2131099738;

        public static final int _183sdp = 2131099739;

        public static final int _184sdp = 2131099740;

        public static final int _185sdp = 2131099741;

        public static final int _186sdp = 2131099742;

        public static final int _187sdp = 2131099743;

        public static final int _188sdp = 2131099744;

        public static final int _189sdp = 2131099745;

        public static final int _18sdp = 2131099746;

        public static final int _190sdp = 2131099747;

        public static final int _191sdp = 2131099748;

        public static final int _192sdp = 2131099749;

        public static final int _193sdp = 2131099750;

        public static final int _194sdp = 2131099751;

        public static final int _195sdp = 2131099752;

        public static final int _196sdp = 2131099753;

        public static final int _197sdp = 2131099754;

        public static final int _198sdp = 2131099755;

        public static final int _199sdp = 2131099756;

        public static final int _19sdp = 2131099757;

        public static final int _1sdp = 2131099758;

        public static final int _200sdp = 2131099759;

        public static final int _201sdp = 2131099760;

        public static final int _202sdp = 2131099761;

        public static final int _203sdp = 2131099762;

        public static final int _204sdp = 2131099763;

        public static final int _205sdp = 2131099764;

        public static final int _206sdp = 2131099765;

        public static final int _207sdp = 2131099766;

        public static final int _208sdp = 2131099767;

        public static final int _209sdp = 2131099768;

        public static final int _20sdp = 2131099769;

        public static final int _210sdp = 2131099770;

        public static final int _211sdp = 2131099771;

        public static final int _212sdp = 2131099772;

        public static final int _213sdp = 2131099773;

        public static final int _214sdp = 2131099774;

        public static final int _215sdp = 2131099775;

        public static final int _216sdp = 2131099776;

        public static final int _217sdp = 2131099777;

        public static final int _218sdp = 2131099778;

        public static final int _219sdp = 2131099779;

        public static final int _21sdp = 2131099780;

        public static final int _220sdp = 2131099781;

        public static final int _221sdp = 2131099782;

        public static final int _222sdp = 2131099783;

        public static final int _223sdp = 2131099784;

        public static final int _224sdp = 2131099785;

        public static final int _225sdp = 2131099786;

        public static final int _226sdp = 2131099787;

        public static final int _227sdp = 2131099788;

        public static final int _228sdp = 2131099789;

        public static final int _229sdp = 2131099790;

        public static final int _22sdp = 2131099791;

        public static final int _230sdp = 2131099792;

        public static final int _231sdp = 2131099793;

        public static final int _232sdp = 2131099794;

        public static final int _233sdp = 2131099795;

        public static final int _234sdp = 2131099796;

        public static final int _235sdp = 2131099797;

        public static final int _236sdp = 2131099798;

        public static final int _237sdp = 2131099799;

        public static final int _238sdp = 2131099800;

        public static final int _239sdp = 2131099801;

        public static final int _23sdp = 2131099802;

        public static final int _240sdp = 2131099803;

        public static final int _241sdp = 2131099804;

        public static final int _242sdp = 2131099805;

        public static final int _243sdp = 2131099806;

        public static final int _244sdp = 2131099807;

        public static final int _245sdp = 2131099808;

        public static final int _246sdp = 2131099809;

        public static final int _247sdp = 2131099810;

        public static final int _248sdp = 2131099811;

        public static final int _249sdp = 2131099812;

        public static final int _24sdp = 2131099813;

        public static final int _250sdp = 2131099814;

        public static final int _251sdp = 2131099815;

        public static final int _252sdp = 2131099816;

        public static final int _253sdp = 2131099817;

        public static final int _254sdp = 2131099818;

        public static final int _255sdp = 2131099819;

        public static final int _256sdp = 2131099820;

        public static final int _257sdp = 2131099821;

        public static final int _258sdp = 2131099822;

        public static final int _259sdp = 2131099823;

        public static final int _25sdp = 2131099824;

        public static final int _260sdp = 2131099825;

        public static final int _261sdp = 2131099826;

        public static final int _262sdp = 2131099827;

        public static final int _263sdp = 2131099828;

        public static final int _264sdp = 2131099829;

        public static final int _265sdp = 2131099830;

        public static final int _266sdp = 2131099831;

        public static final int _267sdp = 2131099832;

        public static final int _268sdp = 2131099833;

        public static final int _269sdp = 2131099834;

        public static final int _26sdp = 2131099835;

        public static final int _270sdp = 2131099836;

        public static final int _271sdp = 2131099837;

        public static final int _272sdp = 2131099838;

        public static final int _273sdp = 2131099839;

        public static final int _274sdp = 2131099840;

        public static final int _275sdp = 2131099841;

        public static final int _276sdp = 2131099842;

        public static final int _277sdp = 2131099843;

        public static final int _278sdp = 2131099844;

        public static final int _279sdp = 2131099845;

        public static final int _27sdp = 2131099846;

        public static final int _280sdp = 2131099847;

        public static final int _281sdp = 2131099848;

        public static final int _282sdp = 2131099849;

        public static final int _283sdp = 2131099850;

        public static final int _284sdp = 2131099851;

        public static final int _285sdp = 2131099852;

        public static final int _286sdp = 2131099853;

        public static final int _287sdp = 2131099854;

        public static final int _288sdp = 2131099855;

        public static final int _289sdp = 2131099856;

        public static final int _28sdp = 2131099857;

        public static final int _290sdp = 2131099858;

        public static final int _291sdp = 2131099859;

        public static final int _292sdp = 2131099860;

        public static final int _293sdp = 2131099861;

        public static final int _294sdp = 2131099862;

        public static final int _295sdp = 2131099863;

        public static final int _296sdp = 2131099864;

        public static final int _297sdp = 2131099865;

        public static final int _298sdp = 2131099866;

        public static final int _299sdp = 2131099867;

        public static final int _29sdp = 2131099868;

        public static final int _2sdp = 2131099869;

        public static final int _300sdp = 2131099870;

        public static final int _301sdp = 2131099871;

        public static final int _302sdp = 2131099872;

        public static final int _303sdp = 2131099873;

        public static final int _304sdp = 2131099874;

        public static final int _305sdp = 2131099875;

        public static final int _306sdp = 2131099876;

        public static final int _307sdp = 2131099877;

        public static final int _308sdp = 2131099878;

        public static final int _309sdp = 2131099879;

        public static final int _30sdp = 2131099880;

        public static final int _310sdp = 2131099881;

        public static final int _311sdp = 2131099882;

        public static final int _312sdp = 2131099883;

        public static final int _313sdp = 2131099884;

        public static final int _314sdp = 2131099885;

        public static final int _315sdp = 2131099886;

        public static final int _316sdp = 2131099887;

        public static final int _317sdp = 2131099888;

        public static final int _318sdp = 2131099889;

        public static final int _319sdp = 2131099890;

        public static final int _31sdp = 2131099891;

        public static final int _320sdp = 2131099892;

        public static final int _321sdp = 2131099893;

        public static final int _322sdp = 2131099894;

        public static final int _323sdp = 2131099895;

        public static final int _324sdp = 2131099896;

        public static final int _325sdp = 2131099897;

        public static final int _326sdp = 2131099898;

        public static final int _327sdp = 2131099899;

        public static final int _328sdp = 2131099900;

        public static final int _329sdp = 2131099901;

        public static final int _32sdp = 2131099902;

        public static final int _330sdp = 2131099903;

        public static final int _331sdp = 2131099904;

        public static final int _332sdp = 2131099905;

        public static final int _333sdp = 2131099906;

        public static final int _334sdp = 2131099907;

        public static final int _335sdp = 2131099908;

        public static final int _336sdp = 2131099909;

        public static final int _337sdp = 2131099910;

        public static final int _338sdp = 2131099911;

        public static final int _339sdp = 2131099912;

        public static final int _33sdp = 2131099913;

        public static final int _340sdp = 2131099914;

        public static final int _341sdp = 2131099915;

        public static final int _342sdp = 2131099916;

        public static final int _343sdp = 2131099917;

        public static final int _344sdp = 2131099918;

        public static final int _345sdp = 2131099919;

        public static final int _346sdp = 2131099920;

        public static final int _347sdp = 2131099921;

        public static final int _348sdp = 2131099922;

        public static final int _349sdp = 2131099923;

        public static final int _34sdp = 2131099924;

        public static final int _350sdp = 2131099925;

        public static final int _351sdp = 2131099926;

        public static final int _352sdp = 2131099927;

        public static final int _353sdp = 2131099928;

        public static final int _354sdp = 2131099929;

        public static final int _355sdp = 2131099930;

        public static final int _356sdp = 2131099931;

        public static final int _357sdp = 2131099932;

        public static final int _358sdp = 2131099933;

        public static final int _359sdp = 2131099934;

        public static final int _35sdp = 2131099935;

        public static final int _360sdp = 2131099936;

        public static final int _361sdp = 2131099937;

        public static final int _362sdp = 2131099938;

        public static final int _363sdp = 2131099939;

        public static final int _364sdp = 2131099940;

        public static final int _365sdp = 2131099941;

        public static final int _366sdp = 2131099942;

        public static final int _367sdp = 2131099943;

        public static final int _368sdp = 2131099944;

        public static final int _369sdp = 2131099945;

        public static final int _36sdp = 2131099946;

        public static final int _370sdp = 2131099947;

        public static final int _371sdp = 2131099948;

        public static final int _372sdp = 2131099949;

        public static final int _373sdp = 2131099950;

        public static final int _374sdp = 2131099951;

        public static final int _375sdp = 2131099952;

        public static final int _376sdp = 2131099953;

        public static final int _377sdp = 2131099954;

        public static final int _378sdp = 2131099955;

        public static final int _379sdp = 2131099956;

        public static final int _37sdp = 2131099957;

        public static final int _380sdp = 2131099958;

        public static final int _381sdp = 2131099959;

        public static final int _382sdp = 2131099960;

        public static final int _383sdp = 2131099961;

        public static final int _384sdp = 2131099962;

        public static final int _385sdp = 2131099963;

        public static final int _386sdp = 2131099964;

        public static final int _387sdp = 2131099965;

        public static final int _388sdp = 2131099966;

        public static final int _389sdp = 2131099967;

        public static final int _38sdp = 2131099968;

        public static final int _390sdp = 2131099969;

        public static final int _391sdp = 2131099970;

        public static final int _392sdp = 2131099971;

        public static final int _393sdp = 2131099972;

        public static final int _394sdp = 2131099973;

        public static final int _395sdp = 2131099974;

        public static final int _396sdp = 2131099975;

        public static final int _397sdp = 2131099976;

        public static final int _398sdp = 2131099977;

        public static final int _399sdp = 2131099978;

        public static final int _39sdp = 2131099979;

        public static final int _3sdp = 2131099980;

        public static final int _400sdp = 2131099981;

        public static final int _401sdp = 2131099982;

        public static final int _402sdp = 2131099983;

        public static final int _403sdp = 2131099984;

        public static final int _404sdp = 2131099985;

        public static final int _405sdp = 2131099986;

        public static final int _406sdp = 2131099987;

        public static final int _407sdp = 2131099988;

        public static final int _408sdp = 2131099989;

        public static final int _409sdp = 2131099990;

        public static final int _40sdp = 2131099991;

        public static final int _410sdp = 2131099992;

        public static final int _411sdp = 2131099993;

        public static final int _412sdp = 2131099994;

        public static final int _413sdp = 2131099995;

        public static final int _414sdp = 2131099996;

        public static final int _415sdp = 2131099997;

        public static final int _416sdp = 2131099998;

        public static final int _417sdp = 2131099999;

        public static final int _418sdp = 2131100000;

        public static final int _419sdp = 2131100001;

        public static final int _41sdp = 2131100002;

        public static final int _420sdp = 2131100003;

        public static final int _421sdp = 2131100004;

        public static final int _422sdp = 2131100005;

        public static final int _423sdp = 2131100006;

        public static final int _424sdp = 2131100007;

        public static final int _425sdp = 2131100008;

        public static final int _426sdp = 2131100009;

        public static final int _427sdp = 2131100010;

        public static final int _428sdp = 2131100011;

        public static final int _429sdp = 2131100012;

        public static final int _42sdp = 2131100013;

        public static final int _430sdp = 2131100014;

        public static final int _431sdp = 2131100015;

        public static final int _432sdp = 2131100016;

        public static final int _433sdp = 2131100017;

        public static final int _434sdp = 2131100018;

        public static final int _435sdp = 2131100019;

        public static final int _436sdp = 2131100020;

        public static final int _437sdp = 2131100021;

        public static final int _438sdp = 2131100022;

        public static final int _439sdp = 2131100023;

        public static final int _43sdp = 2131100024;

        public static final int _440sdp = 2131100025;

        public static final int _441sdp = 2131100026;

        public static final int _442sdp = 2131100027;

        public static final int _443sdp = 2131100028;

        public static final int _444sdp = 2131100029;

        public static final int _445sdp = 2131100030;

        public static final int _446sdp = 2131100031;

        public static final int _447sdp = 2131100032;

        public static final int _448sdp = 2131100033;

        public static final int _449sdp = 2131100034;

        public static final int _44sdp = 2131100035;

        public static final int _450sdp = 2131100036;

        public static final int _451sdp = 2131100037;

        public static final int _452sdp = 2131100038;

        public static final int _453sdp = 2131100039;

        public static final int _454sdp = 2131100040;

        public static final int _455sdp = 2131100041;

        public static final int _456sdp = 2131100042;

        public static final int _457sdp = 2131100043;

        public static final int _458sdp = 2131100044;

        public static final int _459sdp = 2131100045;

        public static final int _45sdp = 2131100046;

        public static final int _460sdp = 2131100047;

        public static final int _461sdp = 2131100048;

        public static final int _462sdp = 2131100049;

        public static final int _463sdp = 2131100050;

        public static final int _464sdp = 2131100051;

        public static final int _465sdp = 2131100052;

        public static final int _466sdp = 2131100053;

        public static final int _467sdp = 2131100054;

        public static final int _468sdp = 2131100055;

        public static final int _469sdp = 2131100056;

        public static final int _46sdp = 2131100057;

        public static final int _470sdp = 2131100058;

        public static final int _471sdp = 2131100059;

        public static final int _472sdp = 2131100060;

        public static final int _473sdp = 2131100061;

        public static final int _474sdp = 2131100062;

        public static final int _475sdp = 2131100063;

        public static final int _476sdp = 2131100064;

        public static final int _477sdp = 2131100065;

        public static final int _478sdp = 2131100066;

        public static final int _479sdp = 2131100067;

        public static final int _47sdp = 2131100068;

        public static final int _480sdp = 2131100069;

        public static final int _481sdp = 2131100070;

        public static final int _482sdp = 2131100071;

        public static final int _483sdp = 2131100072;

        public static final int _484sdp = 2131100073;

        public static final int _485sdp = 2131100074;

        public static final int _486sdp = 2131100075;

        public static final int _487sdp = 2131100076;

        public static final int _488sdp = 2131100077;

        public static final int _489sdp = 2131100078;

        public static final int _48sdp = 2131100079;

        public static final int _490sdp = 2131100080;

        public static final int _491sdp = 2131100081;

        public static final int _492sdp = 2131100082;

        public static final int _493sdp = 2131100083;

        public static final int _494sdp = 2131100084;

        public static final int _495sdp = 2131100085;

        public static final int _496sdp = 2131100086;

        public static final int _497sdp = 2131100087;

        public static final int _498sdp = 2131100088;

        public static final int _499sdp = 2131100089;

        public static final int _49sdp = 2131100090;

        public static final int _4sdp = 2131100091;

        public static final int _500sdp = 2131100092;

        public static final int _501sdp = 2131100093;

        public static final int _502sdp = 2131100094;

        public static final int _503sdp = 2131100095;

        public static final int _504sdp = 2131100096;

        public static final int _505sdp = 2131100097;

        public static final int _506sdp = 2131100098;

        public static final int _507sdp = 2131100099;

        public static final int _508sdp = 2131100100;

        public static final int _509sdp = 2131100101;

        public static final int _50sdp = 2131100102;

        public static final int _510sdp = 2131100103;

        public static final int _511sdp = 2131100104;

        public static final int _512sdp = 2131100105;

        public static final int _513sdp = 2131100106;

        public static final int _514sdp = 2131100107;

        public static final int _515sdp = 2131100108;

        public static final int _516sdp = 2131100109;

        public static final int _517sdp = 2131100110;

        public static final int _518sdp = 2131100111;

        public static final int _519sdp = 2131100112;

        public static final int _51sdp = 2131100113;

        public static final int _520sdp = 2131100114;

        public static final int _521sdp = 2131100115;

        public static final int _522sdp = 2131100116;

        public static final int _523sdp = 2131100117;

        public static final int _524sdp = 2131100118;

        public static final int _525sdp = 2131100119;

        public static final int _526sdp = 2131100120;

        public static final int _527sdp = 2131100121;

        public static final int _528sdp = 2131100122;

        public static final int _529sdp = 2131100123;

        public static final int _52sdp = 2131100124;

        public static final int _530sdp = 2131100125;

        public static final int _531sdp = 2131100126;

        public static final int _532sdp = 2131100127;

        public static final int _533sdp = 2131100128;

        public static final int _534sdp = 2131100129;

        public static final int _535sdp = 2131100130;

        public static final int _536sdp = 2131100131;

        public static final int _537sdp = 2131100132;

        public static final int _538sdp = 2131100133;

        public static final int _539sdp = 2131100134;

        public static final int _53sdp = 2131100135;

        public static final int _540sdp = 2131100136;

        public static final int _541sdp = 2131100137;

        public static final int _542sdp = 2131100138;

        public static final int _543sdp = 2131100139;

        public static final int _544sdp = 2131100140;

        public static final int _545sdp = 2131100141;

        public static final int _546sdp = 2131100142;

        public static final int _547sdp = 2131100143;

        public static final int _548sdp = 2131100144;

        public static final int _549sdp = 2131100145;

        public static final int _54sdp = 2131100146;

        public static final int _550sdp = 2131100147;

        public static final int _551sdp = 2131100148;

        public static final int _552sdp = 2131100149;

        public static final int _553sdp = 2131100150;

        public static final int _554sdp = 2131100151;

        public static final int _555sdp = 2131100152;

        public static final int _556sdp = 2131100153;

        public static final int _557sdp = 2131100154;

        public static final int _558sdp = 2131100155;

        public static final int _559sdp = 2131100156;

        public static final int _55sdp = 2131100157;

        public static final int _560sdp = 2131100158;

        public static final int _561sdp = 2131100159;

        public static final int _562sdp = 2131100160;

        public static final int _563sdp = 2131100161;

        public static final int _564sdp = 2131100162;

        public static final int _565sdp = 2131100163;

        public static final int _566sdp = 2131100164;

        public static final int _567sdp = 2131100165;

        public static final int _568sdp = 2131100166;

        public static final int _569sdp = 2131100167;

        public static final int _56sdp = 2131100168;

        public static final int _570sdp = 2131100169;

        public static final int _571sdp = 2131100170;

        public static final int _572sdp = 2131100171;

        public static final int _573sdp = 2131100172;

        public static final int _574sdp = 2131100173;

        public static final int _575sdp = 2131100174;

        public static final int _576sdp = 2131100175;

        public static final int _577sdp = 2131100176;

        public static final int _578sdp = 2131100177;

        public static final int _579sdp = 2131100178;

        public static final int _57sdp = 2131100179;

        public static final int _580sdp = 2131100180;

        public static final int _581sdp = 2131100181;

        public static final int _582sdp = 2131100182;

        public static final int _583sdp = 2131100183;

        public static final int _584sdp = 2131100184;

        public static final int _585sdp = 2131100185;

        public static final int _586sdp = 2131100186;

        public static final int _587sdp = 2131100187;

        public static final int _588sdp = 2131100188;

        public static final int _589sdp = 2131100189;

        public static final int _58sdp = 2131100190;

        public static final int _590sdp = 2131100191;

        public static final int _591sdp = 2131100192;

        public static final int _592sdp = 2131100193;

        public static final int _593sdp = 2131100194;

        public static final int _594sdp = 2131100195;

        public static final int _595sdp = 2131100196;

        public static final int _596sdp = 2131100197;

        public static final int _597sdp = 2131100198;

        public static final int _598sdp = 2131100199;

        public static final int _599sdp = 2131100200;

        public static final int _59sdp = 2131100201;

        public static final int _5sdp = 2131100202;

        public static final int _600sdp = 2131100203;

        public static final int _60sdp = 2131100204;

        public static final int _61sdp = 2131100205;

        public static final int _62sdp = 2131100206;

        public static final int _63sdp = 2131100207;

        public static final int _64sdp = 2131100208;

        public static final int _65sdp = 2131100209;

        public static final int _66sdp = 2131100210;

        public static final int _67sdp = 2131100211;

        public static final int _68sdp = 2131100212;

        public static final int _69sdp = 2131100213;

        public static final int _6sdp = 2131100214;

        public static final int _70sdp = 2131100215;

        public static final int _71sdp = 2131100216;

        public static final int _72sdp = 2131100217;

        public static final int _73sdp = 2131100218;

        public static final int _74sdp = 2131100219;

        public static final int _75sdp = 2131100220;

        public static final int _76sdp = 2131100221;

        public static final int _77sdp = 2131100222;

        public static final int _78sdp = 2131100223;

        public static final int _79sdp = 2131100224;

        public static final int _7sdp = 2131100225;

        public static final int _80sdp = 2131100226;

        public static final int _81sdp = 2131100227;

        public static final int _82sdp = 2131100228;

        public static final int _83sdp = 2131100229;

        public static final int _84sdp = 2131100230;

        public static final int _85sdp = 2131100231;

        public static final int _86sdp = 2131100232;

        public static final int _87sdp = 2131100233;

        public static final int _88sdp = 2131100234;

        public static final int _89sdp = 2131100235;

        public static final int _8sdp = 2131100236;

        public static final int _90sdp = 2131100237;

        public static final int _91sdp = 2131100238;

        public static final int _92sdp = 2131100239;

        public static final int _93sdp = 2131100240;

        public static final int _94sdp = 2131100241;

        public static final int _95sdp = 2131100242;

        public static final int _96sdp = 2131100243;

        public static final int _97sdp = 2131100244;

        public static final int _98sdp = 2131100245;

        public static final int _99sdp = 2131100246;

        public static final int _9sdp = 2131100247;

        public static final int _minus10sdp = 2131100248;

        public static final int _minus11sdp = 2131100249;

        public static final int _minus12sdp = 2131100250;

        public static final int _minus13sdp = 2131100251;

        public static final int _minus14sdp = 2131100252;

        public static final int _minus15sdp = 2131100253;

        public static final int _minus16sdp = 2131100254;

        public static final int _minus17sdp = 2131100255;

        public static final int _minus18sdp = 2131100256;

        public static final int _minus19sdp = 2131100257;

        public static final int _minus1sdp = 2131100258;

        public static final int _minus20sdp = 2131100259;

        public static final int _minus21sdp = 2131100260;

        public static final int _minus22sdp = 2131100261;

        public static final int _minus23sdp = 2131100262;

        public static final int _minus24sdp = 2131100263;

        public static final int _minus25sdp = 2131100264;

        public static final int _minus26sdp = 2131100265;

        public static final int _minus27sdp = 2131100266;

        public static final int _minus28sdp = 2131100267;

        public static final int _minus29sdp = 2131100268;

        public static final int _minus2sdp = 2131100269;

        public static final int _minus30sdp = 2131100270;

        public static final int _minus31sdp = 2131100271;

        public static final int _minus32sdp = 2131100272;

        public static final int _minus33sdp = 2131100273;

        public static final int _minus34sdp = 2131100274;

        public static final int _minus35sdp = 2131100275;

        public static final int _minus36sdp = 2131100276;

        public static final int _minus37sdp = 2131100277;

        public static final int _minus38sdp = 2131100278;

        public static final int _minus39sdp = 2131100279;

        public static final int _minus3sdp = 2131100280;

        public static final int _minus40sdp = 2131100281;

        public static final int _minus41sdp = 2131100282;

        public static final int _minus42sdp = 2131100283;

        public static final int _minus43sdp = 2131100284;

        public static final int _minus44sdp = 2131100285;

        public static final int _minus45sdp = 2131100286;

        public static final int _minus46sdp = 2131100287;

        public static final int _minus47sdp = 2131100288;

        public static final int _minus48sdp = 2131100289;

        public static final int _minus49sdp = 2131100290;

        public static final int _minus4sdp = 2131100291;

        public static final int _minus50sdp = 2131100292;

        public static final int _minus51sdp = 2131100293;

        public static final int _minus52sdp = 2131100294;

        public static final int _minus53sdp = 2131100295;

        public static final int _minus54sdp = 2131100296;

        public static final int _minus55sdp = 2131100297;

        public static final int _minus56sdp = 2131100298;

        public static final int _minus57sdp = 2131100299;

        public static final int _minus58sdp = 2131100300;

        public static final int _minus59sdp = 2131100301;

        public static final int _minus5sdp = 2131100302;

        public static final int _minus60sdp = 2131100303;

        public static final int _minus6sdp = 2131100304;

        public static final int _minus7sdp = 2131100305;

        public static final int _minus8sdp = 2131100306;

        public static final int _minus9sdp = 2131100307;

        public static final int abc_action_bar_content_inset_material = 2131100308;

        public static final int abc_action_bar_content_inset_with_nav = 2131100309;

        public static final int abc_action_bar_default_height_material = 2131100310;

        public static final int abc_action_bar_default_padding_end_material = 2131100311;

        public static final int abc_action_bar_default_padding_start_material = 2131100312;

        public static final int abc_action_bar_elevation_material = 2131100313;

        public static final int abc_action_bar_icon_vertical_padding_material = 2131100314;

        public static final int abc_action_bar_overflow_padding_end_material = 2131100315;

        public static final int abc_action_bar_overflow_padding_start_material = 2131100316;

        public static final int abc_action_bar_stacked_max_height = 2131100317;

        public static final int abc_action_bar_stacked_tab_max_width = 2131100318;

        public static final int abc_action_bar_subtitle_bottom_margin_material = 2131100319;

        public static final int abc_action_bar_subtitle_top_margin_material = 2131100320;

        public static final int abc_action_button_min_height_material = 2131100321;

        public static final int abc_action_button_min_width_material = 2131100322;

        public static final int abc_action_button_min_width_overflow_material = 2131100323;

        public static final int abc_alert_dialog_button_bar_height = 2131100324;

        public static final int abc_alert_dialog_button_dimen = 2131100325;

        public static final int abc_button_inset_horizontal_material = 2131100326;

        public static final int abc_button_inset_vertical_material = 2131100327;

        public static final int abc_button_padding_horizontal_material = 2131100328;

        public static final int abc_button_padding_vertical_material = 2131100329;

        public static final int abc_cascading_menus_min_smallest_width = 2131100330;

        public static final int abc_config_prefDialogWidth = 2131100331;

        public static final int abc_control_corner_material = 2131100332;

        public static final int abc_control_inset_material = 2131100333;

        public static final int abc_control_padding_material = 2131100334;

        public static final int abc_dialog_corner_radius_material = 2131100335;

        public static final int abc_dialog_fixed_height_major = 2131100336;

        public static final int abc_dialog_fixed_height_minor = 2131100337;

        public static final int abc_dialog_fixed_width_major = 2131100338;

        public static final int abc_dialog_fixed_width_minor = 2131100339;

        public static final int abc_dialog_list_padding_bottom_no_buttons = 2131100340;

        public static final int abc_dialog_list_padding_top_no_title = 2131100341;

        public static final int abc_dialog_min_width_major = 2131100342;

        public static final int abc_dialog_min_width_minor = 2131100343;

        public static final int abc_dialog_padding_material = 2131100344;

        public static final int abc_dialog_padding_top_material = 2131100345;

        public static final int abc_dialog_title_divider_material = 2131100346;

        public static final int abc_disabled_alpha_material_dark = 2131100347;

        public static final int abc_disabled_alpha_material_light = 2131100348;

        public static final int abc_dropdownitem_icon_width = 2131100349;

        public static final int abc_dropdownitem_text_padding_left = 2131100350;

        public static final int abc_dropdownitem_text_padding_right = 2131100351;

        public static final int abc_edit_text_inset_bottom_material = 2131100352;

        public static final int abc_edit_text_inset_horizontal_material = 2131100353;

        public static final int abc_edit_text_inset_top_material = 2131100354;

        public static final int abc_floating_window_z = 2131100355;

        public static final int abc_list_item_height_large_material = 2131100356;

        public static final int abc_list_item_height_material = 2131100357;

        public static final int abc_list_item_height_small_material = 2131100358;

        public static final int abc_list_item_padding_horizontal_material = 2131100359;

        public static final int abc_panel_menu_list_width = 2131100360;

        public static final int abc_progress_bar_height_material = 2131100361;

        public static final int abc_search_view_preferred_height = 2131100362;

        public static final int abc_search_view_preferred_width = 2131100363;

        public static final int abc_seekbar_track_background_height_material = 2131100364;

        public static final int abc_seekbar_track_progress_height_material = 2131100365;

        public static final int abc_select_dialog_padding_start_material = 2131100366;

        public static final int abc_star_big = 2131100367;

        public static final int abc_star_medium = 2131100368;

        public static final int abc_star_small = 2131100369;

        public static final int abc_switch_padding = 2131100370;

        public static final int abc_text_size_body_1_material = 2131100371;

        public static final int abc_text_size_body_2_material = 2131100372;

        public static final int abc_text_size_button_material = 2131100373;

        public static final int abc_text_size_caption_material = 2131100374;

        public static final int abc_text_size_display_1_material = 2131100375;

        public static final int abc_text_size_display_2_material = 2131100376;

        public static final int abc_text_size_display_3_material = 2131100377;

        public static final int abc_text_size_display_4_material = 2131100378;

        public static final int abc_text_size_headline_material = 2131100379;

        public static final int abc_text_size_large_material = 2131100380;

        public static final int abc_text_size_medium_material = 2131100381;

        public static final int abc_text_size_menu_header_material = 2131100382;

        public static final int abc_text_size_menu_material = 2131100383;

        public static final int abc_text_size_small_material = 2131100384;

        public static final int abc_text_size_subhead_material = 2131100385;

        public static final int abc_text_size_subtitle_material_toolbar = 2131100386;

        public static final int abc_text_size_title_material = 2131100387;

        public static final int abc_text_size_title_material_toolbar = 2131100388;

        public static final int action_bar_size = 2131100389;

        public static final int appcompat_dialog_background_inset = 2131100390;

        public static final int browser_actions_context_menu_max_width = 2131100391;

        public static final int browser_actions_context_menu_min_padding = 2131100392;

        public static final int cardview_compat_inset_shadow = 2131100393;

        public static final int cardview_default_elevation = 2131100394;

        public static final int cardview_default_radius = 2131100395;

        public static final int clock_face_margin_start = 2131100396;

        public static final int compat_button_inset_horizontal_material = 2131100397;

        public static final int compat_button_inset_vertical_material = 2131100398;

        public static final int compat_button_padding_horizontal_material = 2131100399;

        public static final int compat_button_padding_vertical_material = 2131100400;

        public static final int compat_control_corner_material = 2131100401;

        public static final int compat_notification_large_icon_max_height = 2131100402;

        public static final int compat_notification_large_icon_max_width = 2131100403;

        public static final int def_drawer_elevation = 2131100404;

        public static final int default_dimension = 2131100405;

        public static final int design_appbar_elevation = 2131100406;

        public static final int design_bottom_navigation_active_item_max_width = 2131100407;

        public static final int design_bottom_navigation_active_item_min_width = 2131100408;

        public static final int design_bottom_navigation_active_text_size = 2131100409;

        public static final int design_bottom_navigation_elevation = 2131100410;

        public static final int design_bottom_navigation_height = 2131100411;

        public static final int design_bottom_navigation_icon_size = 2131100412;

        public static final int design_bottom_navigation_item_max_width = 2131100413;

        public static final int design_bottom_navigation_item_min_width = 2131100414;

        public static final int design_bottom_navigation_label_padding = 2131100415;

        public static final int design_bottom_navigation_margin = 2131100416;

        public static final int design_bottom_navigation_shadow_height = 2131100417;

        public static final int design_bottom_navigation_text_size = 2131100418;

        public static final int design_bottom_sheet_elevation = 2131100419;

        public static final int design_bottom_sheet_modal_elevation = 2131100420;

        public static final int design_bottom_sheet_peek_height_min = 2131100421;

        public static final int design_fab_border_width = 2131100422;

        public static final int design_fab_elevation = 2131100423;

        public static final int design_fab_image_size = 2131100424;

        public static final int design_fab_size_mini = 2131100425;

        public static final int design_fab_size_normal = 2131100426;

        public static final int design_fab_translation_z_hovered_focused = 2131100427;

        public static final int design_fab_translation_z_pressed = 2131100428;

        public static final int design_navigation_elevation = 2131100429;

        public static final int design_navigation_icon_padding = 2131100430;

        public static final int design_navigation_icon_size = 2131100431;

        public static final int design_navigation_item_horizontal_padding = 2131100432;

        public static final int design_navigation_item_icon_padding = 2131100433;

        public static final int design_navigation_item_vertical_padding = 2131100434;

        public static final int design_navigation_max_width = 2131100435;

        public static final int design_navigation_padding_bottom = 2131100436;

        public static final int design_navigation_separator_vertical_padding = 2131100437;

        public static final int design_snackbar_action_inline_max_width = 2131100438;

        public static final int design_snackbar_action_text_color_alpha = 2131100439;

        public static final int design_snackbar_background_corner_radius = 2131100440;

        public static final int design_snackbar_elevation = 2131100441;

        public static final int design_snackbar_extra_spacing_horizontal = 2131100442;

        public static final int design_snackbar_max_width = 2131100443;

        public static final int design_snackbar_min_width = 2131100444;

        public static final int design_snackbar_padding_horizontal = 2131100445;

        public static final int design_snackbar_padding_vertical = 2131100446;

        public static final int design_snackbar_padding_vertical_2lines = 2131100447;

        public static final int design_snackbar_text_size = 2131100448;

        public static final int design_tab_max_width = 2131100449;

        public static final int design_tab_scrollable_min_width = 2131100450;

        public static final int design_tab_text_size = 2131100451;

        public static final int design_tab_text_size_2line = 2131100452;

        public static final int design_textinput_caption_translate_y = 2131100453;

        public static final int disabled_alpha_material_dark = 2131100454;

        public static final int disabled_alpha_material_light = 2131100455;

        public static final int fastscroll_default_thickness = 2131100456;

        public static final int fastscroll_margin = 2131100457;

        public static final int fastscroll_minimum_range = 2131100458;

        public static final int highlight_alpha_material_colored = 2131100459;

        public static final int highlight_alpha_material_dark = 2131100460;

        public static final int highlight_alpha_material_light = 2131100461;

        public static final int hint_alpha_material_dark = 2131100462;

        public static final int hint_alpha_material_light = 2131100463;

        public static final int hint_pressed_alpha_material_dark = 2131100464;

        public static final int hint_pressed_alpha_material_light = 2131100465;

        public static final int item_touch_helper_max_drag_scroll_per_frame = 2131100466;

        public static final int item_touch_helper_swipe_escape_max_velocity = 2131100467;

        public static final int item_touch_helper_swipe_escape_velocity = 2131100468;

        public static final int jz_start_button_w_h_fullscreen = 2131100469;

        public static final int jz_start_button_w_h_normal = 2131100470;

        public static final int m3_alert_dialog_action_bottom_padding = 2131100471;

        public static final int m3_alert_dialog_action_top_padding = 2131100472;

        public static final int m3_alert_dialog_corner_size = 2131100473;

        public static final int m3_alert_dialog_elevation = 2131100474;

        public static final int m3_alert_dialog_icon_margin = 2131100475;

        public static final int m3_alert_dialog_icon_size = 2131100476;

        public static final int m3_alert_dialog_title_bottom_margin = 2131100477;

        public static final int m3_appbar_expanded_title_margin_bottom = 2131100478;

        public static final int m3_appbar_expanded_title_margin_horizontal = 2131100479;

        public static final int m3_appbar_scrim_height_trigger = 2131100480;

        public static final int m3_appbar_scrim_height_trigger_large = 2131100481;

        public static final int m3_appbar_scrim_height_trigger_medium = 2131100482;

        public static final int m3_appbar_size_compact = 2131100483;

        public static final int m3_appbar_size_large = 2131100484;

        public static final int m3_appbar_size_medium = 2131100485;

        public static final int m3_badge_horizontal_offset = 2131100486;

        public static final int m3_badge_radius = 2131100487;

        public static final int m3_badge_vertical_offset = 2131100488;

        public static final int m3_badge_with_text_horizontal_offset = 2131100489;

        public static final int m3_badge_with_text_radius = 2131100490;

        public static final int m3_badge_with_text_vertical_offset = 2131100491;

        public static final int m3_bottom_nav_item_active_indicator_height = 2131100492;

        public static final int m3_bottom_nav_item_active_indicator_margin_horizontal = 2131100493;

        public static final int m3_bottom_nav_item_active_indicator_width = 2131100494;

        public static final int m3_bottom_nav_item_padding_bottom = 2131100495;

        public static final int m3_bottom_nav_item_padding_top = 2131100496;

        public static final int m3_bottom_nav_min_height = 2131100497;

        public static final int m3_bottom_sheet_elevation = 2131100498;

        public static final int m3_bottom_sheet_modal_elevation = 2131100499;

        public static final int m3_bottomappbar_fab_cradle_margin = 2131100500;

        public static final int m3_bottomappbar_fab_cradle_rounded_corner_radius = 2131100501;

        public static final int m3_bottomappbar_fab_cradle_vertical_offset = 2131100502;

        public static final int m3_btn_dialog_btn_min_width = 2131100503;

        public static final int m3_btn_dialog_btn_spacing = 2131100504;

        public static final int m3_btn_disabled_elevation = 2131100505;

        public static final int m3_btn_disabled_translation_z = 2131100506;

        public static final int m3_btn_elevated_btn_elevation = 2131100507;

        public static final int m3_btn_elevation = 2131100508;

        public static final int m3_btn_icon_btn_padding_left = 2131100509;

        public static final int m3_btn_icon_btn_padding_right = 2131100510;

        public static final int m3_btn_icon_only_default_padding = 2131100511;

        public static final int m3_btn_icon_only_default_size = 2131100512;

        public static final int m3_btn_icon_only_icon_padding = 2131100513;

        public static final int m3_btn_icon_only_min_width = 2131100514;

        public static final int m3_btn_inset = 2131100515;

        public static final int m3_btn_max_width = 2131100516;

        public static final int m3_btn_padding_bottom = 2131100517;

        public static final int m3_btn_padding_left = 2131100518;

        public static final int m3_btn_padding_right = 2131100519;

        public static final int m3_btn_padding_top = 2131100520;

        public static final int m3_btn_stroke_size = 2131100521;

        public static final int m3_btn_text_btn_icon_padding_left = 2131100522;

        public static final int m3_btn_text_btn_icon_padding_right = 2131100523;

        public static final int m3_btn_text_btn_padding_left = 2131100524;

        public static final int m3_btn_text_btn_padding_right = 2131100525;

        public static final int m3_btn_translation_z_base = 2131100526;

        public static final int m3_btn_translation_z_hovered = 2131100527;

        public static final int m3_card_dragged_z = 2131100528;

        public static final int m3_card_elevated_dragged_z = 2131100529;

        public static final int m3_card_elevated_elevation = 2131100530;

        public static final int m3_card_elevated_hovered_z = 2131100531;

        public static final int m3_card_elevation = 2131100532;

        public static final int m3_card_hovered_z = 2131100533;

        public static final int m3_card_stroke_width = 2131100534;

        public static final int m3_chip_checked_hovered_translation_z = 2131100535;

        public static final int m3_chip_corner_size = 2131100536;

        public static final int m3_chip_disabled_translation_z = 2131100537;

        public static final int m3_chip_dragged_translation_z = 2131100538;

        public static final int m3_chip_elevated_elevation = 2131100539;

        public static final int m3_chip_hovered_translation_z = 2131100540;

        public static final int m3_chip_icon_size = 2131100541;

        public static final int m3_datepicker_elevation = 2131100542;

        public static final int m3_divider_heavy_thickness = 2131100543;

        public static final int m3_extended_fab_bottom_padding = 2131100544;

        public static final int m3_extended_fab_end_padding = 2131100545;

        public static final int m3_extended_fab_icon_padding = 2131100546;

        public static final int m3_extended_fab_min_height = 2131100547;

        public static final int m3_extended_fab_start_padding = 2131100548;

        public static final int m3_extended_fab_top_padding = 2131100549;

        public static final int m3_fab_border_width = 2131100550;

        public static final int m3_fab_corner_size = 2131100551;

        public static final int m3_fab_translation_z_hovered_focused = 2131100552;

        public static final int m3_fab_translation_z_pressed = 2131100553;

        public static final int m3_large_fab_max_image_size = 2131100554;

        public static final int m3_large_fab_size = 2131100555;

        public static final int m3_menu_elevation = 2131100556;

        public static final int m3_navigation_drawer_layout_corner_size = 2131100557;

        public static final int m3_navigation_item_horizontal_padding = 2131100558;

        public static final int m3_navigation_item_icon_padding = 2131100559;

        public static final int m3_navigation_item_shape_inset_bottom = 2131100560;

        public static final int m3_navigation_item_shape_inset_end = 2131100561;

        public static final int m3_navigation_item_shape_inset_start = 2131100562;

        public static final int m3_navigation_item_shape_inset_top = 2131100563;

        public static final int m3_navigation_item_vertical_padding = 2131100564;

        public static final int m3_navigation_menu_divider_horizontal_padding = 2131100565;

        public static final int m3_navigation_menu_headline_horizontal_padding = 2131100566;

        public static final int m3_navigation_rail_default_width = 2131100567;

        public static final int m3_navigation_rail_item_active_indicator_height = 2131100568;

        public static final int m3_navigation_rail_item_active_indicator_margin_horizontal = 2131100569;

        public static final int m3_navigation_rail_item_active_indicator_width = 2131100570;

        public static final int m3_navigation_rail_item_min_height = 2131100571;

        public static final int m3_navigation_rail_item_padding_bottom = 2131100572;

        public static final int m3_navigation_rail_item_padding_top = 2131100573;

        public static final int m3_ripple_default_alpha = 2131100574;

        public static final int m3_ripple_focused_alpha = 2131100575;

        public static final int m3_ripple_hovered_alpha = 2131100576;

        public static final int m3_ripple_pressed_alpha = 2131100577;

        public static final int m3_ripple_selectable_pressed_alpha = 2131100578;

        public static final int m3_slider_thumb_elevation = 2131100579;

        public static final int m3_snackbar_action_text_color_alpha = 2131100580;

        public static final int m3_snackbar_margin = 2131100581;

        public static final int m3_sys_elevation_level0 = 2131100582;

        public static final int m3_sys_elevation_level1 = 2131100583;

        public static final int m3_sys_elevation_level2 = 2131100584;

        public static final int m3_sys_elevation_level3 = 2131100585;

        public static final int m3_sys_elevation_level4 = 2131100586;

        public static final int m3_sys_elevation_level5 = 2131100587;

        public static final int m3_sys_motion_easing_emphasized_accelerate_control_x1 = 2131100588;

        public static final int m3_sys_motion_easing_emphasized_accelerate_control_x2 = 2131100589;

        public static final int m3_sys_motion_easing_emphasized_accelerate_control_y1 = 2131100590;

        public static final int m3_sys_motion_easing_emphasized_accelerate_control_y2 = 2131100591;

        public static final int m3_sys_motion_easing_emphasized_decelerate_control_x1 = 2131100592;

        public static final int m3_sys_motion_easing_emphasized_decelerate_control_x2 = 2131100593;

        public static final int m3_sys_motion_easing_emphasized_decelerate_control_y1 = 2131100594;

        public static final int m3_sys_motion_easing_emphasized_decelerate_control_y2 = 2131100595;

        public static final int m3_sys_motion_easing_legacy_accelerate_control_x1 = 2131100596;

        public static final int m3_sys_motion_easing_legacy_accelerate_control_x2 = 2131100597;

        public static final int m3_sys_motion_easing_legacy_accelerate_control_y1 = 2131100598;

        public static final int m3_sys_motion_easing_legacy_accelerate_control_y2 = 2131100599;

        public static final int m3_sys_motion_easing_legacy_control_x1 = 2131100600;

        public static final int m3_sys_motion_easing_legacy_control_x2 = 2131100601;

        public static final int m3_sys_motion_easing_legacy_control_y1 = 2131100602;

        public static final int m3_sys_motion_easing_legacy_control_y2 = 2131100603;

        public static final int m3_sys_motion_easing_legacy_decelerate_control_x1 = 2131100604;

        public static final int m3_sys_motion_easing_legacy_decelerate_control_x2 = 2131100605;

        public static final int m3_sys_motion_easing_legacy_decelerate_control_y1 = 2131100606;

        public static final int m3_sys_motion_easing_legacy_decelerate_control_y2 = 2131100607;

        public static final int m3_sys_motion_easing_linear_control_x1 = 2131100608;

        public static final int m3_sys_motion_easing_linear_control_x2 = 2131100609;

        public static final int m3_sys_motion_easing_linear_control_y1 = 2131100610;

        public static final int m3_sys_motion_easing_linear_control_y2 = 2131100611;

        public static final int m3_sys_motion_easing_standard_accelerate_control_x1 = 2131100612;

        public static final int m3_sys_motion_easing_standard_accelerate_control_x2 = 2131100613;

        public static final int m3_sys_motion_easing_standard_accelerate_control_y1 = 2131100614;

        public static final int m3_sys_motion_easing_standard_accelerate_control_y2 = 2131100615;

        public static final int m3_sys_motion_easing_standard_control_x1 = 2131100616;

        public static final int m3_sys_motion_easing_standard_control_x2 = 2131100617;

        public static final int m3_sys_motion_easing_standard_control_y1 = 2131100618;

        public static final int m3_sys_motion_easing_standard_control_y2 = 2131100619;

        public static final int m3_sys_motion_easing_standard_decelerate_control_x1 = 2131100620;

        public static final int m3_sys_motion_easing_standard_decelerate_control_x2 = 2131100621;

        public static final int m3_sys_motion_easing_standard_decelerate_control_y1 = 2131100622;

        public static final int m3_sys_motion_easing_standard_decelerate_control_y2 = 2131100623;

        public static final int m3_sys_state_dragged_state_layer_opacity = 2131100624;

        public static final int m3_sys_state_focus_state_layer_opacity = 2131100625;

        public static final int m3_sys_state_hover_state_layer_opacity = 2131100626;

        public static final int m3_sys_state_pressed_state_layer_opacity = 2131100627;

        public static final int m3_timepicker_display_stroke_width = 2131100628;

        public static final int m3_timepicker_window_elevation = 2131100629;

        public static final int material_bottom_sheet_max_width = 2131100630;

        public static final int material_clock_display_padding = 2131100631;

        public static final int material_clock_face_margin_top = 2131100632;

        public static final int material_clock_hand_center_dot_radius = 2131100633;

        public static final int material_clock_hand_padding = 2131100634;

        public static final int material_clock_hand_stroke_width = 2131100635;

        public static final int material_clock_number_text_padding = 2131100636;

        public static final int material_clock_number_text_size = 2131100637;

        public static final int material_clock_period_toggle_height = 2131100638;

        public static final int material_clock_period_toggle_margin_left = 2131100639;

        public static final int material_clock_period_toggle_width = 2131100640;

        public static final int material_clock_size = 2131100641;

        public static final int material_cursor_inset_bottom = 2131100642;

        public static final int material_cursor_inset_top = 2131100643;

        public static final int material_cursor_width = 2131100644;

        public static final int material_divider_thickness = 2131100645;

        public static final int material_emphasis_disabled = 2131100646;

        public static final int material_emphasis_disabled_background = 2131100647;

        public static final int material_emphasis_high_type = 2131100648;

        public static final int material_emphasis_medium = 2131100649;

        public static final int material_filled_edittext_font_1_3_padding_bottom = 2131100650;

        public static final int material_filled_edittext_font_1_3_padding_top = 2131100651;

        public static final int material_filled_edittext_font_2_0_padding_bottom = 2131100652;

        public static final int material_filled_edittext_font_2_0_padding_top = 2131100653;

        public static final int material_font_1_3_box_collapsed_padding_top = 2131100654;

        public static final int material_font_2_0_box_collapsed_padding_top = 2131100655;

        public static final int material_helper_text_default_padding_top = 2131100656;

        public static final int material_helper_text_font_1_3_padding_horizontal = 2131100657;

        public static final int material_helper_text_font_1_3_padding_top = 2131100658;

        public static final int material_input_text_to_prefix_suffix_padding = 2131100659;

        public static final int material_text_size_dp = 2131100660;

        public static final int material_text_size_sp = 2131100661;

        public static final int material_text_view_test_line_height = 2131100662;

        public static final int material_text_view_test_line_height_override = 2131100663;

        public static final int material_textinput_default_width = 2131100664;

        public static final int material_textinput_max_width = 2131100665;

        public static final int material_textinput_min_width = 2131100666;

        public static final int material_time_picker_minimum_screen_height = 2131100667;

        public static final int material_time_picker_minimum_screen_width = 2131100668;

        public static final int material_timepicker_dialog_buttons_margin_top = 2131100669;

        public static final int mtrl_alert_dialog_background_inset_bottom = 2131100670;

        public static final int mtrl_alert_dialog_background_inset_end = 2131100671;

        public static final int mtrl_alert_dialog_background_inset_start = 2131100672;

        public static final int mtrl_alert_dialog_background_inset_top = 2131100673;

        public static final int mtrl_alert_dialog_picker_background_inset = 2131100674;

        public static final int mtrl_badge_horizontal_edge_offset = 2131100675;

        public static final int mtrl_badge_long_text_horizontal_padding = 2131100676;

        public static final int mtrl_badge_radius = 2131100677;

        public static final int mtrl_badge_text_horizontal_edge_offset = 2131100678;

        public static final int mtrl_badge_text_size = 2131100679;

        public static final int mtrl_badge_toolbar_action_menu_item_horizontal_offset = 2131100680;

        public static final int mtrl_badge_toolbar_action_menu_item_vertical_offset = 2131100681;

        public static final int mtrl_badge_with_text_radius = 2131100682;

        public static final int mtrl_bottomappbar_fabOffsetEndMode = 2131100683;

        public static final int mtrl_bottomappbar_fab_bottom_margin = 2131100684;

        public static final int mtrl_bottomappbar_fab_cradle_margin = 2131100685;

        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 2131100686;

        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 2131100687;

        public static final int mtrl_bottomappbar_height = 2131100688;

        public static final int mtrl_btn_corner_radius = 2131100689;

        public static final int mtrl_btn_dialog_btn_min_width = 2131100690;

        public static final int mtrl_btn_disabled_elevation = 2131100691;

        public static final int mtrl_btn_disabled_z = 2131100692;

        public static final int mtrl_btn_elevation = 2131100693;

        public static final int mtrl_btn_focused_z = 2131100694;

        public static final int mtrl_btn_hovered_z = 2131100695;

        public static final int mtrl_btn_icon_btn_padding_left = 2131100696;

        public static final int mtrl_btn_icon_padding = 2131100697;

        public static final int mtrl_btn_inset = 2131100698;

        public static final int mtrl_btn_letter_spacing = 2131100699;

        public static final int mtrl_btn_max_width = 2131100700;

        public static final int mtrl_btn_padding_bottom = 2131100701;

        public static final int mtrl_btn_padding_left = 2131100702;

        public static final int mtrl_btn_padding_right = 2131100703;

        public static final int mtrl_btn_padding_top = 2131100704;

        public static final int mtrl_btn_pressed_z = 2131100705;

        public static final int mtrl_btn_snackbar_margin_horizontal = 2131100706;

        public static final int mtrl_btn_stroke_size = 2131100707;

        public static final int mtrl_btn_text_btn_icon_padding = 2131100708;

        public static final int mtrl_btn_text_btn_padding_left = 2131100709;

        public static final int mtrl_btn_text_btn_padding_right = 2131100710;

        public static final int mtrl_btn_text_size = 2131100711;

        public static final int mtrl_btn_z = 2131100712;

        public static final int mtrl_calendar_action_confirm_button_min_width = 2131100713;

        public static final int mtrl_calendar_action_height = 2131100714;

        public static final int mtrl_calendar_action_padding = 2131100715;

        public static final int mtrl_calendar_bottom_padding = 2131100716;

        public static final int mtrl_calendar_content_padding = 2131100717;

        public static final int mtrl_calendar_day_corner = 2131100718;

        public static final int mtrl_calendar_day_height = 2131100719;

        public static final int mtrl_calendar_day_horizontal_padding = 2131100720;

        public static final int mtrl_calendar_day_today_stroke = 2131100721;

        public static final int mtrl_calendar_day_vertical_padding = 2131100722;

        public static final int mtrl_calendar_day_width = 2131100723;

        public static final int mtrl_calendar_days_of_week_height = 2131100724;

        public static final int mtrl_calendar_dialog_background_inset = 2131100725;

        public static final int mtrl_calendar_header_content_padding = 2131100726;

        public static final int mtrl_calendar_header_content_padding_fullscreen = 2131100727;

        public static final int mtrl_calendar_header_divider_thickness = 2131100728;

        public static final int mtrl_calendar_header_height = 2131100729;

        public static final int mtrl_calendar_header_height_fullscreen = 2131100730;

        public static final int mtrl_calendar_header_selection_line_height = 2131100731;

        public static final int mtrl_calendar_header_text_padding = 2131100732;

        public static final int mtrl_calendar_header_toggle_margin_bottom = 2131100733;

        public static final int mtrl_calendar_header_toggle_margin_top = 2131100734;

        public static final int mtrl_calendar_landscape_header_width = 2131100735;

        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 2131100736;

        public static final int mtrl_calendar_month_horizontal_padding = 2131100737;

        public static final int mtrl_calendar_month_vertical_padding = 2131100738;

        public static final int mtrl_calendar_navigation_bottom_padding = 2131100739;

        public static final int mtrl_calendar_navigation_height = 2131100740;

        public static final int mtrl_calendar_navigation_top_padding = 2131100741;

        public static final int mtrl_calendar_pre_l_text_clip_padding = 2131100742;

        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 2131100743;

        public static final int mtrl_calendar_selection_text_baseline_to_bottom = 2131100744;

        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 2131100745;

        public static final int mtrl_calendar_selection_text_baseline_to_top = 2131100746;

        public static final int mtrl_calendar_text_input_padding_top = 2131100747;

        public static final int mtrl_calendar_title_baseline_to_top = 2131100748;

        public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 2131100749;

        public static final int mtrl_calendar_year_corner = 2131100750;

        public static final int mtrl_calendar_year_height = 2131100751;

        public static final int mtrl_calendar_year_horizontal_padding = 2131100752;

        public static final int mtrl_calendar_year_vertical_padding = 2131100753;

        public static final int mtrl_calendar_year_width = 2131100754;

        public static final int mtrl_card_checked_icon_margin = 2131100755;

        public static final int mtrl_card_checked_icon_size = 2131100756;

        public static final int mtrl_card_corner_radius = 2131100757;

        public static final int mtrl_card_dragged_z = 2131100758;

        public static final int mtrl_card_elevation = 2131100759;

        public static final int mtrl_card_spacing = 2131100760;

        public static final int mtrl_chip_pressed_translation_z = 2131100761;

        public static final int mtrl_chip_text_size = 2131100762;

        public static final int mtrl_exposed_dropdown_menu_popup_elevation = 2131100763;

        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 2131100764;

        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 2131100765;

        public static final int mtrl_extended_fab_bottom_padding = 2131100766;

        public static final int mtrl_extended_fab_corner_radius = 2131100767;

        public static final int mtrl_extended_fab_disabled_elevation = 2131100768;

        public static final int mtrl_extended_fab_disabled_translation_z = 2131100769;

        public static final int mtrl_extended_fab_elevation = 2131100770;

        public static final int mtrl_extended_fab_end_padding = 2131100771;

        public static final int mtrl_extended_fab_end_padding_icon = 2131100772;

        public static final int mtrl_extended_fab_icon_size = 2131100773;

        public static final int mtrl_extended_fab_icon_text_spacing = 2131100774;

        public static final int mtrl_extended_fab_min_height = 2131100775;

        public static final int mtrl_extended_fab_min_width = 2131100776;

        public static final int mtrl_extended_fab_start_padding = 2131100777;

        public static final int mtrl_extended_fab_start_padding_icon = 2131100778;

        public static final int mtrl_extended_fab_top_padding = 2131100779;

        public static final int mtrl_extended_fab_translation_z_base = 2131100780;

        public static final int mtrl_extended_fab_translation_z_hovered_focused = 2131100781;

        public static final int mtrl_extended_fab_translation_z_pressed = 2131100782;

        public static final int mtrl_fab_elevation = 2131100783;

        public static final int mtrl_fab_min_touch_target = 2131100784;

        public static final int mtrl_fab_translation_z_hovered_focused = 2131100785;

        public static final int mtrl_fab_translation_z_pressed = 2131100786;

        public static final int mtrl_high_ripple_default_alpha = 2131100787;

        public static final int mtrl_high_ripple_focused_alpha = 2131100788;

        public static final int mtrl_high_ripple_hovered_alpha = 2131100789;

        public static final int mtrl_high_ripple_pressed_alpha = 2131100790;

        public static final int mtrl_large_touch_target = 2131100791;

        public static final int mtrl_low_ripple_default_alpha = 2131100792;

        public static final int mtrl_low_ripple_focused_alpha = 2131100793;

        public static final int mtrl_low_ripple_hovered_alpha = 2131100794;

        public static final int mtrl_low_ripple_pressed_alpha = 2131100795;

        public static final int mtrl_min_touch_target_size = 2131100796;

        public static final int mtrl_navigation_bar_item_default_icon_size = 2131100797;

        public static final int mtrl_navigation_bar_item_default_margin = 2131100798;

        public static final int mtrl_navigation_elevation = 2131100799;

        public static final int mtrl_navigation_item_horizontal_padding = 2131100800;

        public static final int mtrl_navigation_item_icon_padding = 2131100801;

        public static final int mtrl_navigation_item_icon_size = 2131100802;

        public static final int mtrl_navigation_item_shape_horizontal_margin = 2131100803;

        public static final int mtrl_navigation_item_shape_vertical_margin = 2131100804;

        public static final int mtrl_navigation_rail_active_text_size = 2131100805;

        public static final int mtrl_navigation_rail_compact_width = 2131100806;

        public static final int mtrl_navigation_rail_default_width = 2131100807;

        public static final int mtrl_navigation_rail_elevation = 2131100808;

        public static final int mtrl_navigation_rail_icon_margin = 2131100809;

        public static final int mtrl_navigation_rail_icon_size = 2131100810;

        public static final int mtrl_navigation_rail_margin = 2131100811;

        public static final int mtrl_navigation_rail_text_bottom_margin = 2131100812;

        public static final int mtrl_navigation_rail_text_size = 2131100813;

        public static final int mtrl_progress_circular_inset = 2131100814;

        public static final int mtrl_progress_circular_inset_extra_small = 2131100815;

        public static final int mtrl_progress_circular_inset_medium = 2131100816;

        public static final int mtrl_progress_circular_inset_small = 2131100817;

        public static final int mtrl_progress_circular_radius = 2131100818;

        public static final int mtrl_progress_circular_size = 2131100819;

        public static final int mtrl_progress_circular_size_extra_small = 2131100820;

        public static final int mtrl_progress_circular_size_medium = 2131100821;

        public static final int mtrl_progress_circular_size_small = 2131100822;

        public static final int mtrl_progress_circular_track_thickness_extra_small = 2131100823;

        public static final int mtrl_progress_circular_track_thickness_medium = 2131100824;

        public static final int mtrl_progress_circular_track_thickness_small = 2131100825;

        public static final int mtrl_progress_indicator_full_rounded_corner_radius = 2131100826;

        public static final int mtrl_progress_track_thickness = 2131100827;

        public static final int mtrl_shape_corner_size_large_component = 2131100828;

        public static final int mtrl_shape_corner_size_medium_component = 2131100829;

        public static final int mtrl_shape_corner_size_small_component = 2131100830;

        public static final int mtrl_slider_halo_radius = 2131100831;

        public static final int mtrl_slider_label_padding = 2131100832;

        public static final int mtrl_slider_label_radius = 2131100833;

        public static final int mtrl_slider_label_square_side = 2131100834;

        public static final int mtrl_slider_thumb_elevation = 2131100835;

        public static final int mtrl_slider_thumb_radius = 2131100836;

        public static final int mtrl_slider_track_height = 2131100837;

        public static final int mtrl_slider_track_side_padding = 2131100838;

        public static final int mtrl_slider_track_top = 2131100839;

        public static final int mtrl_slider_widget_height = 2131100840;

        public static final int mtrl_snackbar_action_text_color_alpha = 2131100841;

        public static final int mtrl_snackbar_background_corner_radius = 2131100842;

        public static final int mtrl_snackbar_background_overlay_color_alpha = 2131100843;

        public static final int mtrl_snackbar_margin = 2131100844;

        public static final int mtrl_snackbar_message_margin_horizontal = 2131100845;

        public static final int mtrl_snackbar_padding_horizontal = 2131100846;

        public static final int mtrl_switch_thumb_elevation = 2131100847;

        public static final int mtrl_textinput_box_corner_radius_medium = 2131100848;

        public static final int mtrl_textinput_box_corner_radius_small = 2131100849;

        public static final int mtrl_textinput_box_label_cutout_padding = 2131100850;

        public static final int mtrl_textinput_box_stroke_width_default = 2131100851;

        public static final int mtrl_textinput_box_stroke_width_focused = 2131100852;

        public static final int mtrl_textinput_counter_margin_start = 2131100853;

        public static final int mtrl_textinput_end_icon_margin_start = 2131100854;

        public static final int mtrl_textinput_outline_box_expanded_padding = 2131100855;

        public static final int mtrl_textinput_start_icon_margin_end = 2131100856;

        public static final int mtrl_toolbar_default_height = 2131100857;

        public static final int mtrl_tooltip_arrowSize = 2131100858;

        public static final int mtrl_tooltip_cornerSize = 2131100859;

        public static final int mtrl_tooltip_minHeight = 2131100860;

        public static final int mtrl_tooltip_minWidth = 2131100861;

        public static final int mtrl_tooltip_padding = 2131100862;

        public static final int mtrl_transition_shared_axis_slide_distance = 2131100863;

        public static final int notification_action_icon_size = 2131100864;

        public static final int notification_action_text_size = 2131100865;

        public static final int notification_big_circle_margin = 2131100866;

        public static final int notification_content_margin_start = 2131100867;

        public static final int notification_large_icon_height = 2131100868;

        public static final int notification_large_icon_width = 2131100869;

        public static final int notification_main_column_padding_top = 2131100870;

        public static final int notification_media_narrow_margin = 2131100871;

        public static final int notification_right_icon_size = 2131100872;

        public static final int notification_right_side_padding_top = 2131100873;

        public static final int notification_small_icon_background_padding = 2131100874;

        public static final int notification_small_icon_size_as_large = 2131100875;

        public static final int notification_subtext_size = 2131100876;

        public static final int notification_top_pad = 2131100877;

        public static final int notification_top_pad_large_text = 2131100878;

        public static final int test_dimen = 2131100883;

        public static final int test_mtrl_calendar_day_cornerSize = 2131100884;

        public static final int test_navigation_bar_active_item_max_width = 2131100885;

        public static final int test_navigation_bar_active_item_min_width = 2131100886;

        public static final int test_navigation_bar_active_text_size = 2131100887;

        public static final int test_navigation_bar_elevation = 2131100888;

        public static final int test_navigation_bar_height = 2131100889;

        public static final int test_navigation_bar_icon_size = 2131100890;

        public static final int test_navigation_bar_item_max_width = 2131100891;

        public static final int test_navigation_bar_item_min_width = 2131100892;

        public static final int test_navigation_bar_label_padding = 2131100893;

        public static final int test_navigation_bar_shadow_height = 2131100894;

        public static final int test_navigation_bar_text_size = 2131100895;

        public static final int tooltip_corner_radius = 2131100896;

        public static final int tooltip_horizontal_padding = 2131100897;

        public static final int tooltip_margin = 2131100898;

        public static final int tooltip_precise_anchor_extra_offset = 2131100899;

        public static final int tooltip_precise_anchor_threshold = 2131100900;

        public static final int tooltip_vertical_padding = 2131100901;

        public static final int tooltip_y_offset_non_touch = 2131100902;

        public static final int tooltip_y_offset_touch = 2131100903;
    }

    public static final class drawable {

        private drawable() {
        }

        public static final int ad = 2131165270;

        public static final int ad_btn_bg = 2131165271;

        public static final int ads_but = 2131165272;

        public static final int allow = 2131165273;

        public static final int alpha_anim = 2131165274;

        public static final int alpha_player_btn = 2131165275;

        public static final int alpha_white = 2131165276;

        public static final int app_permission = 2131165277;

        public static final int banner = 2131165280;

        public static final int bannera = 2131165281;

        public static final int bannerdd = 2131165282;

        public static final int baseline_close_24 = 2131165283;

        public static final int bg_circle_selected = 2131165284;

        public static final int bg_circle_tansparant = 2131165285;

        public static final int bg_logo = 2131165286;

        public static final int bg_round_black = 2131165287;

        public static final int bg_round_corner_color_primary = 2131165288;

        public static final int bg_round_corner_color_primary_1 = 2131165289;

        public static final int bg_search_toolbar = 2131165290;

        public static final int bg_select_lang = 2131165291;

        public static final int bg_square = 2131165292;

        public static final int bg_un_select_lang = 2131165293;

        public static final int bottom_lay = 2131165294;

        public static final int btn_bg = 2131165295;

        public static final int btn_delete = 2131165300;

        public static final int btn_wh_per = 2131165305;

        public static final int button_passcode = 2131165306;

        public static final int circle_bkg = 2131165307;

        public static final int corner = 2131165327;

        public static final int crop_tool = 2131165328;

        public static final int custom_ratingbar_selector = 2131165329;

        public static final int delete = 2131165330;

        public static final int dialogue = 2131165336;

        public static final int download = 2131165337;

        public static final int edit_border = 2131165338;

        public static final int exit_bg = 2131165339;

        public static final int floating_window = 2131165340;

        public static final int folder = 2131165341;

        public static final int folder_permission = 2131165342;

        public static final int gradient_background = 2131165345;

        public static final int headphone = 2131165346;

        public static final int hellpb = 2131165347;

        public static final int help_bg = 2131165348;

        public static final int helpa = 2131165349;

        public static final int helpb = 2131165350;

        public static final int hide_video = 2131165351;

        public static final int hilight = 2131165352;

        public static final int hplib_ic_next = 2131165353;

        public static final int hplib_ic_pause = 2131165354;

        public static final int hplib_ic_play_download = 2131165355;

        public static final int hplib_ic_previous = 2131165356;

        public static final int ic_arrow = 2131165357;

        public static final int ic_back = 2131165358;

        public static final int ic_back_other = 2131165359;

        public static final int ic_backgound = 2131165360;

        public static final int ic_background_video = 2131165361;

        public static final int ic_background_video_read = 2131165362;

        public static final int ic_baseline_access_time_24 = 2131165363;

        public static final int ic_baseline_arrow_back_24 = 2131165364;

        public static final int ic_baseline_arrow_downward_24 = 2131165365;

        public static final int ic_baseline_error_24 = 2131165366;

        public static final int ic_baseline_folder_24 = 2131165367;

        public static final int ic_baseline_lock = 2131165368;

        public static final int ic_baseline_lock_24 = 2131165369;

        public static final int ic_baseline_search_24 = 2131165370;

        public static final int ic_baseline_share_24 = 2131165371;

        public static final int ic_baseline_star_rate_24 = 2131165372;

        public static final int ic_baseline_videocam_24 = 2131165373;

        public static final int ic_bg = 2131165374;

        public static final int ic_bg_permission = 2131165375;

        public static final int ic_close = 2131165377;

        public static final int ic_close_dialogue = 2131165378;

        public static final int ic_crop = 2131165379;

        public static final int ic_delete = 2131165380;

        public static final int ic_delete_dialogue = 2131165381;

        public static final int ic_download = 2131165382;

        public static final int ic_download_whatspp = 2131165383;

        public static final int ic_folder = 2131165384;

        public static final int ic_full_screen = 2131165385;

        public static final int ic_home = 2131165386;

        public static final int ic_image = 2131165387;

        public static final int ic_img_1 = 2131165388;

        public static final int ic_img_2 = 2131165389;

        public static final int ic_img_3 = 2131165390;

        public static final int ic_information = 2131165391;

        public static final int ic_launcher_background = 2131165393;

        public static final int ic_launcher_foreground = 2131165394;

        public static final int ic_lock = 2131165395;

        public static final int ic_lock_open = 2131165396;

        public static final int ic_menu = 2131165400;

        public static final int ic_more = 2131165401;

        public static final int ic_next = 2131165406;

        public static final int ic_next_player = 2131165407;

        public static final int ic_pause = 2131165409;

        public static final int ic_pause_ui = 2131165410;

        public static final int ic_play = 2131165411;

        public static final int ic_play_duration = 2131165412;

        public static final int ic_play_menu = 2131165413;

        public static final int ic_play_player = 2131165414;

        public static final int ic_previous = 2131165415;

        public static final int ic_previous_player = 2131165416;

        public static final int ic_privancy_policy = 2131165417;

        public static final int ic_repeat_black_24dp = 2131165418;

        public static final int ic_repeat_one_black_24dp = 2131165419;

        public static final int ic_rotate = 2131165420;

        public static final int ic_search = 2131165421;

        public static final int ic_seek_thumb = 2131165422;

        public static final int ic_selact_star = 2131165423;

        public static final int ic_setting = 2131165424;

        public static final int ic_share = 2131165425;

        public static final int ic_share_menu = 2131165426;

        public static final int ic_share_whatspp = 2131165427;

        public static final int ic_shuffle_white_24dp = 2131165428;

        public static final int ic_sorting = 2131165429;

        public static final int ic_speecker = 2131165430;

        public static final int ic_speed = 2131165431;

        public static final int ic_speeed = 2131165432;

        public static final int ic_star = 2131165433;

        public static final int ic_star_e = 2131165434;

        public static final int ic_subtitles = 2131165435;

        public static final int ic_text = 2131165436;

        public static final int ic_text_header = 2131165437;

        public static final int ic_text_ui = 2131165438;

        public static final int ic_thamb = 2131165439;

        public static final int ic_unselact_star = 2131165440;

        public static final int ic_volume_off_read = 2131165441;

        public static final int ic_volume_off_white_36dp = 2131165442;

        public static final int ic_whatsapp = 2131165443;

        public static final int install_bg = 2131165444;

        public static final int iv_navigation = 2131165445;

        public static final int iv_option = 2131165446;

        public static final int iv_refresh = 2131165447;

        public static final int iv_selected = 2131165448;

        public static final int iv_unselected = 2131165449;

        public static final int jz_add_volume = 2131165450;

        public static final int jz_back_tiny_normal = 2131165451;

        public static final int jz_back_tiny_pressed = 2131165452;

        public static final int jz_backward_icon = 2131165453;

        public static final int jz_battery_level_10 = 2131165454;

        public static final int jz_battery_level_100 = 2131165455;

        public static final int jz_battery_level_30 = 2131165456;

        public static final int jz_battery_level_50 = 2131165457;

        public static final int jz_battery_level_70 = 2131165458;

        public static final int jz_battery_level_90 = 2131165459;

        public static final int jz_bottom_progress = 2131165460;

        public static final int jz_brightness_video = 2131165461;

        public static final int jz_click_back_tiny_selector = 2131165462;

        public static final int jz_click_pause_selector = 2131165463;

        public static final int jz_click_play_selector = 2131165464;

        public static final int jz_click_replay_selector = 2131165465;

        public static final int jz_close_volume = 2131165466;

        public static final int jz_dialog_progress = 2131165467;

        public static final int jz_dialog_progress_bg = 2131165468;

        public static final int jz_enlarge = 2131165469;

        public static final int jz_forward_icon = 2131165470;

        public static final int jz_loading = 2131165471;

        public static final int jz_loading_bg = 2131165472;

        public static final int jz_pause_normal = 2131165473;

        public static final int jz_pause_pressed = 2131165474;

        public static final int jz_play_normal = 2131165475;

        public static final int jz_play_pressed = 2131165476;

        public static final int jz_restart_normal = 2131165477;

        public static final int jz_restart_pressed = 2131165478;

        public static final int jz_retry = 2131165479;

        public static final int lang_bg = 2131165480;

        public static final int lang_done_bg = 2131165481;

        public static final int lin_ad_bg = 2131165482;

        public static final int line = 2131165483;

        public static final int line_drawable = 2131165484;

        public static final int logo_round = 2131165485;

        public static final int logo_sqaure = 2131165486;

        public static final int loop = 2131165487;

        public static final int loop_one = 2131165488;

        public static final int m_ic_select = 2131165497;

        public static final int more = 2131165508;

        public static final int mute = 2131165519;

        public static final int no_data = 2131165521;

        public static final int no_internet = 2131165522;

        public static final int noheadphones = 2131165523;

        public static final int privacy = 2131165536;

        public static final int question = 2131165537;

        public static final int rectangle_trade_small_green = 2131165538;

        public static final int refresh = 2131165539;

        public static final int reload = 2131165540;

        public static final int repeat = 2131165541;

        public static final int req_cancel = 2131165542;

        public static final int req_setting = 2131165543;

        public static final int ripple_effect = 2131165544;

        public static final int round_click30 = 2131165545;

        public static final int save = 2131165546;

        public static final int seek = 2131165547;

        public static final int selected_dot = 2131165548;

        public static final int selector = 2131165549;

        public static final int share = 2131165550;

        public static final int smartphone = 2131165551;

        public static final int square_all_round = 2131165552;

        public static final int square_all_tp = 2131165553;

        public static final int star = 2131165554;

        public static final int t_ic_arabic = 2131165555;

        public static final int t_ic_bengali = 2131165556;

        public static final int t_ic_chinese = 2131165557;

        public static final int t_ic_english = 2131165558;

        public static final int t_ic_french = 2131165559;

        public static final int t_ic_german = 2131165560;

        public static final int t_ic_hindi = 2131165561;

        public static final int t_ic_japanese = 2131165562;

        public static final int t_ic_portuges = 2131165563;

        public static final int t_ic_russian = 2131165564;

        public static final int t_ic_select = 2131165565;

        public static final int t_ic_spanish = 2131165566;

        public static final int t_ic_urdu = 2131165567;

        public static final int tab_icons = 2131165568;

        public static final int tag_bg = 2131165569;

        public static final int theme_text_rounded_translucent = 2131165572;

        public static final int unselected_dot = 2131165575;

        public static final int unselector = 2131165576;

        public static final int upper_down_bg = 2131165577;

        public static final int vd_ic_arabic = 2131165578;

        public static final int vd_ic_bengali = 2131165579;

        public static final int vd_ic_change_lang = 2131165580;

        public static final int vd_ic_china = 2131165581;

        public static final int vd_ic_done = 2131165582;

        public static final int vd_ic_english = 2131165583;

        public static final int vd_ic_french = 2131165584;

        public static final int vd_ic_germany = 2131165585;

        public static final int vd_ic_hindi = 2131165586;

        public static final int vd_ic_japan = 2131165587;

        public static final int vd_ic_portuges = 2131165588;

        public static final int vd_ic_russia = 2131165589;

        public static final int vd_ic_spanish = 2131165590;

        public static final int vd_ic_urdu = 2131165591;

        public static final int video_folder = 2131165592;

        public static final int video_list = 2131165593;

        public static final int video_list_close = 2131165594;

        public static final int video_size = 2131165595;

        public static final int video_skip_1 = 2131165596;

        public static final int video_skip_2 = 2131165597;

        public static final int whatsapp_ui = 2131165598;
    }

    public static final class font {

        private font() {
        }

        public static final int roboto_bold = 2131230720;

        public static final int roboto_medium = 2131230721;

        public static final int roboto_regular = 2131230722;
    }

    public static final class id {

        private id() {
        }

        public static final int Exit = 2131296260;

        public static final int ad_advertiser = 2131296328;

        public static final int ad_app_icon = 2131296329;

        public static final int ad_body = 2131296330;

        public static final int ad_call_to_action = 2131296331;

        public static final int ad_headline = 2131296332;

        public static final int ad_layout = 2131296333;

        public static final int ad_media = 2131296334;

        public static final int ad_stars = 2131296335;

        public static final int ads = 2131296339;

        public static final int ads_layout = 2131296340;

        public static final int allo = 2131296345;

        public static final int allow = 2131296346;

        public static final int animationView = 2131296350;

        public static final int app_video_crop = 2131296353;

        public static final int app_video_currentTime = 2131296354;

        public static final int app_video_lock = 2131296355;

        public static final int app_video_more = 2131296356;

        public static final int app_video_mute = 2131296357;

        public static final int app_video_n_skip = 2131296358;

        public static final int app_video_next = 2131296359;

        public static final int app_video_p_skip = 2131296360;

        public static final int app_video_play = 2131296361;

        public static final int app_video_previous = 2131296362;

        public static final int app_video_repete = 2131296363;

        public static final int app_video_shuffle = 2131296364;

        public static final int app_video_speed = 2131296365;

        public static final int app_video_unlock = 2131296366;

        public static final int appinstall_app_icon = 2131296367;

        public static final int appinstall_body = 2131296368;

        public static final int appinstall_call_to_action = 2131296369;

        public static final int appinstall_headline1 = 2131296370;

        public static final int appinstall_image = 2131296371;

        public static final int artistName = 2131296373;

        public static final int back = 2131296381;

        public static final int back_close = 2131296382;

        public static final int back_folder = 2131296383;

        public static final int back_tiny = 2131296384;

        public static final int banner_tttxt = 2131296385;

        public static final int banner_txt = 2131296386;

        public static final int battery_level = 2131296389;

        public static final int battery_time_layout = 2131296390;

        public static final int below = 2131296393;

        public static final int bewol = 2131296395;

        public static final int big_native_frame = 2131296396;

        public static final int big_native_layout = 2131296397;

        public static final int big_t = 2131296398;

        public static final int bignative_rel = 2131296399;

        public static final int bottom = 2131296401;

        public static final int bottom_lay = 2131296402;

        public static final int bottom_layout = 2131296403;

        public static final int bottom_progress = 2131296404;

        public static final int bottom_seek_progress = 2131296405;

        public static final int brightness_progressbar = 2131296410;

        public static final int btnAllow = 2131296416;

        public static final int btnCancel = 2131296417;

        public static final int btnOk = 2131296418;

        public static final int btnUpdateApp = 2131296419;

        public static final int button_linear = 2131296421;

        public static final int call_to_action = 2131296424;

        public static final int cancel = 2131296425;

        public static final int card_bright = 2131296428;

        public static final int cardview = 2131296429;

        public static final int clarity = 2131296448;

        public static final int close = 2131296453;

        public static final int closeWindow = 2131296454;

        public static final int current = 2131296468;

        public static final int data = 2131296474;

        public static final int delete = 2131296480;

        public static final int details = 2131296488;

        public static final int dilogue_layout = 2131296490;

        public static final int doubles = 2131296498;

        public static final int drawer_lay = 2131296507;

        public static final int duration = 2131296511;

        public static final int duration_image_tip = 2131296512;

        public static final int duration_progressbar = 2131296513;

        public static final int exit_ad_media = 2131296528;

        public static final int exit_appinstall_app_icon = 2131296529;

        public static final int exit_appinstall_call_to_action = 2131296530;

        public static final int exit_appinstall_headline1 = 2131296531;

        public static final int fab_save_photos = 2131296534;

        public static final int fab_save_videos = 2131296535;

        public static final int fad_app_icon = 2131296536;

        public static final int fad_body = 2131296537;

        public static final int fad_call_to_action = 2131296538;

        public static final int fad_headline = 2131296539;

        public static final int fad_media = 2131296540;

        public static final int fad_notification_view = 2131296541;

        public static final int fad_view_big = 2131296542;

        public static final int fads = 2131296544;

        public static final int floatingWindow = 2131296557;

        public static final int folder_lay = 2131296558;

        public static final int folder_name = 2131296559;

        public static final int folder_option = 2131296560;

        public static final int folder_recycler = 2131296561;

        public static final int folder_thumb1 = 2131296562;

        public static final int folder_thumb2 = 2131296563;

        public static final int folder_thumb3 = 2131296564;

        public static final int folder_thumb4 = 2131296565;

        public static final int folder_thumb5 = 2131296566;

        public static final int frameLayoutCustomAd = 2131296569;

        public static final int frame_big_layout = 2131296570;

        public static final int framelayout = 2131296571;

        public static final int fullscreen = 2131296573;

        public static final int header = 2131296586;

        public static final int hhhh = 2131296588;

        public static final int hide_video = 2131296589;

        public static final int home = 2131296591;

        public static final int image = 2131296601;

        public static final int imageView = 2131296602;

        public static final int img = 2131296603;

        public static final int img_back = 2131296604;

        public static final int img_lang = 2131296605;

        public static final int img_resource = 2131296606;

        public static final int img_save_av = 2131296607;

        public static final int img_share = 2131296608;

        public static final int img_share_status = 2131296609;

        public static final int item1 = 2131296616;

        public static final int item2 = 2131296617;

        public static final int item3 = 2131296618;

        public static final int item4 = 2131296619;

        public static final int iv_checker = 2131296621;

        public static final int iv_lang_select = 2131296622;

        public static final int iv_nodata = 2131296623;

        public static final int iv_play = 2131296624;

        public static final int iv_star1 = 2131296625;

        public static final int iv_star2 = 2131296626;

        public static final int iv_star3 = 2131296627;

        public static final int iv_star4 = 2131296628;

        public static final int iv_star5 = 2131296629;

        public static final int iv_thumbnail = 2131296630;

        public static final int layout_bottom = 2131296635;

        public static final int layout_center = 2131296636;

        public static final int layout_top = 2131296637;

        public static final int lin_done = 2131296642;

        public static final int lin_rate = 2131296643;

        public static final int lin_text = 2131296644;

        public static final int linear1 = 2131296648;

        public static final int linear2 = 2131296649;

        public static final int linear4 = 2131296650;

        public static final int ll_adstext = 2131296653;

        public static final int ll_banner = 2131296654;

        public static final int ll_main = 2131296655;

        public static final int loading = 2131296656;

        public static final int logo = 2131296657;

        public static final int lytDialog = 2131296659;

        public static final int lytTempBig = 2131296660;

        public static final int mainLayout = 2131296661;

        public static final int mainParentRelativeLayout = 2131296662;

        public static final int mainlinear = 2131296663;

        public static final int menu_date = 2131296688;

        public static final int menu_name = 2131296689;

        public static final int menu_size = 2131296690;

        public static final int menu_v_delete = 2131296691;

        public static final int menu_v_details = 2131296692;

        public static final int menu_v_hide = 2131296693;

        public static final int menu_v_share = 2131296694;

        public static final int name = 2131296729;

        public static final int native_ads = 2131296730;

        public static final int native_banner_ads_layout = 2131296731;

        public static final int nav_lay = 2131296732;

        public static final int navigation = 2131296733;

        public static final int navigationlogo = 2131296741;

        public static final int next = 2131296745;

        public static final int next_bgtn = 2131296746;

        public static final int next_btn = 2131296747;

        public static final int no_data = 2131296750;

        public static final int option_menu = 2131296760;

        public static final int pg_photos = 2131296780;

        public static final int pg_videos = 2131296781;

        public static final int photo_images = 2131296782;

        public static final int playPause = 2131296784;

        public static final int play_back_speed_close = 2131296785;

        public static final int play_pause = 2131296786;

        public static final int playerController_forward_10_Button = 2131296787;

        public static final int playerController_pauseButton = 2131296788;

        public static final int playerController_playButton = 2131296789;

        public static final int playerController_replay_10_Button = 2131296790;

        public static final int playerController_seekBar = 2131296791;

        public static final int player_controller = 2131296792;

        public static final int poster = 2131296795;

        public static final int previous = 2131296796;

        public static final int privacy = 2131296797;

        public static final int privacypolicy = 2131296798;

        public static final int progress = 2131296799;

        public static final int rate = 2131296803;

        public static final int rate_US = 2131296804;

        public static final int rate_close = 2131296805;

        public static final int rate_share = 2131296806;

        public static final int rate_us = 2131296807;

        public static final int rateus = 2131296808;

        public static final int rateusn = 2131296809;

        public static final int ratingBar2 = 2131296810;

        public static final int realtiveacti = 2131296812;

        public static final int recyler = 2131296814;

        public static final int refresh = 2131296815;

        public static final int rel_lang = 2131296816;

        public static final int rel_toolbar = 2131296817;

        public static final int rel_top = 2131296818;

        public static final int relative_ = 2131296819;

        public static final int replay_text = 2131296820;

        public static final int retry_btn = 2131296822;

        public static final int retry_layout = 2131296823;

        public static final int rev_lang = 2131296824;

        public static final int rlBottom = 2131296831;

        public static final int rl_main = 2131296832;

        public static final int rv_photos = 2131296835;

        public static final int rv_videos = 2131296836;

        public static final int save_status = 2131296839;

        public static final int savedWP = 2131296840;

        public static final int scrollOptions = 2131296847;

        public static final int search = 2131296850;

        public static final int search_btn = 2131296853;

        public static final int search_video = 2131296861;

        public static final int seekbar_lay = 2131296863;

        public static final int settings = 2131296867;

        public static final int share = 2131296868;

        public static final int share_dow = 2131296869;

        public static final int shareapp = 2131296870;

        public static final int shuffle = 2131296877;

        public static final int skipbtn = 2131296880;

        public static final int skipbtnsd = 2131296881;

        public static final int smartphone = 2131296884;

        public static final int songImage = 2131296890;

        public static final int songName = 2131296891;

        public static final int space = 2131296893;

        public static final int speed05 = 2131296896;

        public static final int speed075 = 2131296897;

        public static final int speed10 = 2131296898;

        public static final int speed125 = 2131296899;

        public static final int speed15 = 2131296900;

        public static final int speed175 = 2131296901;

        public static final int speed20 = 2131296902;

        public static final int speed_layout = 2131296903;

        public static final int splas_lottie = 2131296904;

        public static final int start = 2131296915;

        public static final int start_layout = 2131296919;

        public static final int storpass = 2131296924;

        public static final int surface_container = 2131296929;

        public static final int tabLayout = 2131296930;

        public static final int tab_lay = 2131296932;

        public static final int tabs = 2131296933;

        public static final int tap_to_exit = 2131296947;

        public static final int text = 2131296952;

        public static final int text1 = 2131296953;

        public static final int text_main = 2131296963;

        public static final int textadd = 2131296964;

        public static final int texte = 2131296965;

        public static final int textmission = 2131296972;

        public static final int three_dots = 2131296973;

        public static final int title = 2131296975;

        public static final int total = 2131296981;

        public static final int tpoBar = 2131296983;

        public static final int triple = 2131296992;

        public static final int tvDialogHeading = 2131296993;

        public static final int tvDialogText = 2131296994;

        public static final int tvSpace = 2131296995;

        public static final int tv_ads_for_space = 2131296996;

        public static final int tv_brightness = 2131296997;

        public static final int tv_continue = 2131296998;

        public static final int tv_current = 2131296999;

        public static final int tv_duration = 2131297000;

        public static final int tv_exit = 2131297001;

        public static final int tv_no_photos = 2131297002;

        public static final int tv_ok = 2131297003;

        public static final int tv_rate = 2131297004;

        public static final int tv_rate_us = 2131297005;

        public static final int tv_rate_us_msg = 2131297006;

        public static final int tv_space_for_banner_ads = 2131297007;

        public static final int tv_volume = 2131297008;

        public static final int txt_allow = 2131297009;

        public static final int txt_first = 2131297010;

        public static final int txt_lang_code = 2131297011;

        public static final int txt_name = 2131297012;

        public static final int txt_space_frm = 2131297013;

        public static final int txt_top = 2131297014;

        public static final int videoDuration = 2131297021;

        public static final int videoModifyDate = 2131297022;

        public static final int videoName = 2131297023;

        public static final int videoPath = 2131297024;

        public static final int videoPlayer = 2131297025;

        public static final int videoResolution = 2131297026;

        public static final int videoSize = 2131297027;

        public static final int videoView = 2131297028;

        public static final int videoView1 = 2131297029;

        public static final int video_background_play = 2131297030;

        public static final int video_count = 2131297031;

        public static final int video_current_time = 2131297032;

        public static final int video_date = 2131297033;

        public static final int video_floating_mode = 2131297034;

        public static final int video_item = 2131297035;

        public static final int video_lay = 2131297036;

        public static final int video_list = 2131297037;

        public static final int video_list_close = 2131297038;

        public static final int video_option = 2131297039;

        public static final int video_playback_options = 2131297040;

        public static final int video_playlist = 2131297041;

        public static final int video_quality_wrapper_area = 2131297042;

        public static final int video_recycler = 2131297043;

        public static final int video_screenshot = 2131297044;

        public static final int video_size = 2131297045;

        public static final int video_thumb = 2131297046;

        public static final int video_title = 2131297047;

        public static final int videoplaylist_recycler = 2131297048;

        public static final int view_pager = 2131297050;

        public static final int view_select = 2131297051;

        public static final int viewpager = 2131297056;

        public static final int viewpager_fragments = 2131297057;

        public static final int volume_image_tip = 2131297060;

        public static final int volume_progressbar = 2131297061;

        public static final int vsvssv = 2131297062;

        public static final int whatsapp_current = 2131297064;

        public static final int whatsapp_total = 2131297065;

        public static final int wifi = 2131297067;

        public static final int wp_saver = 2131297070;

        public static final int wp_status = 2131297071;
    }

    public static final class layout {

        private layout() {
        }

        public static final int activity_help = 2131492892;

        public static final int activity_home = 2131492893;

        public static final int activity_permission = 2131492894;

        public static final int activity_splash = 2131492895;

        public static final int activity_video_player = 2131492896;

        public static final int activity_videolist = 2131492897;

        public static final int activity_vp_lang = 2131492898;

        public static final int activity_whatsapp_video = 2131492899;

        public static final int activity_whatsapp_video_status = 2131492900;

        public static final int activity_whatspp_video_player = 2131492901;

        public static final int activity_whatusp_video = 2131492902;

        public static final int ad_loading = 2131492903;

        public static final int ads_native_banner_google_lan = 2131492904;

        public static final int ads_native_google = 2131492905;

        public static final int back_dialogue = 2131492906;

        public static final int delete_dialogue = 2131492910;

        public static final int dialog_common = 2131492926;

        public static final int dialog_no_internet = 2131492927;

        public static final int dialog_rate_us_av = 2131492928;

        public static final int dialog_required_permission = 2131492929;

        public static final int dialog_video_details = 2131492930;

        public static final int dialog_wp_install = 2131492931;

        public static final int exit_dialog_with_ad = 2131492932;

        public static final int exit_vp_native_big = 2131492933;

        public static final int exit_with_rate = 2131492934;

        public static final int floating_widget_layout = 2131492935;

        public static final int fragment_folder = 2131492936;

        public static final int fragment_photos = 2131492937;

        public static final int fragment_video = 2131492938;

        public static final int fragment_videos = 2131492939;

        public static final int google_native = 2131492940;

        public static final int google_native_banner = 2131492941;

        public static final int google_native_big = 2131492942;

        public static final int item_folder = 2131492943;

        public static final int item_folder_grid = 2131492944;

        public static final int item_language = 2131492945;

        public static final int item_video = 2131492946;

        public static final int item_video_grid = 2131492947;

        public static final int item_video_list = 2131492948;

        public static final int item_view_holder = 2131492949;

        public static final int item_viewpager = 2131492950;

        public static final int jz_dialog_brightness = 2131492951;

        public static final int jz_dialog_progress = 2131492952;

        public static final int jz_dialog_volume = 2131492953;

        public static final int jz_layout_clarity = 2131492954;

        public static final int jz_layout_clarity_item = 2131492955;

        public static final int jz_layout_std = 2131492956;

        public static final int layout_item = 2131492957;

        public static final int layout_notification = 2131492958;

        public static final int layout_notification_collapse = 2131492959;

        public static final int menu = 2131492978;

        public static final int native_ads = 2131493009;

        public static final int native_banner = 2131493010;

        public static final int nav_header = 2131493011;

        public static final int open_image_item = 2131493028;

        public static final int permission_diloague = 2131493029;

        public static final int player_controller = 2131493030;

        public static final int progress_dialog = 2131493031;

        public static final int req_permission = 2131493032;

        public static final int spinner_list = 2131493036;
    }

    public static final class menu {

        private menu() {
        }

        public static final int example_menu = 2131558400;

        public static final int example_menu2 = 2131558401;

        public static final int home_menu = 2131558402;

        public static final int iv_menu_home = 2131558403;

        public static final int menu = 2131558404;

        public static final int video_menu = 2131558405;

        public static final int whatspp_menu = 2131558406;
    }

    public static final class mipmap {

        private mipmap() {
        }

        public static final int ic_launcher = 2131623936;
    }

    public static final class raw {

        private raw() {
        }

        public static final int ad_animation = 2131755008;

        public static final int lf30_editor_kxckm2e5 = 2131755011;
    }

    public static final class string {

        private string() {
        }

        public static final int action_allow = 2131820571;

        public static final int allow_permission_title = 2131820572;

        public static final int app_name = 2131820574;

        public static final int arb = 2131820576;

        public static final int ban = 2131820577;

        public static final int chi = 2131820583;

        public static final int com_crashlytics_android_build_id = 2131820586;

        public static final int default_web_client_id = 2131820605;

        public static final int done = 2131820606;

        public static final int eng = 2131820607;

        public static final int error_contact_dev = 2131820608;

        public static final int fra = 2131820614;

        public static final int gcm_defaultSenderId = 2131820615;

        public static final int ger = 2131820616;

        public static final int google_api_key = 2131820617;

        public static final int google_app_id = 2131820618;

        public static final int google_crash_reporting_api_key = 2131820619;

        public static final int google_storage_bucket = 2131820620;

        public static final int help1 = 2131820621;

        public static final int help2 = 2131820622;

        public static final int help3 = 2131820623;

        public static final int help4 = 2131820624;

        public static final int hin = 2131820626;

        public static final int jp = 2131820629;

        public static final int lbl_ad_load = 2131820631;

        public static final int lbl_allow = 2131820632;

        public static final int lbl_cancel = 2131820633;

        public static final int lbl_change_lang = 2131820634;

        public static final int lbl_data = 2131820635;

        public static final int lbl_date = 2131820636;

        public static final int lbl_delete = 2131820637;

        public static final int lbl_detais = 2131820638;

        public static final int lbl_done = 2131820639;

        public static final int lbl_duration = 2131820640;

        public static final int lbl_empty_data = 2131820641;

        public static final int lbl_enjoy = 2131820642;

        public static final int lbl_exit = 2131820643;

        public static final int lbl_exit_msg = 2131820644;

        public static final int lbl_file_name = 2131820645;

        public static final int lbl_file_path = 2131820646;

        public static final int lbl_folder = 2131820647;

        public static final int lbl_hint_folder = 2131820648;

        public static final int lbl_hint_video = 2131820649;

        public static final int lbl_modify_date = 2131820650;

        public static final int lbl_name = 2131820651;

        public static final int lbl_net_msg = 2131820652;

        public static final int lbl_no_internet = 2131820653;

        public static final int lbl_no_photos = 2131820654;

        public static final int lbl_no_video = 2131820655;

        public static final int lbl_ok = 2131820656;

        public static final int lbl_per_req = 2131820657;

        public static final int lbl_per_required_msg = 2131820658;

        public static final int lbl_permission = 2131820659;

        public static final int lbl_permission_msg = 2131820660;

        public static final int lbl_permission_setting = 2131820661;

        public static final int lbl_policy = 2131820662;

        public static final int lbl_rate_msg = 2131820663;

        public static final int lbl_rate_now = 2131820664;

        public static final int lbl_rate_us = 2131820665;

        public static final int lbl_resolution = 2131820666;

        public static final int lbl_setting = 2131820667;

        public static final int lbl_share = 2131820668;

        public static final int lbl_share_app = 2131820669;

        public static final int lbl_size = 2131820670;

        public static final int lbl_status_saver = 2131820671;

        public static final int lbl_update_msg = 2131820672;

        public static final int lbl_update_now = 2131820673;

        public static final int lbl_video = 2131820674;

        public static final int lbl_wifi = 2131820675;

        public static final int lbl_wp_intsall = 2131820676;

        public static final int lbl_wp_msg = 2131820677;

        public static final int lbl_wp_per_msg = 2131820678;

        public static final int lbl_wp_saver = 2131820679;

        public static final int lbl_wp_status = 2131820680;

        public static final int next = 2131820756;

        public static final int no_url = 2131820757;

        public static final int not_spt_lbl = 2131820758;

        public static final int port = 2131820776;

        public static final int project_id = 2131820777;

        public static final int replay = 2131820778;

        public static final int rus = 2131820779;

        public static final int spa = 2131820788;

        public static final int tips_not_wifi = 2131820790;

        public static final int tips_not_wifi_cancel = 2131820791;

        public static final int tips_not_wifi_confirm = 2131820792;

        public static final int toast_delete_success = 2131820793;

        public static final int toast_image_already = 2131820794;

        public static final int toast_image_success = 2131820795;

        public static final int toast_lang_sucess = 2131820796;

        public static final int toast_permission_granted = 2131820797;

        public static final int toast_save_success = 2131820798;

        public static final int toast_video_already = 2131820799;

        public static final int toast_video_success = 2131820800;

        public static final int toast_wp_not_install = 2131820801;

        public static final int urdu = 2131820802;

        public static final int video_loading_failed = 2131820803;
    }

    public static final class style {

        private style() {
        }

        public static final int Darktheme = 2131886352;

        public static final int DialogTheme = 2131886353;

        public static final int DialogTitleStyle = 2131886354;

        public static final int FullScreenAppTheme = 2131886356;

        public static final int ListItemSubTitleStyle = 2131886357;

        public static final int ListItemSubTitleStyle1 = 2131886358;

        public static final int ListItemTitleStyle = 2131886359;

        public static final int ListItemTitleStyle1 = 2131886360;

        public static final int ProgressTheme = 2131886394;

        public static final int ShoppingList_BottomSheetDialog = 2131886462;

        public static final int Splashtheme = 2131886463;

        public static final int ThemeOverlay_App_BottomSheetDialog = 2131886704;

        public static final int Theme_VideoPlayer = 2131886703;

        public static final int Toolbar = 2131886805;

        public static final int dialog_theme = 2131887154;

        public static final int diolog_theme = 2131887155;

        public static final int jz_popup_toast_anim = 2131887156;

        public static final int jz_style_dialog_progress = 2131887157;

        public static final int pop_animation = 2131887158;

        public static final int popupMenuStyle = 2131887159;
    }

    public static final class xml {

        private xml() {
        }

        public static final int backup_rules = 2132017152;

        public static final int data_extraction_rules = 2132017153;

        public static final int network_security_config = 2132017154;

        public static final int provider_paths = 2132017155;
    }
}
