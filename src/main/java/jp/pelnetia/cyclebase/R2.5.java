package jp.pelnetia.cyclebase;

/**
 * Every field here is a compile-time int constant, so javac copies the number into each class that
 * reads it. Renumbering an entry without recompiling those readers leaves them holding the old
 * number. Being constant expressions, the fields can also serve as switch case labels and
 * annotation values.
 */
public final class R2 {
  /**
   * This single id, 5486, sits directly below the first string id. The plurals and string numbers
   * therefore form one gapless run from 5486 to 5916.
   */
  public static final class plurals {
    /**
     * 5486 is used by no other field in either nested class. A bare int from this class therefore
     * names exactly one entry, whichever nested class it came from.
     */
    public static final int mtrl_badge_content_description=5486;
  }
  /**
   * The string ids run from 5487 to 5916 in steps of one, 430 entries, in the order the names are
   * listed. The names sort by character code, so inserting a new name in its sorted place moves
   * every later number up by one.
   */
  public static final class string {
    /**
     * The two upper-case names come before all the lower-case ones because upper-case letters have
     * lower character codes.
     */
    public static final int DEEP_LINK=5487;

    public static final int DYNAMIC_LINK=5488;

    public static final int abc_action_bar_home_description=5489;

    public static final int abc_action_bar_up_description=5490;

    public static final int abc_action_menu_overflow_description=5491;

    public static final int abc_action_mode_done=5492;

    public static final int abc_activity_chooser_view_see_all=5493;

    public static final int abc_activitychooserview_choose_application=5494;

    public static final int abc_capital_off=5495;

    public static final int abc_capital_on=5496;

    public static final int abc_menu_alt_shortcut_label=5497;

    public static final int abc_menu_ctrl_shortcut_label=5498;

    public static final int abc_menu_delete_shortcut_label=5499;

    public static final int abc_menu_enter_shortcut_label=5500;

    public static final int abc_menu_function_shortcut_label=5501;

    public static final int abc_menu_meta_shortcut_label=5502;

    public static final int abc_menu_shift_shortcut_label=5503;

    public static final int abc_menu_space_shortcut_label=5504;

    public static final int abc_menu_sym_shortcut_label=5505;

    public static final int abc_prepend_shortcut_label=5506;

    public static final int abc_search_hint=5507;

    public static final int abc_searchview_description_clear=5508;

    public static final int abc_searchview_description_query=5509;

    public static final int abc_searchview_description_search=5510;

    public static final int abc_searchview_description_submit=5511;

    public static final int abc_searchview_description_voice=5512;

    public static final int abc_shareactionprovider_share_with=5513;

    public static final int abc_shareactionprovider_share_with_application=5514;

    public static final int abc_toolbar_collapse_description=5515;

    public static final int action_ga=5516;

    public static final int androidx_startup=5517;

    public static final int app_name=5518;

    public static final int appbar_scrolling_view_behavior=5519;

    public static final int bottom_sheet_behavior=5520;

    public static final int bottomsheet_action_collapse=5521;

    public static final int bottomsheet_action_expand=5522;

    public static final int bottomsheet_action_expand_halfway=5523;

    public static final int bottomsheet_drag_handle_content_description=5524;

    public static final int button_open_notice=5525;

    public static final int call_notification_answer_action=5526;

    public static final int call_notification_answer_video_action=5527;

    public static final int call_notification_decline_action=5528;

    public static final int call_notification_hang_up_action=5529;

    public static final int call_notification_incoming_text=5530;

    public static final int call_notification_ongoing_text=5531;

    public static final int call_notification_screening_text=5532;

    public static final int character_counter_content_description=5533;

    public static final int character_counter_overflowed_content_description=5534;

    public static final int character_counter_pattern=5535;

    public static final int clear_text_end_icon_content_description=5536;

    public static final int common_google_play_services_enable_button=5537;

    public static final int common_google_play_services_enable_text=5538;

    public static final int common_google_play_services_enable_title=5539;

    public static final int common_google_play_services_install_button=5540;

    public static final int common_google_play_services_install_text=5541;

    public static final int common_google_play_services_install_title=5542;

    public static final int common_google_play_services_notification_channel_name=5543;

    public static final int common_google_play_services_notification_ticker=5544;

    public static final int common_google_play_services_unknown_issue=5545;

    public static final int common_google_play_services_unsupported_text=5546;

    public static final int common_google_play_services_update_button=5547;

    public static final int common_google_play_services_update_text=5548;

    public static final int common_google_play_services_update_title=5549;

    public static final int common_google_play_services_updating_text=5550;

    public static final int common_google_play_services_wear_update_text=5551;

    public static final int common_open_on_phone=5552;

    public static final int common_signin_button_text=5553;

    public static final int common_signin_button_text_long=5554;

    public static final int coupon_name=5555;

    public static final int cyclemate_name=5556;

    public static final int default_web_client_id=5557;

    public static final int define_roundedimageview=5558;

    /**
     * email_complete_register (5559) is distinct from msg_complete_register (5760). Only the
     * prefix and position tell them apart.
     */
    public static final int email_complete_register=5559;

    public static final int error_a11y_label=5560;

    public static final int error_email_length_max=5561;

    public static final int error_email_wrong_format=5562;

    public static final int error_icon_content_description=5563;

    public static final int error_internet=5564;

    /**
     * The error_ entries span 5560 to 5572. "error_pass_and..." sorts before "error_password..."
     * because the underscore has a lower code than "w".
     */
    public static final int error_pass_and_pass_confirm_not_equals=5565;

    public static final int error_password_length_max=5566;

    public static final int error_password_length_min=5567;

    public static final int error_password_wrong_format=5568;

    public static final int error_postal=5569;

    public static final int error_server=5570;

    public static final int error_ssl=5571;

    public static final int error_timeout=5572;

    public static final int exposed_dropdown_menu_content_description=5573;

    public static final int fab_transformation_scrim_behavior=5574;

    public static final int fab_transformation_sheet_behavior=5575;

    public static final int fcm_fallback_notification_channel_label=5576;

    public static final int firebase_database_url=5577;

    public static final int forget_password_name=5578;

    public static final int ga_service=5579;

    public static final int gcm_defaultSenderId=5580;

    public static final int google_api_key=5581;

    public static final int google_app_id=5582;

    public static final int google_crash_reporting_api_key=5583;

    public static final int google_storage_bucket=5584;

    public static final int gtm_ads_event=5585;

    public static final int gtm_detail_notice_event=5586;

    public static final int gtm_edit_user_event=5587;

    public static final int hide_bottom_view_on_scroll_behavior=5588;

    public static final int hint_input_barcode_manual=5589;

    public static final int home_name=5590;

    public static final int icon_content_description=5591;

    public static final int input_code_name=5592;

    public static final int item_view_role_description=5593;

    public static final int label_abide=5594;

    public static final int label_action_back_to_top=5595;

    public static final int label_action_cancel_withdrawal=5596;

    public static final int label_action_change=5597;

    public static final int label_action_check=5598;

    public static final int label_action_close=5599;

    public static final int label_action_login=5600;

    public static final int label_action_logout=5601;

    public static final int label_action_ok=5602;

    public static final int label_action_return_to_home=5603;

    public static final int label_action_use=5604;

    public static final int label_action_withdrawal=5605;

    public static final int label_app_settings=5606;

    public static final int label_asahi_bicycle_catalog=5607;

    public static final int label_bicycle_insurance=5608;

    public static final int label_bicycle_purchase=5609;

    public static final int label_bicycle_purchase_simple_trial_abide=5610;

    public static final int label_bicycle_repair_costs=5611;

    public static final int label_birthday=5612;

    public static final int label_card_number_confirmation=5613;

    public static final int label_card_number_registration=5614;

    public static final int label_card_on=5615;

    public static final int label_change_password=5616;

    public static final int label_city_spots=5617;

    /**
     * Distinct from label_pass_new_confirm (5664). Both names mention confirmation of a password,
     * but they are different entries.
     */
    public static final int label_confirm_password=5618;

    public static final int label_coupon_any_times=5619;

    public static final int label_coupon_list=5620;

    public static final int label_coupon_on=5621;

    public static final int label_coupon_one_times=5622;

    public static final int label_customer_information_settings=5623;

    public static final int label_cycle_mate=5624;

    public static final int label_cycle_mate_card_number=5625;

    public static final int label_cycle_mate_card_registration=5626;

    public static final int label_cycle_mate_list=5627;

    public static final int label_cycling=5628;

    public static final int label_datetime_coupon=5629;

    public static final int label_day=5630;

    public static final int label_deny_receive_email_magazine_settings=5631;

    public static final int label_dialog_api=5632;

    public static final int label_email=5633;

    public static final int label_email_magazine_settings=5634;

    public static final int label_facebook=5635;

    public static final int label_favorites_list=5636;

    public static final int label_female=5637;

    public static final int label_forget_password=5638;

    /**
     * label_forget_password (5638) and this entry are two ids whose names differ by one letter and
     * a suffix.
     */
    public static final int label_forgot_your_password=5639;

    /**
     * As with the other numbered pairs, label_function_1 and label_function_2 are independent
     * constants.
     */
    public static final int label_function_1=5640;

    public static final int label_function_2=5641;

    public static final int label_gender=5642;

    public static final int label_inquiry=5643;

    public static final int label_instagram=5644;

    public static final int label_joining_day=5645;

    public static final int label_kids=5646;

    public static final int label_loading=5647;

    public static final int label_login=5648;

    public static final int label_maintenance=5649;

    /**
     * The _1 and _2 entries here (5650, 5651) are separate constants, not two parts of one value.
     */
    public static final int label_make_a_reservation_here_1=5650;

    public static final int label_make_a_reservation_here_2=5651;

    public static final int label_male=5652;

    public static final int label_map_support=5653;

    public static final int label_member_information_confirm=5654;

    public static final int label_membership_registration_complete=5655;

    public static final int label_menu=5656;

    public static final int label_month=5657;

    public static final int label_new_member_completed=5658;

    public static final int label_new_member_registration_confirm=5659;

    public static final int label_not_now=5660;

    public static final int label_notice_details=5661;

    public static final int label_notice_list=5662;

    public static final int label_official_online_store=5663;

    /**
     * Distinct from label_confirm_password (5618). It sorts here because "pass_" comes before
     * "password" in character-code order.
     */
    public static final int label_pass_new_confirm=5664;

    public static final int label_password=5665;

    public static final int label_password_current=5666;

    public static final int label_password_new=5667;

    public static final int label_permission=5668;

    public static final int label_postal_code=5669;

    public static final int label_privacy_policy=5670;

    public static final int label_product_detail=5671;

    public static final int label_purchase_history=5672;

    public static final int label_receive_email_magazine_settings=5673;

    public static final int label_register=5674;

    public static final int label_register_as_a_member=5675;

    public static final int label_register_for_gift_insurance_here=5676;

    public static final int label_register_the_changes=5677;

    public static final int label_register_your_card_number=5678;

    public static final int label_registered_vehicle_name=5679;

    public static final int label_repair_fee=5680;

    public static final int label_required=5681;

    public static final int label_scan=5682;

    /**
     * This is a separate id from msg_scan_register_success (5783). The label_ and msg_ prefixes
     * keep the two apart.
     */
    public static final int label_scan_register_success=5683;

    public static final int label_scan_the_qr_code=5684;

    public static final int label_search_shop=5685;

    public static final int label_send_a_confirmation_email=5686;

    public static final int label_services=5687;

    public static final int label_setting_mail=5688;

    public static final int label_setting_push=5689;

    public static final int label_shopping=5690;

    public static final int label_show_password=5691;

    public static final int label_show_to_staff=5692;

    public static final int label_showcase=5693;

    public static final int label_sns=5694;

    public static final int label_store_locator=5695;

    public static final int label_streaming_settings=5696;

    public static final int label_symbol_maintain=5697;

    public static final int label_terms_of_service=5698;

    public static final int label_trip_repair=5699;

    public static final int label_twitter=5700;

    public static final int label_unspecified=5701;

    public static final int label_update_user_info_success=5702;

    public static final int label_use_a_coupon=5703;

    public static final int label_useful_information=5704;

    public static final int label_user_information=5705;

    public static final int label_user_information_change=5706;

    public static final int label_year=5707;

    public static final int label_youtube=5708;

    /**
     * The nine library_roundedimageview_ entries occupy 5709 to 5717. They sort among themselves
     * by suffix, with the upper-case letters inside names taking part in the ordering.
     */
    public static final int library_roundedimageview_author=5709;

    public static final int library_roundedimageview_authorWebsite=5710;

    public static final int library_roundedimageview_isOpenSource=5711;

    public static final int library_roundedimageview_libraryDescription=5712;

    public static final int library_roundedimageview_libraryName=5713;

    public static final int library_roundedimageview_libraryVersion=5714;

    public static final int library_roundedimageview_libraryWebsite=5715;

    public static final int library_roundedimageview_licenseId=5716;

    public static final int library_roundedimageview_repositoryLink=5717;

    public static final int login_name=5718;

    /**
     * "m3_" sorts after "login_name" and before "maintenance_name" because the digit 3 has a lower
     * code than any letter.
     */
    public static final int m3_exceed_max_badge_text_suffix=5719;

    public static final int m3_loading_indicator_content_description=5720;

    public static final int m3_ref_typeface_brand_medium=5721;

    public static final int m3_ref_typeface_brand_regular=5722;

    public static final int m3_ref_typeface_plain_medium=5723;

    public static final int m3_ref_typeface_plain_regular=5724;

    public static final int m3_sys_motion_easing_emphasized=5725;

    public static final int m3_sys_motion_easing_emphasized_accelerate=5726;

    public static final int m3_sys_motion_easing_emphasized_decelerate=5727;

    public static final int m3_sys_motion_easing_emphasized_path_data=5728;

    public static final int m3_sys_motion_easing_legacy=5729;

    public static final int m3_sys_motion_easing_legacy_accelerate=5730;

    public static final int m3_sys_motion_easing_legacy_decelerate=5731;

    public static final int m3_sys_motion_easing_linear=5732;

    public static final int m3_sys_motion_easing_standard=5733;

    public static final int m3_sys_motion_easing_standard_accelerate=5734;

    public static final int m3_sys_motion_easing_standard_decelerate=5735;

    public static final int maintenance_name=5736;

    public static final int material_clock_display_divider=5737;

    public static final int material_clock_toggle_content_description=5738;

    public static final int material_hour_24h_suffix=5739;

    public static final int material_hour_selection=5740;

    public static final int material_hour_suffix=5741;

    public static final int material_minute_selection=5742;

    public static final int material_minute_suffix=5743;

    public static final int material_motion_easing_accelerated=5744;

    public static final int material_motion_easing_decelerated=5745;

    public static final int material_motion_easing_emphasized=5746;

    public static final int material_motion_easing_linear=5747;

    public static final int material_motion_easing_standard=5748;

    public static final int material_slider_range_end=5749;

    public static final int material_slider_range_start=5750;

    public static final int material_slider_value=5751;

    public static final int material_timepicker_am=5752;

    public static final int material_timepicker_clock_mode_description=5753;

    public static final int material_timepicker_hour=5754;

    public static final int material_timepicker_minute=5755;

    public static final int material_timepicker_pm=5756;

    public static final int material_timepicker_select_time=5757;

    public static final int material_timepicker_text_input_mode_description=5758;

    public static final int msg_checkbox_agree_register=5759;

    public static final int msg_complete_register=5760;

    public static final int msg_confirm_input_code=5761;

    public static final int msg_confirm_register=5762;

    public static final int msg_email_magazine_settings=5763;

    public static final int msg_empty_data=5764;

    public static final int msg_empty_data_coupon=5765;

    public static final int msg_empty_data_notice=5766;

    public static final int msg_forget_password=5767;

    public static final int msg_input_barcode_manual_guide=5768;

    public static final int msg_input_barcode_manual_guide_2=5769;

    public static final int msg_loading_a_cycle_mate_card=5770;

    public static final int msg_maintain=5771;

    public static final int msg_password=5772;

    public static final int msg_permission_setting=5773;

    public static final int msg_permission_setting_map=5774;

    public static final int msg_please_show_this_screen_to_the_staff=5775;

        /**
         * This entry (5776) and msg_registration_success (5777) differ only in the ending of one
         * word and are separate ids. Picking the wrong one still compiles and type-checks, since
         * both are plain ints.
         */
        public static final int msg_register_success = 5776;

    /**
     * Adjacent to msg_register_success but distinct from it. Neither name is an alias of the
     * other.
     */
    public static final int msg_registration_success=5777;

    public static final int msg_repair=5778;

    public static final int msg_request_login=5779;

    public static final int msg_scan=5780;

    /**
     * The numbered pair _1 and _2 take consecutive ids, 5781 and 5782. The suffix is part of the
     * name, not an index that code could compute.
     */
    public static final int msg_scan_cycle_mate_card_1=5781;

    public static final int msg_scan_cycle_mate_card_2=5782;

    /**
     * This is a separate id from label_scan_register_success (5683), a hundred numbers earlier.
     */
    public static final int msg_scan_register_success=5783;

    public static final int msg_scan_result_guide=5784;

    public static final int msg_send_mail_forget_password_success=5785;

    public static final int msg_showcase=5786;

    public static final int msg_tutorial_scan_1=5787;

    public static final int msg_tutorial_scan_2=5788;

    public static final int msg_use_coupon=5789;

    public static final int msg_what_is_cycle_mate=5790;

    public static final int msg_withdrawal=5791;

    public static final int msg_withdrawal_content_success=5792;

    /**
     * The other badge entry, mtrl_badge_content_description, sits in plurals at 5486, not here.
     * Looking that name up in string does not compile.
     */
    public static final int mtrl_badge_numberless_content_description=5793;

    public static final int mtrl_button_collapsed_content_description=5794;

    public static final int mtrl_button_expanded_content_description=5795;

    /**
     * The checkbox path names sort "icon_path_..." before plain "path_...", giving 5796 to 5799 to
     * the icon group and 5800 to 5803 to the rest.
     */
    public static final int mtrl_checkbox_button_icon_path_checked=5796;

    public static final int mtrl_checkbox_button_icon_path_group_name=5797;

    public static final int mtrl_checkbox_button_icon_path_indeterminate=5798;

    public static final int mtrl_checkbox_button_icon_path_name=5799;

    public static final int mtrl_checkbox_button_path_checked=5800;

    public static final int mtrl_checkbox_button_path_group_name=5801;

    public static final int mtrl_checkbox_button_path_name=5802;

    public static final int mtrl_checkbox_button_path_unchecked=5803;

    public static final int mtrl_checkbox_state_description_checked=5804;

    public static final int mtrl_checkbox_state_description_indeterminate=5805;

    public static final int mtrl_checkbox_state_description_unchecked=5806;

    public static final int mtrl_chip_close_icon_content_description=5807;

    public static final int mtrl_exceed_max_badge_number_content_description=5808;

    public static final int mtrl_exceed_max_badge_number_suffix=5809;

    public static final int mtrl_picker_a11y_next_month=5810;

    public static final int mtrl_picker_a11y_prev_month=5811;

    public static final int mtrl_picker_announce_current_range_selection=5812;

    public static final int mtrl_picker_announce_current_selection=5813;

    public static final int mtrl_picker_announce_current_selection_none=5814;

    public static final int mtrl_picker_cancel=5815;

    public static final int mtrl_picker_confirm=5816;

    public static final int mtrl_picker_date_header_selected=5817;

    public static final int mtrl_picker_date_header_title=5818;

    public static final int mtrl_picker_date_header_unselected=5819;

    public static final int mtrl_picker_day_of_week_column_header=5820;

    public static final int mtrl_picker_end_date_description=5821;

    public static final int mtrl_picker_invalid_format=5822;

    public static final int mtrl_picker_invalid_format_example=5823;

    public static final int mtrl_picker_invalid_format_use=5824;

    public static final int mtrl_picker_invalid_range=5825;

    public static final int mtrl_picker_navigate_to_current_year_description=5826;

    public static final int mtrl_picker_navigate_to_year_description=5827;

    public static final int mtrl_picker_out_of_range=5828;

    public static final int mtrl_picker_range_header_only_end_selected=5829;

    public static final int mtrl_picker_range_header_only_start_selected=5830;

    public static final int mtrl_picker_range_header_selected=5831;

    public static final int mtrl_picker_range_header_title=5832;

    public static final int mtrl_picker_range_header_unselected=5833;

    public static final int mtrl_picker_save=5834;

    public static final int mtrl_picker_start_date_description=5835;

    public static final int mtrl_picker_text_input_date_hint=5836;

    public static final int mtrl_picker_text_input_date_range_end_hint=5837;

    public static final int mtrl_picker_text_input_date_range_start_hint=5838;

    public static final int mtrl_picker_text_input_day_abbr=5839;

    public static final int mtrl_picker_text_input_month_abbr=5840;

    public static final int mtrl_picker_text_input_year_abbr=5841;

    public static final int mtrl_picker_today_description=5842;

    public static final int mtrl_picker_toggle_to_calendar_input_mode=5843;

    public static final int mtrl_picker_toggle_to_day_selection=5844;

    public static final int mtrl_picker_toggle_to_text_input_mode=5845;

    public static final int mtrl_picker_toggle_to_year_selection=5846;

    public static final int mtrl_picker_toggled_to_day_selection=5847;

    public static final int mtrl_picker_toggled_to_year_selection=5848;

    public static final int mtrl_switch_thumb_group_name=5849;

    public static final int mtrl_switch_thumb_path_checked=5850;

    public static final int mtrl_switch_thumb_path_morphing=5851;

    public static final int mtrl_switch_thumb_path_name=5852;

    public static final int mtrl_switch_thumb_path_pressed=5853;

    public static final int mtrl_switch_thumb_path_unchecked=5854;

    public static final int mtrl_switch_track_decoration_path=5855;

    public static final int mtrl_switch_track_path=5856;

    public static final int mtrl_timepicker_cancel=5857;

    public static final int mtrl_timepicker_confirm=5858;

    public static final int nav_rail_collapsed_a11y_label=5859;

    public static final int nav_rail_expanded_a11y_label=5860;

    public static final int notice_detail_name=5861;

    public static final int notification_channel=5862;

    public static final int open_news_name=5863;

    public static final int password_toggle_content_description=5864;

    public static final int path_password_eye=5865;

    public static final int path_password_eye_mask_strike_through=5866;

    public static final int path_password_eye_mask_visible=5867;

    public static final int path_password_strike_through=5868;

    public static final int project_id=5869;

    public static final int push_name=5870;

    public static final int register_complete_name=5871;

    public static final int register_confirmation_name=5872;

    public static final int register_member_name=5873;

    public static final int repair_name=5874;

    public static final int scan_error_url=5875;

    public static final int scan_name=5876;

    public static final int screen_coupon=5877;

    public static final int screen_cyclemate=5878;

    public static final int screen_forget_password=5879;

    public static final int screen_home=5880;

    public static final int screen_input_code=5881;

    public static final int screen_login=5882;

    public static final int screen_maintenance=5883;

    public static final int screen_notice_detail=5884;

    public static final int screen_open_news=5885;

    public static final int screen_register_complete=5886;

    public static final int screen_register_confirmation=5887;

    public static final int screen_register_member=5888;

    public static final int screen_repair=5889;

    public static final int screen_scan=5890;

    public static final int screen_splash=5891;

    public static final int screen_store_select=5892;

    public static final int screen_user_app=5893;

    public static final int screen_user_info=5894;

    public static final int screen_user_password=5895;

    public static final int screen_webview=5896;

    public static final int search_menu_title=5897;

    public static final int searchbar_scrolling_view_behavior=5898;

    public static final int searchview_clear_text_content_description=5899;

    public static final int searchview_navigation_content_description=5900;

    public static final int side_sheet_accessibility_pane_title=5901;

    public static final int side_sheet_behavior=5902;

    public static final int splash_name=5903;

    public static final int status_bar_notification_info_overflow=5904;

    public static final int store_select_name=5905;

    public static final int tagmanager_preview_dialog_button=5906;

    public static final int tagmanager_preview_dialog_message=5907;

    public static final int tagmanager_preview_dialog_title=5908;

    public static final int update_setting_push_failed=5909;

    public static final int update_setting_push_success=5910;

    public static final int user_app_name=5911;

    public static final int user_info_name=5912;

    public static final int user_name=5913;

    public static final int user_number=5914;

    /**
     * user_number (5914) and user_number_2 (5915) are independent constants. Nothing in this class
     * relates one to the other.
     */
    public static final int user_number_2=5915;

    /**
     * This is the highest id in the class, 5916, far below the int limit. Appending after it
     * continues the run without shifting any earlier number.
     */
    public static final int user_password_name=5916;

  }
}
