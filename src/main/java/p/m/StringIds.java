/*
 * Declares a second table of public int constants in the same form as p.l.StringIds:
 * literal-initialized fields plus blank-final fields set once in the static initializer. Every
 * name that appears in both classes carries the same number, for example
 * sqip_developer_error_message at 2131887186 and status_bar_notification_info_overflow at
 * 2131887218.
 */
package p.m;

public final class StringIds {
    public static final int common_google_play_services_enable_button = 2131886248;
    public static final int common_google_play_services_enable_text = 2131886249;
    public static final int common_google_play_services_enable_title = 2131886250;
    public static final int common_google_play_services_install_button = 2131886251;
    public static final int common_google_play_services_install_text = 2131886252;
    public static final int common_google_play_services_install_title = 2131886253;
    public static final int common_google_play_services_notification_channel_name = 2131886254;
    public static final int common_google_play_services_notification_ticker = 2131886255;
    public static final int common_google_play_services_unknown_issue = 2131886256;
    public static final int common_google_play_services_unsupported_text = 2131886257;
    public static final int common_google_play_services_update_button = 2131886258;
    public static final int common_google_play_services_update_text = 2131886259;
    public static final int common_google_play_services_update_title = 2131886260;
    public static final int common_google_play_services_updating_text = 2131886261;
    public static final int common_google_play_services_wear_update_text = 2131886262;
    public static final int common_open_on_phone = 2131886263;
    public static final int common_signin_button_text = 2131886264;
    public static final int common_signin_button_text_long = 2131886265;
    /**
     * These two hold 2131887184 and 2131887185, the numbers p.l.StringIds skips between sqip_cvv
     * and sqip_developer_error_message.
     */
    public static final int sqip_debug_message_unexpected;
    public static final int sqip_debug_message_unsupported_client_version;
    /**
     * Like the matching fields in p.l.StringIds, this and the next two get their values only in
     * the static block, so each needs exactly one assignment there.
     */
    public static final int sqip_developer_error_message;
    public static final int sqip_error_message_no_network;
    public static final int sqip_error_message_unsupported_client_version;
    public static final int status_bar_notification_info_overflow = 2131887218;
    public static final int wallet_buy_button_place_holder = 2131887326;

    // Assigned at class initialization, so these are not compile-time constants.
    static {
        sqip_debug_message_unexpected = 2131887184;
        sqip_debug_message_unsupported_client_version = 2131887185;
        sqip_developer_error_message = 2131887186;
        sqip_error_message_no_network = 2131887189;
        sqip_error_message_unsupported_client_version = 2131887191;
    }
}
