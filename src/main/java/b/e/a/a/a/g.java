/*
 * Maps a fixed list of names to int constants and does nothing else: the class has no methods and
 * no state, so other code only reads these fields. Every value is a compile-time constant, so the
 * Java compiler copies it into each class that reads it instead of loading it from here at run
 * time. The values rise strictly from top to bottom in step with the alphabetical order of the
 * names, moving by one inside each run and jumping between runs. A changed number therefore takes
 * effect in a referring class only once that class is recompiled.
 */
package b.e.a.a.a;

/**
 * Declared final so no subclass can add or hide constants. It declares no constructor, so Java
 * supplies a public no-argument one, but an instance would hold nothing because every member is
 * static.
 */
public final class g {

    /**
     * Opens the first run: the 83 fields from here down to abc_vector_test take consecutive
     * values, each one more than the field above it, so 2131230726 + 82 = 2131230808.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230726;

    /**
     * Because each initializer is a constant expression, any field here can serve as a case label
     * in a switch on an int. Two labels with the same value in one switch would not compile, and
     * no two values in this class are equal.
     */
    public static final int abc_action_bar_item_background_material = 2131230727;

    public static final int abc_btn_borderless_material = 2131230728;

    public static final int abc_btn_check_material = 2131230729;

    public static final int abc_btn_check_to_on_mtrl_000 = 2131230730;

    public static final int abc_btn_check_to_on_mtrl_015 = 2131230731;

    public static final int abc_btn_colored_material = 2131230732;

    public static final int abc_btn_default_mtrl_shape = 2131230733;

    public static final int abc_btn_radio_material = 2131230734;

    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230735;

    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230736;

    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230737;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230738;

    public static final int abc_cab_background_internal_bg = 2131230739;

    public static final int abc_cab_background_top_material = 2131230740;

    public static final int abc_cab_background_top_mtrl_alpha = 2131230741;

    public static final int abc_control_background_material = 2131230742;

    public static final int abc_dialog_material_background = 2131230743;

    public static final int abc_edit_text_material = 2131230744;

    public static final int abc_ic_ab_back_material = 2131230745;

    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230746;

    public static final int abc_ic_clear_material = 2131230747;

    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230748;

    public static final int abc_ic_go_search_api_material = 2131230749;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230750;

    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230751;

    public static final int abc_ic_menu_overflow_material = 2131230752;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230753;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230754;

    public static final int abc_ic_menu_share_mtrl_alpha = 2131230755;

    public static final int abc_ic_search_api_material = 2131230756;

    public static final int abc_ic_star_black_16dp = 2131230757;

    public static final int abc_ic_star_black_36dp = 2131230758;

    public static final int abc_ic_star_black_48dp = 2131230759;

    public static final int abc_ic_star_half_black_16dp = 2131230760;

    public static final int abc_ic_star_half_black_36dp = 2131230761;

    public static final int abc_ic_star_half_black_48dp = 2131230762;

    public static final int abc_ic_voice_search_api_material = 2131230763;

    public static final int abc_item_background_holo_dark = 2131230764;

    public static final int abc_item_background_holo_light = 2131230765;

    public static final int abc_list_divider_mtrl_alpha = 2131230766;

    public static final int abc_list_focused_holo = 2131230767;

    public static final int abc_list_longpressed_holo = 2131230768;

    public static final int abc_list_pressed_holo_dark = 2131230769;

    public static final int abc_list_pressed_holo_light = 2131230770;

    public static final int abc_list_selector_background_transition_holo_dark = 2131230771;

    public static final int abc_list_selector_background_transition_holo_light = 2131230772;

    public static final int abc_list_selector_disabled_holo_dark = 2131230773;

    public static final int abc_list_selector_disabled_holo_light = 2131230774;

    public static final int abc_list_selector_holo_dark = 2131230775;

    public static final int abc_list_selector_holo_light = 2131230776;

    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230777;

    public static final int abc_popup_background_mtrl_mult = 2131230778;

    public static final int abc_ratingbar_indicator_material = 2131230779;

    public static final int abc_ratingbar_material = 2131230780;

    public static final int abc_ratingbar_small_material = 2131230781;

    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230782;

    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230783;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230784;

    public static final int abc_scrubber_primary_mtrl_alpha = 2131230785;

    public static final int abc_scrubber_track_mtrl_alpha = 2131230786;

    public static final int abc_seekbar_thumb_material = 2131230787;

    public static final int abc_seekbar_tick_mark_material = 2131230788;

    public static final int abc_seekbar_track_material = 2131230789;

    public static final int abc_spinner_mtrl_am_alpha = 2131230790;

    public static final int abc_spinner_textfield_background_material = 2131230791;

    public static final int abc_switch_thumb_material = 2131230792;

    public static final int abc_switch_track_mtrl_alpha = 2131230793;

    public static final int abc_tab_indicator_material = 2131230794;

    public static final int abc_tab_indicator_mtrl_alpha = 2131230795;

    public static final int abc_text_cursor_material = 2131230796;

    public static final int abc_text_select_handle_left_mtrl_dark = 2131230797;

    public static final int abc_text_select_handle_left_mtrl_light = 2131230798;

    public static final int abc_text_select_handle_middle_mtrl_dark = 2131230799;

    public static final int abc_text_select_handle_middle_mtrl_light = 2131230800;

    public static final int abc_text_select_handle_right_mtrl_dark = 2131230801;

    public static final int abc_text_select_handle_right_mtrl_light = 2131230802;

    public static final int abc_textfield_activated_mtrl_alpha = 2131230803;

    public static final int abc_textfield_default_mtrl_alpha = 2131230804;

    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230805;

    public static final int abc_textfield_search_default_mtrl_alpha = 2131230806;

    public static final int abc_textfield_search_material = 2131230807;

    /**
     * Last value of the first run. The next field jumps by 2480, from 2131230808 to 2131233288, so
     * code must not assume neighbouring fields differ by one or derive one field from another by
     * an offset.
     */
    public static final int abc_vector_test = 2131230808;

    /**
     * A two-field run, 2131233288 and 2131233289. The following field skips ahead by six, to
     * 2131233295.
     */
    public static final int avd_hide_password = 2131233288;

    public static final int avd_show_password = 2131233289;

    /**
     * Three consecutive values, 2131233295 to 2131233297, then a gap of 21 before the next run
     * starts at 2131233318.
     */
    public static final int cafebar_action_button_selector = 2131233295;

    public static final int cafebar_action_button_selector_dark = 2131233296;

    public static final int cafebar_shadow_top = 2131233297;

    /**
     * Seven consecutive values, 2131233318 through 2131233324, ending at drawer_shadow. The next
     * field is 560 higher, at 2131233884.
     */
    public static final int design_bottom_navigation_item_background = 2131233318;

    public static final int design_fab_background = 2131233319;

    public static final int design_ic_visibility = 2131233320;

    public static final int design_ic_visibility_off = 2131233321;

    public static final int design_password_eye = 2131233322;

    public static final int design_snackbar_background = 2131233323;

    public static final int drawer_shadow = 2131233324;

    /**
     * Starts a run of 36 fields ending at ic_launcher_zero, with values 2131233884 through
     * 2131233919 (2131233884 + 35). Alphabetical and numeric order agree here as everywhere in the
     * class, so ic_launcher_m (2131233910) sits between ic_launcher_lucid (2131233909) and
     * ic_launcher_mini (2131233911).
     */
    public static final int ic_app_default = 2131233884;

    public static final int ic_changelog_dot = 2131233885;

    public static final int ic_drawer_about = 2131233886;

    public static final int ic_drawer_apply = 2131233887;

    public static final int ic_drawer_faqs = 2131233888;

    public static final int ic_drawer_home = 2131233889;

    public static final int ic_drawer_icons = 2131233890;

    public static final int ic_drawer_request = 2131233891;

    public static final int ic_drawer_settings = 2131233892;

    public static final int ic_drawer_wallpapers = 2131233893;

    public static final int ic_fab_send = 2131233894;

    public static final int ic_google_play_more_apps = 2131233895;

    public static final int ic_home_app_muzei = 2131233896;

    public static final int ic_launcher_abc = 2131233897;

    public static final int ic_launcher_action = 2131233898;

    public static final int ic_launcher_adw = 2131233899;

    public static final int ic_launcher_apex = 2131233900;

    public static final int ic_launcher_atom = 2131233901;

    public static final int ic_launcher_aviate = 2131233902;

    public static final int ic_launcher_cm = 2131233903;

    public static final int ic_launcher_evie = 2131233904;

    public static final int ic_launcher_go = 2131233905;

    public static final int ic_launcher_holo = 2131233906;

    public static final int ic_launcher_holohd = 2131233907;

    public static final int ic_launcher_lg = 2131233908;

    public static final int ic_launcher_lucid = 2131233909;

    public static final int ic_launcher_m = 2131233910;

    public static final int ic_launcher_mini = 2131233911;

    public static final int ic_launcher_next = 2131233912;

    public static final int ic_launcher_nougat = 2131233913;

    public static final int ic_launcher_nova = 2131233914;

    public static final int ic_launcher_smart = 2131233915;

    public static final int ic_launcher_solo = 2131233916;

    public static final int ic_launcher_v = 2131233917;

    public static final int ic_launcher_zenui = 2131233918;

    public static final int ic_launcher_zero = 2131233919;

    /**
     * The value 2131233920 is not used: this field takes 2131233921 directly after 2131233919, so
     * a step of two as well as one separates some neighbouring fields.
     */
    public static final int ic_splash_screen = 2131233921;

    /**
     * A run of 40 consecutive values, 2131233922 through 2131233961, covering every ic_toolbar_
     * field. For example, ic_toolbar_select_all and ic_toolbar_select_all_selected differ by
     * exactly one, at 2131233954 and 2131233955.
     */
    public static final int ic_toolbar_apply_launcher = 2131233922;

    public static final int ic_toolbar_apply_options = 2131233923;

    public static final int ic_toolbar_arrow_up = 2131233924;

    public static final int ic_toolbar_back = 2131233925;

    public static final int ic_toolbar_behance = 2131233926;

    public static final int ic_toolbar_circle = 2131233927;

    public static final int ic_toolbar_close = 2131233928;

    public static final int ic_toolbar_dashboard = 2131233929;

    public static final int ic_toolbar_default_profile = 2131233930;

    public static final int ic_toolbar_donate = 2131233931;

    public static final int ic_toolbar_download = 2131233932;

    public static final int ic_toolbar_dribbble = 2131233933;

    public static final int ic_toolbar_email = 2131233934;

    public static final int ic_toolbar_facebook = 2131233935;

    public static final int ic_toolbar_github = 2131233936;

    public static final int ic_toolbar_google_plus = 2131233937;

    public static final int ic_toolbar_homescreen = 2131233938;

    public static final int ic_toolbar_icon_request = 2131233939;

    public static final int ic_toolbar_instagram = 2131233940;

    public static final int ic_toolbar_language = 2131233941;

    public static final int ic_toolbar_lockscreen = 2131233942;

    public static final int ic_toolbar_navigation = 2131233943;

    public static final int ic_toolbar_navigation_2 = 2131233944;

    public static final int ic_toolbar_navigation_3 = 2131233945;

    public static final int ic_toolbar_navigation_4 = 2131233946;

    public static final int ic_toolbar_others = 2131233947;

    public static final int ic_toolbar_people = 2131233948;

    public static final int ic_toolbar_pinterest = 2131233949;

    public static final int ic_toolbar_premium_request = 2131233950;

    public static final int ic_toolbar_rate = 2131233951;

    public static final int ic_toolbar_save = 2131233952;

    public static final int ic_toolbar_search = 2131233953;

    public static final int ic_toolbar_select_all = 2131233954;

    public static final int ic_toolbar_select_all_selected = 2131233955;

    public static final int ic_toolbar_share = 2131233956;

    public static final int ic_toolbar_storage = 2131233957;

    public static final int ic_toolbar_theme = 2131233958;

    public static final int ic_toolbar_twitter = 2131233959;

    public static final int ic_toolbar_wallpapers = 2131233960;

    public static final int ic_toolbar_website = 2131233961;

    /**
     * Thirteen consecutive values, 2131233966 to 2131233978, starting five above the end of the
     * previous run at 2131233961.
     */
    public static final int md_btn_selected = 2131233966;

    public static final int md_btn_selected_dark = 2131233967;

    public static final int md_btn_selector = 2131233968;

    public static final int md_btn_selector_dark = 2131233969;

    public static final int md_btn_selector_ripple = 2131233970;

    public static final int md_btn_selector_ripple_dark = 2131233971;

    public static final int md_btn_shape = 2131233972;

    public static final int md_item_selected = 2131233973;

    public static final int md_item_selected_dark = 2131233974;

    public static final int md_nav_back = 2131233975;

    public static final int md_selector = 2131233976;

    public static final int md_selector_dark = 2131233977;

    /**
     * Closes the thirteen-field run at 2131233978. The next field does not follow on directly.
     */
    public static final int md_transparent = 2131233978;

    /**
     * Eighteen consecutive values, 2131233984 through 2131234001, ending at progressbar_track. The
     * numbers 2131233979 to 2131233983 are skipped before it.
     */
    public static final int navigation_empty_icon = 2131233984;

    public static final int navigation_view_item_background = 2131233985;

    public static final int navigation_view_item_background_dark = 2131233986;

    public static final int notification_action_background = 2131233987;

    public static final int notification_bg = 2131233988;

    public static final int notification_bg_low = 2131233989;

    public static final int notification_bg_low_normal = 2131233990;

    public static final int notification_bg_low_pressed = 2131233991;

    public static final int notification_bg_normal = 2131233992;

    public static final int notification_bg_normal_pressed = 2131233993;

    public static final int notification_icon_background = 2131233994;

    public static final int notification_template_icon_bg = 2131233995;

    public static final int notification_template_icon_low_bg = 2131233996;

    public static final int notification_tile_bg = 2131233997;

    public static final int notify_panel_notification_icon_bg = 2131233998;

    public static final int numberpicker_divider = 2131233999;

    public static final int numberpicker_divider_dark = 2131234000;

    public static final int progressbar_track = 2131234001;

    /**
     * The number 2131234002 is skipped, so this field stands alone at 2131234003, between
     * progressbar_track and tab_text.
     */
    public static final int reverse_shadow = 2131234003;

    /**
     * A gap of 1684 separates this value from the one above it: 2131235687 - 2131234003 = 1684.
     */
    public static final int tab_text = 2131235687;

    /**
     * Final run of three consecutive values, 2131235692 to 2131235694, starting five above
     * tab_text at 2131235687.
     */
    public static final int toolbar_shadow = 2131235692;

    public static final int tooltip_frame_dark = 2131235693;

    /**
     * Highest value in the class. A new field placed after it in alphabetical order would keep the
     * ascending pattern only with a larger number. A value equal to any existing one would stop a
     * switch that uses both as case labels from compiling.
     */
    public static final int tooltip_frame_light = 2131235694;
}
