/*
 * Maps string resource names to fixed int identifiers, so code can refer to a string by a
 * compile-time constant instead of by its text. Each field is a static final int, so the class
 * holds no state, and it exposes no methods that must be called in any order.
 */
package com.cyridor.yun.business;

/**
 * A holder for constants only: it is final and its constructor is private, so it can be neither
 * subclassed nor instantiated.
 */
public final class R$string {
  /**
   * The ids ascend in declaration order, and the run from here through
   * activity_show_invalid_activity is consecutive, going from 0x7f110011 to 0x7f11002c one step at
   * a time.
   */
  public static final int abc_action_bar_home_description = 0x7f110011;

  public static final int abc_action_bar_up_description = 0x7f110012;

  public static final int abc_action_menu_overflow_description = 0x7f110013;

  public static final int abc_action_mode_done = 0x7f110014;

  public static final int abc_activity_chooser_view_see_all = 0x7f110015;

  public static final int abc_activitychooserview_choose_application = 0x7f110016;

  public static final int abc_capital_off = 0x7f110017;

  public static final int abc_capital_on = 0x7f110018;

  public static final int abc_menu_alt_shortcut_label = 0x7f110019;

  public static final int abc_menu_ctrl_shortcut_label = 0x7f11001a;

  public static final int abc_menu_delete_shortcut_label = 0x7f11001b;

  public static final int abc_menu_enter_shortcut_label = 0x7f11001c;

  public static final int abc_menu_function_shortcut_label = 0x7f11001d;

  public static final int abc_menu_meta_shortcut_label = 0x7f11001e;

  public static final int abc_menu_shift_shortcut_label = 0x7f11001f;

  public static final int abc_menu_space_shortcut_label = 0x7f110020;

  public static final int abc_menu_sym_shortcut_label = 0x7f110021;

  public static final int abc_prepend_shortcut_label = 0x7f110022;

  public static final int abc_search_hint = 0x7f110023;

  public static final int abc_searchview_description_clear = 0x7f110024;

  public static final int abc_searchview_description_query = 0x7f110025;

  public static final int abc_searchview_description_search = 0x7f110026;

  public static final int abc_searchview_description_submit = 0x7f110027;

  public static final int abc_searchview_description_voice = 0x7f110028;

  public static final int abc_shareactionprovider_share_with = 0x7f110029;

  public static final int abc_shareactionprovider_share_with_application = 0x7f11002a;

  public static final int abc_toolbar_collapse_description = 0x7f11002b;

  public static final int activity_show_invalid_activity = 0x7f11002c;

  /**
   * From here on the ids ascend but skip values; for example, 0x7f11002c is followed by
   * 0x7f110034. Code must therefore not compute one id from another by adding offsets.
   */
  public static final int appbar_scrolling_view_behavior = 0x7f110034;

  public static final int bottom_sheet_behavior = 0x7f110038;

  public static final int character_counter_content_description = 0x7f11003e;

  public static final int character_counter_pattern = 0x7f110040;

  public static final int fab_transformation_scrim_behavior = 0x7f110068;

  public static final int fab_transformation_sheet_behavior = 0x7f110069;

  public static final int hide_bottom_view_on_scroll_behavior = 0x7f11006d;

  public static final int mtrl_chip_close_icon_content_description = 0x7f1100b2;

  public static final int password_toggle_content_description = 0x7f1100dc;

  public static final int path_password_eye = 0x7f1100dd;

  public static final int path_password_eye_mask_strike_through = 0x7f1100de;

  public static final int path_password_eye_mask_visible = 0x7f1100df;

  public static final int path_password_strike_through = 0x7f1100e0;

  public static final int search_menu_title = 0x7f11015b;

  public static final int status_bar_notification_info_overflow = 0x7f1101d6;

  /**
   * These four ids are consecutive again, running from 0x7f110222 to 0x7f110225. Each field holds
   * only an id, never the string itself.
   */
  public static final int xy_sdk_net_work_error = 0x7f110222;

  public static final int xy_sdk_network_error_parse_error_tips = 0x7f110223;

  public static final int xy_sdk_network_error_server_error_tips = 0x7f110224;

  public static final int xy_sdk_network_error_timeout_tips = 0x7f110225;

  /**
   * Being private, this constructor stops any caller from creating an instance.
   */
  private R$string() {
  }
}
