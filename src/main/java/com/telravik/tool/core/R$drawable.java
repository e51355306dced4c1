/*
 * Holds the integer identifiers under which the drawable resources are looked up, one public
 * static final int per drawable, for callers to pass wherever the Android framework expects a
 * drawable resource ID. The class keeps no state and has no methods, so callers only read its 208
 * constants. They are declared in ascending numeric order from 2131230727 to 2131231972, so no two
 * names share an ID. The values are not contiguous, so no ID can be derived by arithmetic from
 * another.
 */
package com.telravik.tool.core;

/**
 * Declared final and given only a private constructor, so the class can be neither subclassed nor
 * instantiated from outside and serves purely as a namespace for the constants below.
 */
public final class R$drawable {
	/**
	 * Being private, this constructor lets only code inside this class create an instance, and no
	 * such code exists here, so every use goes through the static fields.
	 */
	private R$drawable() {
	}

	/**
	 * Each field is a compile-time constant, so the Java compiler copies its value into every
	 * class that references it, and reading it never triggers initialization of this class.
	 * Changing a value here therefore has no effect on callers until they are recompiled. Because
	 * they are constants, these fields can also serve as switch case labels.
	 */
	public static final int abc_ab_share_pack_mtrl_alpha = 2131230727;

	public static final int abc_action_bar_item_background_material = 2131230728;

	public static final int abc_btn_borderless_material = 2131230729;

	public static final int abc_btn_check_material = 2131230730;

	public static final int abc_btn_check_material_anim = 2131230731;

	public static final int abc_btn_check_to_on_mtrl_000 = 2131230732;

	public static final int abc_btn_check_to_on_mtrl_015 = 2131230733;

	public static final int abc_btn_colored_material = 2131230734;

	public static final int abc_btn_default_mtrl_shape = 2131230735;

	public static final int abc_btn_radio_material = 2131230736;

	public static final int abc_btn_radio_material_anim = 2131230737;

	public static final int abc_btn_radio_to_on_mtrl_000 = 2131230738;

	public static final int abc_btn_radio_to_on_mtrl_015 = 2131230739;

	public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230740;

	public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230741;

	public static final int abc_cab_background_internal_bg = 2131230742;

	public static final int abc_cab_background_top_material = 2131230743;

	public static final int abc_cab_background_top_mtrl_alpha = 2131230744;

	public static final int abc_control_background_material = 2131230745;

	public static final int abc_dialog_material_background = 2131230746;

	public static final int abc_edit_text_material = 2131230747;

	public static final int abc_ic_ab_back_material = 2131230748;

	public static final int abc_ic_arrow_drop_right_black_24dp = 2131230749;

	public static final int abc_ic_clear_material = 2131230750;

	public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230751;

	public static final int abc_ic_go_search_api_material = 2131230752;

	public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230753;

	public static final int abc_ic_menu_cut_mtrl_alpha = 2131230754;

	public static final int abc_ic_menu_overflow_material = 2131230755;

	public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230756;

	public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230757;

	public static final int abc_ic_menu_share_mtrl_alpha = 2131230758;

	public static final int abc_ic_search_api_material = 2131230759;

	public static final int abc_ic_voice_search_api_material = 2131230760;

	public static final int abc_item_background_holo_dark = 2131230761;

	public static final int abc_item_background_holo_light = 2131230762;

	public static final int abc_list_divider_material = 2131230763;

	public static final int abc_list_divider_mtrl_alpha = 2131230764;

	public static final int abc_list_focused_holo = 2131230765;

	public static final int abc_list_longpressed_holo = 2131230766;

	public static final int abc_list_pressed_holo_dark = 2131230767;

	public static final int abc_list_pressed_holo_light = 2131230768;

	public static final int abc_list_selector_background_transition_holo_dark = 2131230769;

	public static final int abc_list_selector_background_transition_holo_light = 2131230770;

	public static final int abc_list_selector_disabled_holo_dark = 2131230771;

	public static final int abc_list_selector_disabled_holo_light = 2131230772;

	public static final int abc_list_selector_holo_dark = 2131230773;

	public static final int abc_list_selector_holo_light = 2131230774;

	public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230775;

	public static final int abc_popup_background_mtrl_mult = 2131230776;

	public static final int abc_ratingbar_indicator_material = 2131230777;

	public static final int abc_ratingbar_material = 2131230778;

	public static final int abc_ratingbar_small_material = 2131230779;

	public static final int abc_scrubber_control_off_mtrl_alpha = 2131230780;

	public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230781;

	public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230782;

	public static final int abc_scrubber_primary_mtrl_alpha = 2131230783;

	public static final int abc_scrubber_track_mtrl_alpha = 2131230784;

	public static final int abc_seekbar_thumb_material = 2131230785;

	public static final int abc_seekbar_tick_mark_material = 2131230786;

	public static final int abc_seekbar_track_material = 2131230787;

	public static final int abc_spinner_mtrl_am_alpha = 2131230788;

	public static final int abc_spinner_textfield_background_material = 2131230789;

	/**
	 * Numbering jumps here from 2131230789 to 2131230792, so 2131230790 and 2131230791 belong to
	 * no name in this class. Adding 1 to an ID therefore does not reliably yield the next declared
	 * drawable.
	 */
	public static final int abc_switch_thumb_material = 2131230792;

	public static final int abc_switch_track_mtrl_alpha = 2131230793;

	public static final int abc_tab_indicator_material = 2131230794;

	public static final int abc_tab_indicator_mtrl_alpha = 2131230795;

	public static final int abc_text_cursor_material = 2131230796;

	/**
	 * A second gap of three occurs here: the preceding value is 2131230796 and this one is
	 * 2131230800.
	 */
	public static final int abc_textfield_activated_mtrl_alpha = 2131230800;

	public static final int abc_textfield_default_mtrl_alpha = 2131230801;

	public static final int abc_textfield_search_activated_mtrl_alpha = 2131230802;

	public static final int abc_textfield_search_default_mtrl_alpha = 2131230803;

	public static final int abc_textfield_search_material = 2131230804;

	public static final int abc_vector_test = 2131230805;

	/**
	 * The values jump by 20, from 2131230805 to 2131230825. The two entries here are consecutive,
	 * 2131230825 and 2131230826.
	 */
	public static final int avd_hide_password = 2131230825;

	public static final int avd_show_password = 2131230826;

	public static final int bg_copy_item_button = 2131230941;

	public static final int bg_copy_item_content = 2131230942;

	/**
	 * The ID 2131230943 falls between 2131230942 and 2131230944 and is assigned to no name here,
	 * so the bg_ entries are not a continuous run either.
	 */
	public static final int bg_dialog_edit_item_content = 2131230944;

	public static final int bg_dialog_item = 2131230945;

	public static final int bg_dialog_save_button = 2131230946;

	/**
	 * These two entries are consecutive, 2131230955 and 2131230956, so they differ by exactly one,
	 * but that adjacency follows from declaration order, not from any rule a caller can depend on.
	 */
	public static final int bg_item_server_select = 2131230955;

	public static final int bg_item_server_unselect = 2131230956;

	/**
	 * This group of four runs consecutively from 2131230992 to 2131230995. The radio group below
	 * it starts 20 higher, at 2131231015.
	 */
	public static final int btn_checkbox_checked_mtrl = 2131230992;

	public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230993;

	public static final int btn_checkbox_unchecked_mtrl = 2131230994;

	public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230995;

	public static final int btn_radio_off_mtrl = 2131231015;

	public static final int btn_radio_off_to_on_mtrl_animation = 2131231016;

	public static final int btn_radio_on_mtrl = 2131231017;

	public static final int btn_radio_on_to_off_mtrl_animation = 2131231018;

	public static final int default_android_icon = 2131231055;

	/**
	 * These six design_ entries run without gaps from 2131231062 to 2131231067, seven above the
	 * preceding default_android_icon at 2131231055.
	 */
	public static final int design_bottom_navigation_item_background = 2131231062;

	public static final int design_fab_background = 2131231063;

	public static final int design_ic_visibility = 2131231064;

	public static final int design_ic_visibility_off = 2131231065;

	public static final int design_password_eye = 2131231066;

	public static final int design_snackbar_background = 2131231067;

	public static final int dubug_tool_page_title_arrow = 2131231103;

	public static final int ic_mtrl_checked_circle = 2131231191;

	public static final int ic_mtrl_chip_checked_black = 2131231192;

	public static final int ic_mtrl_chip_checked_circle = 2131231193;

	public static final int ic_mtrl_chip_close_circle = 2131231194;

	/**
	 * The icon_ entries are sparse: 2131231200, 2131231204, 2131231214, 2131231216 and 2131231217.
	 * Values sharing a name prefix therefore do not form a dense block.
	 */
	public static final int icon_arrow_right = 2131231200;

	public static final int icon_close = 2131231204;

	public static final int icon_select = 2131231214;

	public static final int icon_switch_close = 2131231216;

	public static final int icon_switch_open = 2131231217;

	/**
	 * The largest jump in the class happens here, from 2131231217 to 2131231514, a difference of
	 * 297.
	 */
	public static final int material_ic_calendar_black_24dp = 2131231514;

	public static final int material_ic_clear_black_24dp = 2131231515;

	public static final int material_ic_edit_black_24dp = 2131231516;

	public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231517;

	public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231518;

	public static final int material_ic_menu_arrow_down_black_24dp = 2131231519;

	public static final int material_ic_menu_arrow_up_black_24dp = 2131231520;

	/**
	 * The mtrl_ entries here run consecutively from 2131231569 to 2131231577. The material_ group
	 * just above ends at 2131231520.
	 */
	public static final int mtrl_dialog_background = 2131231569;

	public static final int mtrl_dropdown_arrow = 2131231570;

	public static final int mtrl_ic_arrow_drop_down = 2131231571;

	public static final int mtrl_ic_arrow_drop_up = 2131231572;

	public static final int mtrl_ic_cancel = 2131231573;

	public static final int mtrl_ic_error = 2131231574;

	public static final int mtrl_popupmenu_background = 2131231575;

	public static final int mtrl_popupmenu_background_dark = 2131231576;

	public static final int mtrl_tabs_default_indicator = 2131231577;

	public static final int navigation_empty_icon = 2131231584;

	/**
	 * This run of twelve IDs, from 2131231594 through 2131231605, is the longest unbroken sequence
	 * before the xysdk_ block.
	 */
	public static final int notification_action_background = 2131231594;

	public static final int notification_bg = 2131231595;

	public static final int notification_bg_low = 2131231596;

	public static final int notification_bg_low_normal = 2131231597;

	public static final int notification_bg_low_pressed = 2131231598;

	public static final int notification_bg_normal = 2131231599;

	public static final int notification_bg_normal_pressed = 2131231600;

	public static final int notification_icon_background = 2131231601;

	public static final int notification_template_icon_bg = 2131231602;

	public static final int notification_template_icon_low_bg = 2131231603;

	public static final int notification_tile_bg = 2131231604;

	public static final int notify_panel_notification_icon_bg = 2131231605;

	public static final int permissionx_default_dialog_bg = 2131231625;

	/**
	 * The value jumps by 185, from 2131231625 to 2131231810, then continues sparsely with
	 * 2131231851, 2131231857, 2131231858 and 2131231881.
	 */
	public static final int shape_ffffff_corner_12 = 2131231810;

	public static final int test_custom_background = 2131231851;

	public static final int tooltip_frame_dark = 2131231857;

	public static final int tooltip_frame_light = 2131231858;

	public static final int utils_toast_bg = 2131231881;

	/**
	 * The xysdk_ entries start here at 2131231901 and run consecutively up to 2131231916, with
	 * breaks further down.
	 */
	public static final int xysdk_ad_logout_btn = 2131231901;

	public static final int xysdk_ad_logout_btn_cancel = 2131231902;

	public static final int xysdk_ad_logout_btn_red_stroke = 2131231903;

	public static final int xysdk_ad_text_tag_bg = 2131231904;

	public static final int xysdk_bg_shake_anim = 2131231905;

	public static final int xysdk_bkg_ad_style_16 = 2131231906;

	public static final int xysdk_bkg_ad_style_19 = 2131231907;

	public static final int xysdk_bkg_ad_style_25 = 2131231908;

	public static final int xysdk_bkg_adstyle_14 = 2131231909;

	public static final int xysdk_bkg_adstyle_23 = 2131231910;

	public static final int xysdk_bkg_adstyle_27 = 2131231911;

	public static final int xysdk_bkg_adstyle_28 = 2131231912;

	public static final int xysdk_bkg_adstyle_splash = 2131231913;

	public static final int xysdk_bkg_btn_ad_style_21 = 2131231914;

	public static final int xysdk_bkg_corner_12_green = 2131231915;

	public static final int xysdk_bkg_corner_12_white = 2131231916;

	/**
	 * The ID 2131231917 is skipped between the previous entry and this one at 2131231918, so the
	 * xysdk_ block is broken here.
	 */
	public static final int xysdk_bkg_suanming_btn = 2131231918;

	public static final int xysdk_bkg_weather_picture_big_ad_btn = 2131231919;

	public static final int xysdk_business_common_energy_tip_bg = 2131231920;

	public static final int xysdk_business_common_error_btn_refresh = 2131231921;

	/**
	 * Another single skip: 2131231922 lies between 2131231921 and this value, 2131231923, and no
	 * name carries it.
	 */
	public static final int xysdk_common_gradient_left_26ccff_right_0090ff = 2131231923;

	public static final int xysdk_common_gradient_left_fb6d13_right_ff4219 = 2131231924;

	public static final int xysdk_common_webview_progress_bg = 2131231925;

	public static final int xysdk_corners_12_solid_ffffff = 2131231926;

	public static final int xysdk_corners_8_solid_ffffff = 2131231927;

	public static final int xysdk_default_indicator = 2131231928;

	public static final int xysdk_default_native_ad_btn_bg_2 = 2131231929;

	public static final int xysdk_default_native_ad_btn_bg_3 = 2131231930;

	public static final int xysdk_default_selected_indicator = 2131231931;

	/**
	 * The ID 2131231932 is skipped here. The preceding entry is 2131231931 and this one is
	 * 2131231933.
	 */
	public static final int xysdk_download_ad_btn_bg = 2131231933;

	public static final int xysdk_download_ad_count_down_close = 2131231934;

	public static final int xysdk_interaction_style_11_bg = 2131231935;

	public static final int xysdk_interaction_style_11_btn_bg = 2131231936;

	public static final int xysdk_interaction_style_11_countdown_bg = 2131231937;

	public static final int xysdk_interaction_style_13_cancel_btn_bg = 2131231938;

	public static final int xysdk_interaction_style_13_confirm_btn_bg = 2131231939;

	public static final int xysdk_interction_countdown_time_bg_2 = 2131231940;

	public static final int xysdk_interction_style_2_btn_bg = 2131231941;

	public static final int xysdk_interction_style_3_btn_bg = 2131231942;

	public static final int xysdk_interction_style_4_btn_bg = 2131231943;

	public static final int xysdk_interction_style_5_countdown_bg = 2131231944;

	public static final int xysdk_interction_style_7_ad_info_bg = 2131231945;

	/**
	 * Two IDs, 2131231946 and 2131231947, fall between the previous entry at 2131231945 and this
	 * one at 2131231948.
	 */
	public static final int xysdk_loading_anim = 2131231948;

	public static final int xysdk_mask_adstyle_15 = 2131231949;

	/**
	 * The ID 2131231950 is skipped between 2131231949 and this entry at 2131231951. From here the
	 * values rise by one per field up to 2131231967.
	 */
	public static final int xysdk_naive_interction_ad_click_btn_bg = 2131231951;

	public static final int xysdk_naive_interction_ad_container_bg = 2131231952;

	public static final int xysdk_naive_interction_ad_countdown_time_bg = 2131231953;

	public static final int xysdk_native_ad_style_6_btn_bg = 2131231954;

	public static final int xysdk_native_ad_style_locker2_btn_bg = 2131231955;

	public static final int xysdk_native_ad_styles_10_btn_bg = 2131231956;

	public static final int xysdk_native_ad_styles_11_btn_bg = 2131231957;

	public static final int xysdk_native_ad_styles_28_btn_bg = 2131231958;

	public static final int xysdk_native_ad_styles_5_btn_bg = 2131231959;

	public static final int xysdk_native_ad_styles_7_btn_bg = 2131231960;

	public static final int xysdk_native_ad_styles_8_btn_bg = 2131231961;

	public static final int xysdk_native_ad_styles_bg_discount = 2131231962;

	public static final int xysdk_native_style_no_banner_btn_bg = 2131231963;

	public static final int xysdk_native_style_no_banner_container_bg = 2131231964;

	public static final int xysdk_progress_loading_bg = 2131231965;

	public static final int xysdk_reward_download_giveup_container_bg = 2131231966;

	public static final int xysdk_reward_download_giveup_container_ok_btn = 2131231967;

	/**
	 * The ID 2131231968 is skipped before this entry at 2131231969. The last four fields then run
	 * consecutively up to 2131231972.
	 */
	public static final int xysdk_splash_ad_countdown_time_bg = 2131231969;

	public static final int xysdk_web_activity_common_web_task_view_bg = 2131231970;

	public static final int xysdk_webview_button_more_list_redpoint = 2131231971;

	/**
	 * As the highest value declared, 2131231972 caps the range that starts at 2131230727, a span
	 * of 1245 holding just 208 names. Any caller that checks whether an ID is one of these must
	 * compare against the individual constants, because a range test would also match the unnamed
	 * IDs in between.
	 */
	public static final int xysdk_white_bg = 2131231972;
}
