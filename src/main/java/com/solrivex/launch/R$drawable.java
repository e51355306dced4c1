/*
 * Holds the integer ids by which the package's drawable resources are fetched at runtime, one
 * public static final int per drawable name. Other code hands these values to Android calls such
 * as Resources.getDrawable, Context.getDrawable or View.setBackgroundResource, and those calls
 * resolve them against the resource table packaged with the app. The class has no state beyond its
 * constants and needs no call order, and it cannot be constructed from outside. Every value shares
 * the upper half 0x7f08 and the values rise strictly in the alphabetical order of the names, so no
 * two names share an id.
 */
package com.solrivex.launch;

/**
 * The dollar sign is the form Java uses in the binary name of a nested class called drawable
 * inside a class called R, so this class carries the name such a nested class would have. Being
 * final with a private constructor, it serves only as a holder for constants: nothing can subclass
 * it and nothing outside it can construct it.
 */
public final class R$drawable {
    /**
     * Android resource ids pack a package byte, a type byte and a 16-bit entry index, so
     * 0x7f080007 splits into package 0x7f, type 0x08 and entry 0x0007. Because the field is static
     * final with a constant initializer, Java copies the literal into every class that reads it,
     * so a changed value reaches those callers only after they are rebuilt. A value that does not
     * match the packaged table makes Resources.getDrawable throw Resources.NotFoundException or
     * return a different drawable.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080007;
    public static final int abc_action_bar_item_background_material = 0x7f080008;
    public static final int abc_btn_borderless_material = 0x7f080009;
    public static final int abc_btn_check_material = 0x7f08000a;
    public static final int abc_btn_check_material_anim = 0x7f08000b;
    /**
     * The numeric suffixes belong to the resource names as they stand. The ids for the 000 and 015
     * entries are adjacent, 0x7f08000c and 0x7f08000d, because ids follow name order, not the
     * numbers inside the names.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08000c;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08000d;
    public static final int abc_btn_colored_material = 0x7f08000e;
    public static final int abc_btn_default_mtrl_shape = 0x7f08000f;
    public static final int abc_btn_radio_material = 0x7f080010;
    public static final int abc_btn_radio_material_anim = 0x7f080011;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080012;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080013;
    /**
     * The same holds here: suffixes 00001 and 00012 get the consecutive ids 0x7f080014 and
     * 0x7f080015, with no value in between.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080014;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080015;
    public static final int abc_cab_background_internal_bg = 0x7f080016;
    public static final int abc_cab_background_top_material = 0x7f080017;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f080018;
    public static final int abc_control_background_material = 0x7f080019;
    public static final int abc_dialog_material_background = 0x7f08001a;
    public static final int abc_edit_text_material = 0x7f08001b;
    public static final int abc_ic_ab_back_material = 0x7f08001c;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08001d;
    public static final int abc_ic_clear_material = 0x7f08001e;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08001f;
    public static final int abc_ic_go_search_api_material = 0x7f080020;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080021;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080022;
    public static final int abc_ic_menu_overflow_material = 0x7f080023;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080024;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080025;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080026;
    public static final int abc_ic_search_api_material = 0x7f080027;
    public static final int abc_ic_voice_search_api_material = 0x7f080028;
    public static final int abc_item_background_holo_dark = 0x7f080029;
    public static final int abc_item_background_holo_light = 0x7f08002a;
    public static final int abc_list_divider_material = 0x7f08002b;
    public static final int abc_list_divider_mtrl_alpha = 0x7f08002c;
    public static final int abc_list_focused_holo = 0x7f08002d;
    public static final int abc_list_longpressed_holo = 0x7f08002e;
    public static final int abc_list_pressed_holo_dark = 0x7f08002f;
    public static final int abc_list_pressed_holo_light = 0x7f080030;
    /**
     * Long names are allowed; the id depends only on the name's place in the sorted order, never
     * on its length.
     */
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f080031;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f080032;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f080033;
    public static final int abc_list_selector_disabled_holo_light = 0x7f080034;
    public static final int abc_list_selector_holo_dark = 0x7f080035;
    public static final int abc_list_selector_holo_light = 0x7f080036;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080037;
    public static final int abc_popup_background_mtrl_mult = 0x7f080038;
    public static final int abc_ratingbar_indicator_material = 0x7f080039;
    public static final int abc_ratingbar_material = 0x7f08003a;
    public static final int abc_ratingbar_small_material = 0x7f08003b;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f08003c;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f08003d;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f08003e;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f08003f;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f080040;
    public static final int abc_seekbar_thumb_material = 0x7f080041;
    public static final int abc_seekbar_tick_mark_material = 0x7f080042;
    public static final int abc_seekbar_track_material = 0x7f080043;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f080044;
    public static final int abc_spinner_textfield_background_material = 0x7f080045;
    public static final int abc_star_black_48dp = 0x7f080046;
    public static final int abc_star_half_black_48dp = 0x7f080047;
    public static final int abc_switch_thumb_material = 0x7f080048;
    public static final int abc_switch_track_mtrl_alpha = 0x7f080049;
    public static final int abc_tab_indicator_material = 0x7f08004a;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f08004b;
    public static final int abc_text_cursor_material = 0x7f08004c;
    public static final int abc_text_select_handle_left_mtrl = 0x7f08004d;
    public static final int abc_text_select_handle_middle_mtrl = 0x7f08004e;
    public static final int abc_text_select_handle_right_mtrl = 0x7f08004f;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f080050;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f080051;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080052;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080053;
    public static final int abc_textfield_search_material = 0x7f080054;
    /**
     * This is the last of the consecutive run that starts at 0x7f080007. From here to entry 0x0055
     * every entry index in between is taken by a field of this class, so position and value still
     * line up one to one.
     */
    public static final int abc_vector_test = 0x7f080055;
    /**
     * The run breaks here. The entry index jumps from 0x0055 to 0x0069, a difference of 0x14, so
     * the 19 values 0x0056 through 0x0068 belong to no field of this class. Code therefore cannot
     * compute an id by adding an offset to a neighbour's value, and must read each field by name.
     */
    public static final int avd_hide_password = 0x7f080069;
    public static final int avd_show_password = 0x7f08006a;
    /**
     * Another jump, from entry 0x006a to 0x00dd, a difference of 115. The ids are still strictly
     * increasing, so comparing two of them with < tells which name sorts first in this class.
     */
    public static final int bg_copy_item_button = 0x7f0800dd;
    public static final int bg_copy_item_content = 0x7f0800de;
    /**
     * Entry 0x00df lies between this id and the previous one, 0x7f0800de, and is not used by any
     * field here.
     */
    public static final int bg_dialog_edit_item_content = 0x7f0800e0;
    public static final int bg_dialog_item = 0x7f0800e1;
    public static final int bg_dialog_save_button = 0x7f0800e2;
    /**
     * The index jumps from 0x00e2 to 0x00eb here, nine steps in one, while the pair that follows
     * stays consecutive.
     */
    public static final int bg_item_server_select = 0x7f0800eb;
    public static final int bg_item_server_unselect = 0x7f0800ec;
    public static final int brvah_sample_footer_loading = 0x7f080109;
    public static final int brvah_sample_footer_loading_progress = 0x7f08010a;
    public static final int btn_checkbox_checked_mtrl = 0x7f080110;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080111;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f080112;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080113;
    public static final int btn_radio_off_mtrl = 0x7f080127;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f080128;
    public static final int btn_radio_on_mtrl = 0x7f080129;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f08012a;
    /**
     * Entries 0x012b through 0x014e appear under no name in this class, so the step from the
     * previous field is 0x25.
     */
    public static final int default_android_icon = 0x7f08014f;
    public static final int design_bottom_navigation_item_background = 0x7f080156;
    public static final int design_fab_background = 0x7f080157;
    public static final int design_ic_visibility = 0x7f080158;
    public static final int design_ic_visibility_off = 0x7f080159;
    public static final int design_password_eye = 0x7f08015a;
    public static final int design_snackbar_background = 0x7f08015b;
    /**
     * Names are kept exactly as spelled, including this one. Code that looks an id up by string
     * through Resources.getIdentifier must pass the same spelling, or it gets 0 instead of this
     * value.
     */
    public static final int dubug_tool_page_title_arrow = 0x7f08017f;
    /**
     * Sorting goes by the full name character by character, so the huiyi prefix comes before the
     * huyi prefix, since i precedes y, and its id 0x7f0801ca is the lower one.
     */
    public static final int huiyi_bg_common_splash_ad_loading = 0x7f0801ca;
    public static final int huyi_bg_video_tip = 0x7f0801cb;
    public static final int huyi_ecpm_splash_loading_1 = 0x7f0801cc;
    public static final int huyi_ecpm_splash_loading_2 = 0x7f0801cd;
    public static final int huyi_icon_arrow_right = 0x7f0801ce;
    public static final int ic_default = 0x7f0801d2;
    public static final int ic_mtrl_checked_circle = 0x7f0801d7;
    public static final int ic_mtrl_chip_checked_black = 0x7f0801d8;
    public static final int ic_mtrl_chip_checked_circle = 0x7f0801d9;
    public static final int ic_mtrl_chip_close_circle = 0x7f0801da;
    public static final int icon_arrow_right = 0x7f0801e0;
    public static final int icon_base_title_back = 0x7f0801e3;
    public static final int icon_close = 0x7f0801e4;
    public static final int icon_common_back_black = 0x7f0801e5;
    public static final int icon_common_back_white = 0x7f0801e6;
    public static final int icon_select = 0x7f0801ee;
    public static final int icon_switch_close = 0x7f0801f0;
    public static final int icon_switch_open = 0x7f0801f1;
    /**
     * The largest jump in the class comes here, from entry 0x01f1 to 0x031a, a difference of
     * 0x129, that is 297. The names on both sides still follow one alphabetical order.
     */
    public static final int material_ic_calendar_black_24dp = 0x7f08031a;
    public static final int material_ic_clear_black_24dp = 0x7f08031b;
    public static final int material_ic_edit_black_24dp = 0x7f08031c;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f08031d;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f08031e;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f08031f;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f080320;
    public static final int modular_bg_list_banner_one = 0x7f08032c;
    public static final int modular_ic_back_right = 0x7f08032d;
    /**
     * The digits inside these names are only part of the identifier. Nothing in this class derives
     * any value from them; the id is simply the next one in sorted order.
     */
    public static final int modular_solid_2243e6_to_5976ff_corner_16 = 0x7f08032e;
    public static final int modular_solid_26ccff_to_0090ff_corner_24 = 0x7f08032f;
    public static final int modular_solid_5aaeff_to_0886ff_corner_24 = 0x7f080330;
    public static final int modular_solid_ebf4ff_corner_16 = 0x7f080331;
    public static final int modular_solid_ff8326_to_ff601d_corner_8 = 0x7f080332;
    public static final int modular_solid_ffffff_corner_12 = 0x7f080333;
    public static final int modular_solid_ffffff_corner_12_36_12_12 = 0x7f080334;
    public static final int modular_solid_ffffff_corner_8 = 0x7f080335;
    public static final int modular_stroke_07b8a0_corner_16 = 0x7f080336;
    public static final int modular_stroke_2244e6_corner_16 = 0x7f080337;
    public static final int modular_stroke_2244e6_corner_4 = 0x7f080338;
    public static final int module_ic_wifi = 0x7f080339;
    public static final int module_wifi_connect = 0x7f08033a;
    public static final int module_wifi_empty = 0x7f08033b;
    public static final int module_wifi_location = 0x7f08033c;
    public static final int module_wifi_switch_one = 0x7f08033d;
    /**
     * This name is used as it stands. It sorts after the module_ names because l precedes o only
     * at the third letter when the first two letters match, and its id 0x7f08033e follows theirs.
     */
    public static final int molular_ic_empty_view = 0x7f08033e;
    /**
     * Being compile-time constants, these fields can serve as case labels in a switch over a
     * drawable id inside this package, which a non-final field or one computed at runtime could
     * not do.
     */
    public static final int mtrl_dialog_background = 0x7f080351;
    public static final int mtrl_dropdown_arrow = 0x7f080352;
    public static final int mtrl_ic_arrow_drop_down = 0x7f080353;
    public static final int mtrl_ic_arrow_drop_up = 0x7f080354;
    public static final int mtrl_ic_cancel = 0x7f080355;
    public static final int mtrl_ic_error = 0x7f080356;
    public static final int mtrl_popupmenu_background = 0x7f080357;
    public static final int mtrl_popupmenu_background_dark = 0x7f080358;
    public static final int mtrl_tabs_default_indicator = 0x7f080359;
    public static final int navigation_empty_icon = 0x7f080360;
    public static final int notification_action_background = 0x7f08036a;
    public static final int notification_bg = 0x7f08036b;
    public static final int notification_bg_low = 0x7f08036c;
    public static final int notification_bg_low_normal = 0x7f08036d;
    public static final int notification_bg_low_pressed = 0x7f08036e;
    public static final int notification_bg_normal = 0x7f08036f;
    public static final int notification_bg_normal_pressed = 0x7f080370;
    public static final int notification_icon_background = 0x7f080371;
    public static final int notification_template_icon_bg = 0x7f080372;
    public static final int notification_template_icon_low_bg = 0x7f080373;
    public static final int notification_tile_bg = 0x7f080374;
    public static final int notify_panel_notification_icon_bg = 0x7f080375;
    /**
     * Between notify_panel_notification_icon_bg at 0x0375 and this entry at 0x0389 the index moves
     * by 0x14, so again neighbouring fields do not differ by one.
     */
    public static final int permissionx_default_dialog_bg = 0x7f080389;
    public static final int shape_ffffff_corner_12 = 0x7f080442;
    public static final int test_custom_background = 0x7f08046b;
    public static final int tooltip_frame_dark = 0x7f080471;
    public static final int tooltip_frame_light = 0x7f080472;
    public static final int utils_toast_bg = 0x7f080489;
    /**
     * The names sharing this prefix run from here to the end of the class, starting at entry
     * 0x049d after a step of 0x14 from utils_toast_bg at 0x0489.
     */
    public static final int xysdk_ad_logout_btn = 0x7f08049d;
    public static final int xysdk_ad_logout_btn_cancel = 0x7f08049e;
    public static final int xysdk_ad_logout_btn_red_stroke = 0x7f08049f;
    public static final int xysdk_ad_text_tag_bg = 0x7f0804a0;
    public static final int xysdk_bg_shake_anim = 0x7f0804a1;
    public static final int xysdk_bkg_ad_style_16 = 0x7f0804a2;
    public static final int xysdk_bkg_ad_style_19 = 0x7f0804a3;
    public static final int xysdk_bkg_ad_style_25 = 0x7f0804a4;
    public static final int xysdk_bkg_adstyle_14 = 0x7f0804a5;
    public static final int xysdk_bkg_adstyle_23 = 0x7f0804a6;
    public static final int xysdk_bkg_adstyle_27 = 0x7f0804a7;
    public static final int xysdk_bkg_adstyle_28 = 0x7f0804a8;
    public static final int xysdk_bkg_adstyle_splash = 0x7f0804a9;
    public static final int xysdk_bkg_btn_ad_style_21 = 0x7f0804aa;
    public static final int xysdk_bkg_corner_12_green = 0x7f0804ab;
    public static final int xysdk_bkg_corner_12_white = 0x7f0804ac;
    public static final int xysdk_bkg_permission_tip = 0x7f0804ad;
    public static final int xysdk_bkg_suanming_btn = 0x7f0804ae;
    public static final int xysdk_bkg_weather_picture_big_ad_btn = 0x7f0804af;
    public static final int xysdk_business_common_energy_tip_bg = 0x7f0804b0;
    public static final int xysdk_business_common_error_btn_refresh = 0x7f0804b1;
    public static final int xysdk_common_dialog2_reward_info_bg = 0x7f0804b2;
    public static final int xysdk_common_gradient_left_26ccff_right_0090ff = 0x7f0804b3;
    public static final int xysdk_common_gradient_left_fb6d13_right_ff4219 = 0x7f0804b4;
    public static final int xysdk_common_webview_progress_bg = 0x7f0804b5;
    public static final int xysdk_corners_12_solid_ffffff = 0x7f0804b6;
    public static final int xysdk_corners_8_solid_ffffff = 0x7f0804b7;
    public static final int xysdk_default_indicator = 0x7f0804b8;
    public static final int xysdk_default_native_ad_btn_bg_2 = 0x7f0804b9;
    public static final int xysdk_default_native_ad_btn_bg_3 = 0x7f0804ba;
    public static final int xysdk_default_selected_indicator = 0x7f0804bb;
    public static final int xysdk_double_tag_bg = 0x7f0804bc;
    public static final int xysdk_download_ad_btn_bg = 0x7f0804bd;
    public static final int xysdk_download_ad_count_down_close = 0x7f0804be;
    public static final int xysdk_interaction_style_11_bg = 0x7f0804bf;
    public static final int xysdk_interaction_style_11_btn_bg = 0x7f0804c0;
    public static final int xysdk_interaction_style_11_countdown_bg = 0x7f0804c1;
    public static final int xysdk_interaction_style_13_cancel_btn_bg = 0x7f0804c2;
    public static final int xysdk_interaction_style_13_confirm_btn_bg = 0x7f0804c3;
    public static final int xysdk_interction_countdown_time_bg_2 = 0x7f0804c4;
    public static final int xysdk_interction_style_2_btn_bg = 0x7f0804c5;
    public static final int xysdk_interction_style_3_btn_bg = 0x7f0804c6;
    public static final int xysdk_interction_style_4_btn_bg = 0x7f0804c7;
    public static final int xysdk_interction_style_5_countdown_bg = 0x7f0804c8;
    public static final int xysdk_interction_style_7_ad_info_bg = 0x7f0804c9;
    public static final int xysdk_jindou_delegate_userinfo_bg = 0x7f0804ca;
    /**
     * Entry 0x04cb lies between the previous field, 0x7f0804ca, and this one, and is not used
     * here.
     */
    public static final int xysdk_loading_anim = 0x7f0804cc;
    public static final int xysdk_mask_adstyle_15 = 0x7f0804cd;
    /**
     * Entry 0x04ce lies between the previous field, 0x7f0804cd, and this one, and is not used here
     * either.
     */
    public static final int xysdk_naive_interction_ad_click_btn_bg = 0x7f0804cf;
    public static final int xysdk_naive_interction_ad_container_bg = 0x7f0804d0;
    public static final int xysdk_naive_interction_ad_countdown_time_bg = 0x7f0804d1;
    public static final int xysdk_native_ad_style_6_btn_bg = 0x7f0804d2;
    public static final int xysdk_native_ad_style_locker2_btn_bg = 0x7f0804d3;
    public static final int xysdk_native_ad_styles_10_btn_bg = 0x7f0804d4;
    public static final int xysdk_native_ad_styles_11_btn_bg = 0x7f0804d5;
    public static final int xysdk_native_ad_styles_28_btn_bg = 0x7f0804d6;
    public static final int xysdk_native_ad_styles_5_btn_bg = 0x7f0804d7;
    public static final int xysdk_native_ad_styles_7_btn_bg = 0x7f0804d8;
    public static final int xysdk_native_ad_styles_8_btn_bg = 0x7f0804d9;
    public static final int xysdk_native_ad_styles_bg_discount = 0x7f0804da;
    public static final int xysdk_native_style_no_banner_btn_bg = 0x7f0804db;
    public static final int xysdk_native_style_no_banner_container_bg = 0x7f0804dc;
    public static final int xysdk_progress_loading_bg = 0x7f0804dd;
    public static final int xysdk_reward_download_giveup_container_bg = 0x7f0804de;
    public static final int xysdk_reward_download_giveup_container_ok_btn = 0x7f0804df;
    public static final int xysdk_sdk__double_tag_bg_2 = 0x7f0804e0;
    public static final int xysdk_splash_ad_countdown_time_bg = 0x7f0804e1;
    public static final int xysdk_web_activity_common_web_task_view_bg = 0x7f0804e2;
    public static final int xysdk_webview_button_more_list_redpoint = 0x7f0804e3;
    /**
     * This is the highest id in the class. Its entry index 0x04e4, 1252 in decimal, stays far
     * below the 16-bit limit of 0xffff, and with the high byte at 0x7f every value here is a
     * positive int, so ordinary signed comparisons keep the sorted order.
     */
    public static final int xysdk_white_bg = 0x7f0804e4;

    /**
     * Keeping this constructor private stops code outside the class from creating instances. The
     * fields are all static, so an instance would hold nothing.
     */
    private R$drawable() {
    }
}
