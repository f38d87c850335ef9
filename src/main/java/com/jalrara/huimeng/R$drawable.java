/*
 * Maps each drawable resource name to the int id that Android uses to fetch that drawable, as 501
 * public static final int constants with no behavior. Other code reads a field such as
 * R$drawable.toast_bg and passes the number to a resource lookup. Nothing here holds state or
 * needs a particular call order. Every value shares the high bytes 0x7f07, and the low 16 bits
 * count up from 0, rising by one per field in ascending name order. So the last field,
 * ysf_work_sheet_unread_indicator, is 0x7f0701f4, entry 500.
 */
package com.jalrara.huimeng;

/**
 * The class is final, has only static fields and has a private constructor, so nothing subclasses
 * it and no instance state exists. Each field has a constant initializer, which makes it a Java
 * constant variable. Classes that read it compile the literal number into their own bytecode, so a
 * value edited here reaches a caller only when that caller is recompiled. Being constants, the
 * fields can also serve as switch case labels.
 */
public final class R$drawable {
  /**
   * Ids follow the Android layout 0xPPTTEEEE: package byte 0x7f, type byte 0x07 (shared by every
   * field here), and a 16-bit entry index. This first field is entry 0, and each later value is
   * 0x7f070000 plus the field's position. For example, abc_btn_check_material at 0x7f070003 is the
   * fourth field. Inserting, renaming or removing a name shifts every value after it, so the
   * numbers must change together with the packaged resource table, never one at a time.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070000;
  public static final int abc_action_bar_item_background_material = 0x7f070001;
  public static final int abc_btn_borderless_material = 0x7f070002;
  public static final int abc_btn_check_material = 0x7f070003;
  /**
   * A name that is a prefix of another sorts first, so each _anim variant lands one id after its
   * base. Here abc_btn_check_material is 0x7f070003 and abc_btn_check_material_anim is 0x7f070004.
   * The radio pair repeats this at 0x7f070009 and 0x7f07000a.
   */
  public static final int abc_btn_check_material_anim = 0x7f070004;
  /**
   * Suffixes like _000 and _015 are ordered as text, not as numbers. The two orders happen to
   * agree here, giving 0x7f070005 and then 0x7f070006.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f070005;
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f070006;
  public static final int abc_btn_colored_material = 0x7f070007;
  public static final int abc_btn_default_mtrl_shape = 0x7f070008;
  public static final int abc_btn_radio_material = 0x7f070009;
  public static final int abc_btn_radio_material_anim = 0x7f07000a;
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f07000b;
  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f07000c;
  /**
   * The switch suffixes _00001 and _00012 also compare character by character. They differ first
   * at the fourth digit, '0' before '1', so 0x7f07000d precedes 0x7f07000e.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f07000d;
  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f07000e;
  public static final int abc_cab_background_internal_bg = 0x7f07000f;
  public static final int abc_cab_background_top_material = 0x7f070010;
  public static final int abc_cab_background_top_mtrl_alpha = 0x7f070011;
  public static final int abc_control_background_material = 0x7f070012;
  public static final int abc_dialog_material_background = 0x7f070013;
  public static final int abc_edit_text_material = 0x7f070014;
  /**
   * The abc_ic_ entries begin here at index 0x15, which is 21. Within them, names are ordered by
   * their full text rather than by any icon grouping, for example ab_back before arrow_drop_right.
   */
  public static final int abc_ic_ab_back_material = 0x7f070015;
  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f070016;
  public static final int abc_ic_clear_material = 0x7f070017;
  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f070018;
  public static final int abc_ic_go_search_api_material = 0x7f070019;
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f07001a;
  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f07001b;
  public static final int abc_ic_menu_overflow_material = 0x7f07001c;
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f07001d;
  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f07001e;
  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f07001f;
  public static final int abc_ic_search_api_material = 0x7f070020;
  public static final int abc_ic_voice_search_api_material = 0x7f070021;
  public static final int abc_item_background_holo_dark = 0x7f070022;
  public static final int abc_item_background_holo_light = 0x7f070023;
  public static final int abc_list_divider_material = 0x7f070024;
  public static final int abc_list_divider_mtrl_alpha = 0x7f070025;
  public static final int abc_list_focused_holo = 0x7f070026;
  public static final int abc_list_longpressed_holo = 0x7f070027;
  public static final int abc_list_pressed_holo_dark = 0x7f070028;
  public static final int abc_list_pressed_holo_light = 0x7f070029;
  /**
   * Even very long names take a single consecutive slot. The dark variant sorts before light
   * because 'd' precedes 'l', giving 0x7f07002a and 0x7f07002b.
   */
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f07002a;
  public static final int abc_list_selector_background_transition_holo_light = 0x7f07002b;
  public static final int abc_list_selector_disabled_holo_dark = 0x7f07002c;
  public static final int abc_list_selector_disabled_holo_light = 0x7f07002d;
  public static final int abc_list_selector_holo_dark = 0x7f07002e;
  public static final int abc_list_selector_holo_light = 0x7f07002f;
  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f070030;
  public static final int abc_popup_background_mtrl_mult = 0x7f070031;
  public static final int abc_ratingbar_indicator_material = 0x7f070032;
  public static final int abc_ratingbar_material = 0x7f070033;
  public static final int abc_ratingbar_small_material = 0x7f070034;
  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f070035;
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f070036;
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f070037;
  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f070038;
  public static final int abc_scrubber_track_mtrl_alpha = 0x7f070039;
  public static final int abc_seekbar_thumb_material = 0x7f07003a;
  public static final int abc_seekbar_tick_mark_material = 0x7f07003b;
  public static final int abc_seekbar_track_material = 0x7f07003c;
  public static final int abc_spinner_mtrl_am_alpha = 0x7f07003d;
  public static final int abc_spinner_textfield_background_material = 0x7f07003e;
  public static final int abc_star_black_48dp = 0x7f07003f;
  public static final int abc_star_half_black_48dp = 0x7f070040;
  public static final int abc_switch_thumb_material = 0x7f070041;
  public static final int abc_switch_track_mtrl_alpha = 0x7f070042;
  public static final int abc_tab_indicator_material = 0x7f070043;
  public static final int abc_tab_indicator_mtrl_alpha = 0x7f070044;
  public static final int abc_text_cursor_material = 0x7f070045;
  public static final int abc_text_select_handle_left_mtrl = 0x7f070046;
  public static final int abc_text_select_handle_middle_mtrl = 0x7f070047;
  public static final int abc_text_select_handle_right_mtrl = 0x7f070048;
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f070049;
  public static final int abc_textfield_default_mtrl_alpha = 0x7f07004a;
  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f07004b;
  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f07004c;
  public static final int abc_textfield_search_material = 0x7f07004d;
  /**
   * abc_vector_test is the last abc_ entry, at 0x7f07004e, which is index 78. The abc_ block
   * therefore fills entries 0 through 78, 79 ids in all.
   */
  public static final int abc_vector_test = 0x7f07004e;
  /**
   * The first name after the abc_ block. Its value 0x7f07004f equals 0x7f070000 plus 79, the count
   * of abc_ fields before it. app_update_ sorts after abc_ because its second character 'p'
   * follows 'b'.
   */
  public static final int app_update_bg_button = 0x7f07004f;
  public static final int app_update_bg_white_radius_6 = 0x7f070050;
  public static final int app_update_dialog_close = 0x7f070051;
  public static final int app_update_dialog_default = 0x7f070052;
  /**
   * Names starting with btn_ stay apart from the abc_btn_ ids because ordering uses the whole
   * name. So btn_checkbox_checked_mtrl is 0x7f070053, while abc_btn_check_material is 0x7f070003,
   * eighty slots earlier.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f070053;
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f070054;
  public static final int btn_checkbox_unchecked_mtrl = 0x7f070055;
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f070056;
  public static final int btn_radio_off_mtrl = 0x7f070057;
  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f070058;
  public static final int btn_radio_on_mtrl = 0x7f070059;
  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f07005a;
  /**
   * A single-word name still just takes the next index, 0x5b or 91. The numbers carry no grouping
   * by prefix or meaning.
   */
  public static final int corner = 0x7f07005b;
  /**
   * The four default_scroll_handle_ sides run bottom, left, right, top, in plain alphabetical
   * order from 0x7f07005c to 0x7f07005f. Code that picks a side by adding an offset to the bottom
   * id depends on this order and on no other name falling between them.
   */
  public static final int default_scroll_handle_bottom = 0x7f07005c;
  public static final int default_scroll_handle_left = 0x7f07005d;
  public static final int default_scroll_handle_right = 0x7f07005e;
  public static final int default_scroll_handle_top = 0x7f07005f;
  /**
   * Each _low name directly follows its base, because the base is its prefix. So ic_call_answer is
   * 0x60 and ic_call_answer_low is 0x61. The video pair then follows at 0x62 and 0x63, since
   * "answer_low" sorts before "answer_video".
   */
  public static final int ic_call_answer = 0x7f070060;
  public static final int ic_call_answer_low = 0x7f070061;
  public static final int ic_call_answer_video = 0x7f070062;
  public static final int ic_call_answer_video_low = 0x7f070063;
  public static final int ic_call_decline = 0x7f070064;
  public static final int ic_call_decline_low = 0x7f070065;
  public static final int ic_emoji_empty = 0x7f070066;
  public static final int ic_menu_selected = 0x7f070067;
  /**
   * The nine jpush_ entries occupy 0x7f070068 through 0x7f070070 with no gaps. Adding one more
   * would push launch_background and everything after it up by one.
   */
  public static final int jpush_btn_blue_bg = 0x7f070068;
  public static final int jpush_btn_grey_bg = 0x7f070069;
  public static final int jpush_cancel_btn_bg = 0x7f07006a;
  public static final int jpush_close = 0x7f07006b;
  public static final int jpush_ic_richpush_actionbar_back = 0x7f07006c;
  public static final int jpush_ic_richpush_actionbar_divider = 0x7f07006d;
  public static final int jpush_interstitial_bg = 0x7f07006e;
  public static final int jpush_richpush_btn_selector = 0x7f07006f;
  public static final int jpush_richpush_progressbar = 0x7f070070;
  /**
   * launch_background is 0x7f070071, which is entry 113.
   */
  public static final int launch_background = 0x7f070071;
  /**
   * Five media_session_service_notification_ entries run 0x72 to 0x76. The order is music_note,
   * pause, play, skip_to_next, skip_to_previous, because "pa" sorts before "pl" and "n" before
   * "p".
   */
  public static final int media_session_service_notification_ic_music_note = 0x7f070072;
  public static final int media_session_service_notification_ic_pause = 0x7f070073;
  public static final int media_session_service_notification_ic_play = 0x7f070074;
  public static final int media_session_service_notification_ic_skip_to_next = 0x7f070075;
  public static final int media_session_service_notification_ic_skip_to_previous = 0x7f070076;
  /**
   * The notification_ entries run from 0x77 to 0x82. notify_panel_notification_icon_bg comes after
   * all of them because "notifi" sorts before "notify" ('i' before 'y').
   */
  public static final int notification_action_background = 0x7f070077;
  public static final int notification_bg = 0x7f070078;
  public static final int notification_bg_low = 0x7f070079;
  public static final int notification_bg_low_normal = 0x7f07007a;
  public static final int notification_bg_low_pressed = 0x7f07007b;
  public static final int notification_bg_normal = 0x7f07007c;
  /**
   * A _pressed suffix sorts after the plain name. So notification_bg_normal is 0x7c and
   * notification_bg_normal_pressed is 0x7d.
   */
  public static final int notification_bg_normal_pressed = 0x7f07007d;
  public static final int notification_icon_background = 0x7f07007e;
  public static final int notification_oversize_large_icon_bg = 0x7f07007f;
  public static final int notification_template_icon_bg = 0x7f070080;
  public static final int notification_template_icon_low_bg = 0x7f070081;
  public static final int notification_tile_bg = 0x7f070082;
  public static final int notify_panel_notification_icon_bg = 0x7f070083;
  /**
   * The scankit_ entries cover 0x84 through 0x95, 18 ids in total. The flashlight names show
   * prefix ordering again: layer_off and layer_on come before off and on, because 'l' sorts before
   * 'o'.
   */
  public static final int scankit_appbar_pressed_selected = 0x7f070084;
  public static final int scankit_appbar_pressed_shape = 0x7f070085;
  public static final int scankit_back = 0x7f070086;
  public static final int scankit_dialog_bg = 0x7f070087;
  public static final int scankit_flash_selected_selector2 = 0x7f070088;
  public static final int scankit_flash_selector = 0x7f070089;
  public static final int scankit_flashlight_layer_off = 0x7f07008a;
  public static final int scankit_flashlight_layer_on = 0x7f07008b;
  public static final int scankit_flashlight_off = 0x7f07008c;
  public static final int scankit_flashlight_on = 0x7f07008d;
  public static final int scankit_hivision_light = 0x7f07008e;
  public static final int scankit_ic_back = 0x7f07008f;
  public static final int scankit_ic_light_off = 0x7f070090;
  public static final int scankit_ic_light_on = 0x7f070091;
  public static final int scankit_ic_photo = 0x7f070092;
  public static final int scankit_photo = 0x7f070093;
  public static final int scankit_scan_light = 0x7f070094;
  public static final int scankit_scan_tail = 0x7f070095;
  /**
   * test_level_drawable is 0x7f070096, which is entry 150.
   */
  public static final int test_level_drawable = 0x7f070096;
  /**
   * toast_bg, tooltip_frame_dark and tooltip_frame_light follow at 0x97, 0x98 and 0x99. "toa"
   * sorts before "too".
   */
  public static final int toast_bg = 0x7f070097;
  public static final int tooltip_frame_dark = 0x7f070098;
  public static final int tooltip_frame_light = 0x7f070099;
  /**
   * ts_ic_default_video_img (0x7f07009a) and ysf_ic_default_video_img (0x7f07011a) share a suffix
   * but are separate ids. One cannot stand in for the other in a lookup.
   */
  public static final int ts_ic_default_video_img = 0x7f07009a;
  /**
   * The ysf_ block starts here at index 0x9b, which is 155, and runs to index 500. That makes 346
   * fields, more than two thirds of the class.
   */
  public static final int ysf_action_bar_icon_transparent = 0x7f07009b;
  /**
   * ysf_amplitude_1 to ysf_amplitude_6 take 0x9c to 0xa1. ysf_amplitude_list follows at 0xa2
   * because digits sort before letters.
   */
  public static final int ysf_amplitude_1 = 0x7f07009c;
  public static final int ysf_amplitude_2 = 0x7f07009d;
  public static final int ysf_amplitude_3 = 0x7f07009e;
  public static final int ysf_amplitude_4 = 0x7f07009f;
  public static final int ysf_amplitude_5 = 0x7f0700a0;
  public static final int ysf_amplitude_6 = 0x7f0700a1;
  public static final int ysf_amplitude_list = 0x7f0700a2;
  /**
   * Each audio_animation_list direction puts its bare name first, then _1 to _3. Left covers 0xa3
   * to 0xa6 and right covers 0xa7 to 0xaa.
   */
  public static final int ysf_audio_animation_list_left = 0x7f0700a3;
  public static final int ysf_audio_animation_list_left_1 = 0x7f0700a4;
  public static final int ysf_audio_animation_list_left_2 = 0x7f0700a5;
  public static final int ysf_audio_animation_list_left_3 = 0x7f0700a6;
  public static final int ysf_audio_animation_list_right = 0x7f0700a7;
  public static final int ysf_audio_animation_list_right_1 = 0x7f0700a8;
  public static final int ysf_audio_animation_list_right_2 = 0x7f0700a9;
  public static final int ysf_audio_animation_list_right_3 = 0x7f0700aa;
  public static final int ysf_audio_record_end = 0x7f0700ab;
  public static final int ysf_back_evaluator_gradient = 0x7f0700ac;
  public static final int ysf_back_evaluator_score_down_hand = 0x7f0700ad;
  /**
   * This name sorts after ysf_back_evaluator_score_down_hand because the two differ at the second
   * letter after 's': 'o' follows 'c'. References must use the name exactly as written here.
   */
  public static final int ysf_back_evaluator_sorce_up_hand = 0x7f0700ae;
  public static final int ysf_back_evaluator_star = 0x7f0700af;
  public static final int ysf_back_img_msg = 0x7f0700b0;
  public static final int ysf_back_new_message_label = 0x7f0700b1;
  public static final int ysf_bg_bot_dialog_cancel = 0x7f0700b2;
  public static final int ysf_bg_bot_product_detail_dialog = 0x7f0700b3;
  public static final int ysf_bg_product_tag_item = 0x7f0700b4;
  public static final int ysf_btn_blue_bg_selector = 0x7f0700b5;
  public static final int ysf_btn_circle_back = 0x7f0700b6;
  public static final int ysf_btn_robot_bg_selector = 0x7f0700b7;
  public static final int ysf_btn_unenable_back = 0x7f0700b8;
  public static final int ysf_btn_white_blue_bg_selector = 0x7f0700b9;
  public static final int ysf_btn_white_round_bg = 0x7f0700ba;
  public static final int ysf_btn_white_round_top_bg = 0x7f0700bb;
  public static final int ysf_card_message_flow_item_circle = 0x7f0700bc;
  public static final int ysf_circle_shape_bg = 0x7f0700bd;
  public static final int ysf_def_avatar_staff = 0x7f0700be;
  public static final int ysf_def_avatar_user = 0x7f0700bf;
  /**
   * The ordering of dark, dark1, then light comes from the plain name being a prefix of dark1 and
   * from 'd' sorting before 'l'. This gives 0xc0, 0xc1 and 0xc2.
   */
  public static final int ysf_default_shop_logo_dark = 0x7f0700c0;
  public static final int ysf_default_shop_logo_dark1 = 0x7f0700c1;
  public static final int ysf_default_shop_logo_light = 0x7f0700c2;
  public static final int ysf_dialog_bg = 0x7f0700c3;
  public static final int ysf_dialog_double_btn_left_bg_selector = 0x7f0700c4;
  public static final int ysf_dialog_double_btn_right_bg_selector = 0x7f0700c5;
  public static final int ysf_dialog_item_bottom_selector = 0x7f0700c6;
  public static final int ysf_dialog_item_middle_selector = 0x7f0700c7;
  public static final int ysf_dialog_item_single_selector = 0x7f0700c8;
  public static final int ysf_dialog_item_top_selector = 0x7f0700c9;
  public static final int ysf_emoji_ck_bg = 0x7f0700ca;
  public static final int ysf_emoji_del = 0x7f0700cb;
  public static final int ysf_emoji_icon = 0x7f0700cc;
  public static final int ysf_emoji_icon_inactive = 0x7f0700cd;
  public static final int ysf_emoji_item_selector = 0x7f0700ce;
  public static final int ysf_evaluation_bubble_btn_submit_bg_selector = 0x7f0700cf;
  public static final int ysf_evaluation_button_bg = 0x7f0700d0;
  public static final int ysf_evaluation_common = 0x7f0700d1;
  public static final int ysf_evaluation_dialog_btn_submit_bg_selector = 0x7f0700d2;
  public static final int ysf_evaluation_dialog_header = 0x7f0700d3;
  public static final int ysf_evaluation_dialog_select_text_bg = 0x7f0700d4;
  public static final int ysf_evaluation_dialog_select_text_bg_selector = 0x7f0700d5;
  public static final int ysf_evaluation_dissatisfied = 0x7f0700d6;
  public static final int ysf_evaluation_hand_down_select = 0x7f0700d7;
  public static final int ysf_evaluation_hand_down_unselect = 0x7f0700d8;
  public static final int ysf_evaluation_hand_up_select = 0x7f0700d9;
  public static final int ysf_evaluation_hand_up_unselect = 0x7f0700da;
  public static final int ysf_evaluation_remark_border = 0x7f0700db;
  public static final int ysf_evaluation_robot_tag_bg_selector = 0x7f0700dc;
  public static final int ysf_evaluation_satisfied = 0x7f0700dd;
  /**
   * The star entries group by state first (complete, disabled, enabled), then by dark, dark1 or
   * light. For example, ysf_evaluation_star_enabled_dark1 is 0xe4, between enabled_dark at 0xe3
   * and enabled_light at 0xe5.
   */
  public static final int ysf_evaluation_star_complete_dark = 0x7f0700de;
  public static final int ysf_evaluation_star_complete_dark1 = 0x7f0700df;
  public static final int ysf_evaluation_star_complete_light = 0x7f0700e0;
  public static final int ysf_evaluation_star_disabled_dark = 0x7f0700e1;
  public static final int ysf_evaluation_star_disabled_light = 0x7f0700e2;
  public static final int ysf_evaluation_star_enabled_dark = 0x7f0700e3;
  public static final int ysf_evaluation_star_enabled_dark1 = 0x7f0700e4;
  public static final int ysf_evaluation_star_enabled_light = 0x7f0700e5;
  /**
   * The level_list pair takes 0xe6 and 0xe7, after every star state, because "l" follows "e". The
   * select and unselect stars follow at 0xe8 and 0xe9.
   */
  public static final int ysf_evaluation_star_level_list_dark = 0x7f0700e6;
  public static final int ysf_evaluation_star_level_list_light = 0x7f0700e7;
  public static final int ysf_evaluation_star_select = 0x7f0700e8;
  public static final int ysf_evaluation_star_unselect = 0x7f0700e9;
  public static final int ysf_evaluation_tag_bg_selector = 0x7f0700ea;
  public static final int ysf_evaluation_very_dissatisfied = 0x7f0700eb;
  public static final int ysf_evaluation_very_satisfied = 0x7f0700ec;
  public static final int ysf_evaluator_back_solve = 0x7f0700ed;
  public static final int ysf_evaluator_btn_first_bg = 0x7f0700ee;
  public static final int ysf_file_back_bg = 0x7f0700ef;
  public static final int ysf_file_btn_bg = 0x7f0700f0;
  public static final int ysf_file_download_progress_bar = 0x7f0700f1;
  public static final int ysf_file_emptyimg = 0x7f0700f2;
  public static final int ysf_file_folder_style_new = 0x7f0700f3;
  public static final int ysf_file_folder_style_yellow = 0x7f0700f4;
  public static final int ysf_file_style_blue = 0x7f0700f5;
  public static final int ysf_file_up = 0x7f0700f6;
  public static final int ysf_grey_button_shape = 0x7f0700f7;
  public static final int ysf_holder_event_btn_bg = 0x7f0700f8;
  public static final int ysf_holder_video_shadow = 0x7f0700f9;
  public static final int ysf_horizontal_refresh = 0x7f0700fa;
  public static final int ysf_human_service_dark1 = 0x7f0700fb;
  public static final int ysf_human_service_light = 0x7f0700fc;
  /**
   * The ysf_ic_ entries start at 0xfd, which is 253. They run unbroken to
   * ysf_ic_work_sheet_detail_unfold at 0x171, 117 ids in total.
   */
  public static final int ysf_ic_action_album = 0x7f0700fd;
  public static final int ysf_ic_action_camera = 0x7f0700fe;
  public static final int ysf_ic_action_evaluation = 0x7f0700ff;
  public static final int ysf_ic_action_item_border = 0x7f070100;
  public static final int ysf_ic_action_pick_file = 0x7f070101;
  public static final int ysf_ic_action_query_product = 0x7f070102;
  public static final int ysf_ic_action_quit = 0x7f070103;
  public static final int ysf_ic_action_select_video = 0x7f070104;
  public static final int ysf_ic_action_take_video = 0x7f070105;
  public static final int ysf_ic_add_white = 0x7f070106;
  public static final int ysf_ic_annex_icon = 0x7f070107;
  public static final int ysf_ic_announcement_icon = 0x7f070108;
  public static final int ysf_ic_arrow_drop_down_white_24dp = 0x7f070109;
  public static final int ysf_ic_arrow_right = 0x7f07010a;
  public static final int ysf_ic_audio_close = 0x7f07010b;
  public static final int ysf_ic_audio_open = 0x7f07010c;
  public static final int ysf_ic_bot_address = 0x7f07010d;
  public static final int ysf_ic_bot_logistic = 0x7f07010e;
  public static final int ysf_ic_bot_logistic_selector = 0x7f07010f;
  public static final int ysf_ic_bot_order = 0x7f070110;
  public static final int ysf_ic_bot_shop = 0x7f070111;
  public static final int ysf_ic_bot_status = 0x7f070112;
  public static final int ysf_ic_bot_status_fail = 0x7f070113;
  public static final int ysf_ic_bot_status_success = 0x7f070114;
  public static final int ysf_ic_cameras_select = 0x7f070115;
  public static final int ysf_ic_change = 0x7f070116;
  public static final int ysf_ic_check_white_18dp = 0x7f070117;
  public static final int ysf_ic_close_orange_icon = 0x7f070118;
  public static final int ysf_ic_copy_query_product = 0x7f070119;
  public static final int ysf_ic_default_video_img = 0x7f07011a;
  public static final int ysf_ic_delete = 0x7f07011b;
  public static final int ysf_ic_delete_edit = 0x7f07011c;
  public static final int ysf_ic_delete_right_icon = 0x7f07011d;
  public static final int ysf_ic_dialog_close = 0x7f07011e;
  public static final int ysf_ic_emoji_loading = 0x7f07011f;
  public static final int ysf_ic_empty = 0x7f070120;
  public static final int ysf_ic_evaluator_down_hand_select = 0x7f070121;
  public static final int ysf_ic_evaluator_down_hand_unselect = 0x7f070122;
  public static final int ysf_ic_evaluator_star_select = 0x7f070123;
  public static final int ysf_ic_evaluator_star_unselect = 0x7f070124;
  public static final int ysf_ic_evaluator_up_hand_select = 0x7f070125;
  public static final int ysf_ic_evaluator_up_hand_unselect = 0x7f070126;
  public static final int ysf_ic_failed = 0x7f070127;
  public static final int ysf_ic_file_download_stop = 0x7f070128;
  public static final int ysf_ic_gif = 0x7f070129;
  public static final int ysf_ic_img_msg_back = 0x7f07012a;
  public static final int ysf_ic_input_bottom_add = 0x7f07012b;
  public static final int ysf_ic_input_bottom_img_and_video = 0x7f07012c;
  public static final int ysf_ic_input_emoji_back = 0x7f07012d;
  public static final int ysf_ic_input_keyboard_back = 0x7f07012e;
  public static final int ysf_ic_input_voice_back = 0x7f07012f;
  public static final int ysf_ic_leave_message_arrow = 0x7f070130;
  public static final int ysf_ic_leave_msg_success = 0x7f070131;
  /**
   * Here '1' (0x31) sorts below '_' (0x5f). That puts ysf_ic_menu_close_dark1 at 0x133, before
   * dark_disabled at 0x134 and dark_selector at 0x135.
   */
  public static final int ysf_ic_menu_close_dark = 0x7f070132;
  public static final int ysf_ic_menu_close_dark1 = 0x7f070133;
  public static final int ysf_ic_menu_close_dark_disabled = 0x7f070134;
  public static final int ysf_ic_menu_close_dark_selector = 0x7f070135;
  public static final int ysf_ic_menu_close_light = 0x7f070136;
  public static final int ysf_ic_menu_close_light_disabled = 0x7f070137;
  public static final int ysf_ic_menu_close_light_selector = 0x7f070138;
  public static final int ysf_ic_menu_more_dark = 0x7f070139;
  public static final int ysf_ic_menu_more_light = 0x7f07013a;
  public static final int ysf_ic_network_error = 0x7f07013b;
  public static final int ysf_ic_photo_camera_white_24dp = 0x7f07013c;
  public static final int ysf_ic_play_circle_outline_white_48dp = 0x7f07013d;
  public static final int ysf_ic_popup_video_back = 0x7f07013e;
  public static final int ysf_ic_preview_radio_off = 0x7f07013f;
  public static final int ysf_ic_preview_radio_on = 0x7f070140;
  public static final int ysf_ic_progress_grey = 0x7f070141;
  public static final int ysf_ic_progress_white = 0x7f070142;
  public static final int ysf_ic_robot_arrow_right = 0x7f070143;
  public static final int ysf_ic_robot_check_parent_back = 0x7f070144;
  public static final int ysf_ic_robot_query_product_empty = 0x7f070145;
  /**
   * The robot quick_entry ids run from 0x146 to 0x159, 20 entries in alphabetical order of their
   * last word. Names are ordered as spelled, so "exange" comes after "content" and "infrom" after
   * "gift".
   */
  public static final int ysf_ic_robot_quick_entry_balance = 0x7f070146;
  public static final int ysf_ic_robot_quick_entry_bill = 0x7f070147;
  public static final int ysf_ic_robot_quick_entry_content = 0x7f070148;
  public static final int ysf_ic_robot_quick_entry_exange = 0x7f070149;
  public static final int ysf_ic_robot_quick_entry_fence = 0x7f07014a;
  public static final int ysf_ic_robot_quick_entry_figure = 0x7f07014b;
  public static final int ysf_ic_robot_quick_entry_fire = 0x7f07014c;
  public static final int ysf_ic_robot_quick_entry_gift = 0x7f07014d;
  public static final int ysf_ic_robot_quick_entry_infrom = 0x7f07014e;
  public static final int ysf_ic_robot_quick_entry_location = 0x7f07014f;
  public static final int ysf_ic_robot_quick_entry_member = 0x7f070150;
  public static final int ysf_ic_robot_quick_entry_message = 0x7f070151;
  public static final int ysf_ic_robot_quick_entry_price = 0x7f070152;
  public static final int ysf_ic_robot_quick_entry_recommend = 0x7f070153;
  public static final int ysf_ic_robot_quick_entry_return = 0x7f070154;
  public static final int ysf_ic_robot_quick_entry_search = 0x7f070155;
  public static final int ysf_ic_robot_quick_entry_setting = 0x7f070156;
  public static final int ysf_ic_robot_quick_entry_tier = 0x7f070157;
  public static final int ysf_ic_robot_quick_entry_time = 0x7f070158;
  public static final int ysf_ic_robot_quick_entry_tool = 0x7f070159;
  /**
   * "selected" sorts before "selector" because 'e' precedes 'o' after the shared "select". So
   * useful is 0x15a, useful_selected is 0x15b and useful_selector is 0x15c. The useless trio
   * repeats this at 0x15d to 0x15f.
   */
  public static final int ysf_ic_robot_useful = 0x7f07015a;
  public static final int ysf_ic_robot_useful_selected = 0x7f07015b;
  public static final int ysf_ic_robot_useful_selector = 0x7f07015c;
  public static final int ysf_ic_robot_useless = 0x7f07015d;
  public static final int ysf_ic_robot_useless_selected = 0x7f07015e;
  public static final int ysf_ic_robot_useless_selector = 0x7f07015f;
  public static final int ysf_ic_search_icon = 0x7f070160;
  public static final int ysf_ic_selected = 0x7f070161;
  public static final int ysf_ic_supplement = 0x7f070162;
  public static final int ysf_ic_supplement_en = 0x7f070163;
  public static final int ysf_ic_tigger_btn_transparent = 0x7f070164;
  public static final int ysf_ic_urge_back = 0x7f070165;
  public static final int ysf_ic_urge_back_en = 0x7f070166;
  public static final int ysf_ic_video_pause_btn_back = 0x7f070167;
  public static final int ysf_ic_video_record_back = 0x7f070168;
  public static final int ysf_ic_video_record_send = 0x7f070169;
  public static final int ysf_ic_video_record_start = 0x7f07016a;
  public static final int ysf_ic_video_record_stop = 0x7f07016b;
  public static final int ysf_ic_video_start_back = 0x7f07016c;
  public static final int ysf_ic_video_start_btn_back = 0x7f07016d;
  public static final int ysf_ic_watch_video_finish_back = 0x7f07016e;
  public static final int ysf_ic_work_sheet_append = 0x7f07016f;
  public static final int ysf_ic_work_sheet_detail_fold = 0x7f070170;
  public static final int ysf_ic_work_sheet_detail_unfold = 0x7f070171;
  /**
   * ysf_icon_ names come after every ysf_ic_ name because '_' (0x5f) sorts below 'o' (0x6f). So
   * ysf_icon_download_pause is 0x172, right after ysf_ic_work_sheet_detail_unfold at 0x171.
   */
  public static final int ysf_icon_download_pause = 0x7f070172;
  public static final int ysf_icon_download_resume = 0x7f070173;
  public static final int ysf_image_placeholder_fail = 0x7f070174;
  public static final int ysf_image_placeholder_grey = 0x7f070175;
  public static final int ysf_image_placeholder_loading = 0x7f070176;
  public static final int ysf_input_bg = 0x7f070177;
  public static final int ysf_input_bottom_add_blue = 0x7f070178;
  public static final int ysf_item_bg_selector = 0x7f070179;
  public static final int ysf_item_black_popup_window_arrow_down = 0x7f07017a;
  public static final int ysf_item_black_popup_window_arrow_up = 0x7f07017b;
  public static final int ysf_item_black_popup_window_bg = 0x7f07017c;
  public static final int ysf_item_product_reselect_back = 0x7f07017d;
  public static final int ysf_leave_msg_add_back = 0x7f07017e;
  public static final int ysf_leave_msg_bg_gray = 0x7f07017f;
  public static final int ysf_leave_msg_item_back = 0x7f070180;
  public static final int ysf_leave_msg_select_photo_default_back = 0x7f070181;
  public static final int ysf_left_circle_rectangle = 0x7f070182;
  public static final int ysf_list_selector = 0x7f070183;
  public static final int ysf_list_transparent_selector = 0x7f070184;
  public static final int ysf_menu_panel_background = 0x7f070185;
  /**
   * The older ysf_message_file_icon_ set (0x186 to 0x191) comes before the
   * ysf_message_file_new_icon_ set (0x192 to 0x199), because "icon" sorts before "new". The two
   * sets list different extensions, so an id from one cannot be assumed to have a matching partner
   * in the other.
   */
  public static final int ysf_message_file_icon_doc = 0x7f070186;
  public static final int ysf_message_file_icon_jpg = 0x7f070187;
  public static final int ysf_message_file_icon_key = 0x7f070188;
  public static final int ysf_message_file_icon_mp3 = 0x7f070189;
  public static final int ysf_message_file_icon_mp4 = 0x7f07018a;
  public static final int ysf_message_file_icon_pdf = 0x7f07018b;
  public static final int ysf_message_file_icon_ppt = 0x7f07018c;
  public static final int ysf_message_file_icon_txt = 0x7f07018d;
  public static final int ysf_message_file_icon_unknown = 0x7f07018e;
  public static final int ysf_message_file_icon_unknown_preview = 0x7f07018f;
  public static final int ysf_message_file_icon_xls = 0x7f070190;
  public static final int ysf_message_file_icon_zip = 0x7f070191;
  public static final int ysf_message_file_new_icon_jpg = 0x7f070192;
  public static final int ysf_message_file_new_icon_mp3 = 0x7f070193;
  public static final int ysf_message_file_new_icon_mp4 = 0x7f070194;
  public static final int ysf_message_file_new_icon_pdf = 0x7f070195;
  public static final int ysf_message_file_new_icon_ppt = 0x7f070196;
  public static final int ysf_message_file_new_icon_unknown = 0x7f070197;
  public static final int ysf_message_file_new_icon_word = 0x7f070198;
  public static final int ysf_message_file_new_icon_xls = 0x7f070199;
  /**
   * The image cover ids pair each side with its pressed state: left 0x19a, left_pressed 0x19b,
   * right 0x19c, right_pressed 0x19d.
   */
  public static final int ysf_message_image_cover_left = 0x7f07019a;
  public static final int ysf_message_image_cover_left_pressed = 0x7f07019b;
  public static final int ysf_message_image_cover_right = 0x7f07019c;
  public static final int ysf_message_image_cover_right_pressed = 0x7f07019d;
  /**
   * The edit_text base name comes first, then _default and _disabled, which share "d" and differ
   * at the next letter, 'e' before 'i'. This gives 0x19e, 0x19f and 0x1a0.
   */
  public static final int ysf_message_input_edit_text = 0x7f07019e;
  public static final int ysf_message_input_edit_text_default = 0x7f07019f;
  public static final int ysf_message_input_edit_text_disabled = 0x7f0701a0;
  public static final int ysf_message_input_emotion = 0x7f0701a1;
  public static final int ysf_message_input_emotion_pressed = 0x7f0701a2;
  public static final int ysf_message_input_keyboard = 0x7f0701a3;
  public static final int ysf_message_input_keyboard_pressed = 0x7f0701a4;
  public static final int ysf_message_input_plus = 0x7f0701a5;
  public static final int ysf_message_input_plus_pressed = 0x7f0701a6;
  public static final int ysf_message_input_record_selector = 0x7f0701a7;
  public static final int ysf_message_input_voice_normal = 0x7f0701a8;
  public static final int ysf_message_input_voice_pressed = 0x7f0701a9;
  public static final int ysf_message_item_clickable_item_bottom_arrow = 0x7f0701aa;
  public static final int ysf_message_item_clickable_item_indicator = 0x7f0701ab;
  public static final int ysf_message_item_clickable_item_right_arrow = 0x7f0701ac;
  public static final int ysf_message_item_round_bg = 0x7f0701ad;
  public static final int ysf_message_left_bg_no_padding_selector = 0x7f0701ae;
  public static final int ysf_message_notification_bg = 0x7f0701af;
  public static final int ysf_message_plus_photo_normal = 0x7f0701b0;
  public static final int ysf_message_plus_photo_pressed = 0x7f0701b1;
  public static final int ysf_message_plus_photo_selector = 0x7f0701b2;
  public static final int ysf_message_quick_entry_item_bg = 0x7f0701b3;
  public static final int ysf_message_right_bg_no_padding_selector = 0x7f0701b4;
  public static final int ysf_message_robot_answer_evaluation_bg = 0x7f0701b5;
  public static final int ysf_message_separator_left = 0x7f0701b6;
  public static final int ysf_message_separator_right = 0x7f0701b7;
  public static final int ysf_message_unread_news_icon_normal = 0x7f0701b8;
  public static final int ysf_message_unread_news_icon_pressed = 0x7f0701b9;
  public static final int ysf_message_unread_news_icon_selector = 0x7f0701ba;
  public static final int ysf_message_view_bottom = 0x7f0701bb;
  /**
   * ysf_moon_page_selected is 0x1bc and ysf_moon_page_unselected is 0x1bd.
   */
  public static final int ysf_moon_page_selected = 0x7f0701bc;
  public static final int ysf_moon_page_unselected = 0x7f0701bd;
  public static final int ysf_msg_back_left_selector = 0x7f0701be;
  public static final int ysf_msg_blue_back_right = 0x7f0701bf;
  public static final int ysf_msg_blue_back_right_press = 0x7f0701c0;
  /**
   * This name sorts after ysf_msg_blue_back_right_press because "righ" and "rigt" first differ at
   * 'h' versus 't'. Code must spell the field exactly as it appears here to reach 0x7f0701c1.
   */
  public static final int ysf_msg_blue_back_rigth_selector = 0x7f0701c1;
  public static final int ysf_msg_white_back_left = 0x7f0701c2;
  public static final int ysf_msg_white_back_left_press = 0x7f0701c3;
  /**
   * The no_padding ids sort before the plain right ones because "n" precedes "r". So
   * white_back_left_press is 0x1c3, the no_padding pairs are 0x1c4 to 0x1c7, and white_back_right
   * is 0x1c8.
   */
  public static final int ysf_msg_white_back_no_padding_left = 0x7f0701c4;
  public static final int ysf_msg_white_back_no_padding_left_press = 0x7f0701c5;
  public static final int ysf_msg_white_back_no_padding_right = 0x7f0701c6;
  public static final int ysf_msg_white_back_no_padding_right_press = 0x7f0701c7;
  public static final int ysf_msg_white_back_right = 0x7f0701c8;
  public static final int ysf_msg_white_back_right_press = 0x7f0701c9;
  public static final int ysf_msg_white_back_right_selector = 0x7f0701ca;
  public static final int ysf_new_message_notify = 0x7f0701cb;
  public static final int ysf_photograph_close = 0x7f0701cc;
  public static final int ysf_play_audio_mode_earphone1 = 0x7f0701cd;
  public static final int ysf_play_audio_mode_speaker1 = 0x7f0701ce;
  public static final int ysf_progress_bar_grey = 0x7f0701cf;
  public static final int ysf_progress_bar_white = 0x7f0701d0;
  public static final int ysf_progress_dialog_bg = 0x7f0701d1;
  public static final int ysf_ptr_arrow_down = 0x7f0701d2;
  public static final int ysf_ptr_arrow_up = 0x7f0701d3;
  public static final int ysf_record_start = 0x7f0701d4;
  public static final int ysf_record_video = 0x7f0701d5;
  public static final int ysf_recording_alert = 0x7f0701d6;
  public static final int ysf_recording_background = 0x7f0701d7;
  public static final int ysf_recording_cancel = 0x7f0701d8;
  public static final int ysf_recording_mic = 0x7f0701d9;
  /**
   * Single entries like this one hold no grouping meaning. They show only that the numbering never
   * skips: 0x1da follows 0x1d9 with no gap.
   */
  public static final int ysf_scrollbar_handle_holo_dark = 0x7f0701da;
  public static final int ysf_session_list_entrance_left = 0x7f0701db;
  public static final int ysf_session_list_entrance_right = 0x7f0701dc;
  public static final int ysf_shape_high_light_view_back = 0x7f0701dd;
  public static final int ysf_sticker_button_background_normal_layer_list = 0x7f0701de;
  public static final int ysf_sticker_button_background_pressed_layer_list = 0x7f0701df;
  public static final int ysf_tab_select_back = 0x7f0701e0;
  public static final int ysf_theme_button_shape = 0x7f0701e1;
  public static final int ysf_title_bar_back_icon = 0x7f0701e2;
  public static final int ysf_title_bar_back_icon_white = 0x7f0701e3;
  public static final int ysf_title_bar_back_selector = 0x7f0701e4;
  public static final int ysf_title_bar_bg = 0x7f0701e5;
  public static final int ysf_title_bar_bg_black = 0x7f0701e6;
  /**
   * ysf_unsupport_mime_type is 0x1e7, which is entry 487.
   */
  public static final int ysf_unsupport_mime_type = 0x7f0701e7;
  public static final int ysf_video_capture_start_btn = 0x7f0701e8;
  public static final int ysf_video_capture_stop_btn = 0x7f0701e9;
  public static final int ysf_video_play_icon = 0x7f0701ea;
  public static final int ysf_video_play_icon_pressed = 0x7f0701eb;
  public static final int ysf_video_play_icon_selector = 0x7f0701ec;
  public static final int ysf_video_progress_back = 0x7f0701ed;
  public static final int ysf_view_holder_faq_list_item_bg = 0x7f0701ee;
  public static final int ysf_view_pager_indicator_selector = 0x7f0701ef;
  public static final int ysf_watch_video_download_progress_background = 0x7f0701f0;
  public static final int ysf_watch_video_download_progress_foreground = 0x7f0701f1;
  /**
   * The two work sheet priority ids are 0x1f2 and 0x1f3. "urgent" sorts before "very_urgent"
   * because 'u' precedes 'v'.
   */
  public static final int ysf_work_sheet_priority_urgent = 0x7f0701f2;
  public static final int ysf_work_sheet_priority_very_urgent = 0x7f0701f3;
  /**
   * The last field, at 0x7f0701f4, is entry 500, so the class holds 501 ids. None of the values is
   * 0, which Android reserves for "no resource".
   */
  public static final int ysf_work_sheet_unread_indicator = 0x7f0701f4;

  /**
   * The private constructor means no instance can be made. The class exists only to hold its
   * static int constants, and the fields are read without any object.
   */
  private R$drawable() {}
}
