/*
 * Declares a fixed table of public int constants, one per named string entry, so other code can
 * refer to each number by field name. Most fields get their value in the declaration; the
 * blank-final ones, all named with sqip_, get theirs in the static initializer, which runs once
 * when the class is first initialized. The class has no methods and no mutable state, so no call
 * order applies beyond that initialization.
 */
package p.l;

public final class StringIds {
    /**
     * A field initialized with a literal is a compile-time constant, so referencing classes copy
     * the number into their own bytecode; a changed value here reaches such a class only once that
     * class is recompiled.
     */
    public static final int abc_action_bar_home_description = 2131886086;
    public static final int abc_action_bar_up_description = 2131886087;
    public static final int abc_action_menu_overflow_description = 2131886088;
    public static final int abc_action_mode_done = 2131886089;
    public static final int abc_activity_chooser_view_see_all = 2131886090;
    public static final int abc_activitychooserview_choose_application = 2131886091;
    public static final int abc_capital_off = 2131886092;
    public static final int abc_capital_on = 2131886093;
    public static final int abc_menu_alt_shortcut_label = 2131886094;
    public static final int abc_menu_ctrl_shortcut_label = 2131886095;
    public static final int abc_menu_delete_shortcut_label = 2131886096;
    public static final int abc_menu_enter_shortcut_label = 2131886097;
    public static final int abc_menu_function_shortcut_label = 2131886098;
    public static final int abc_menu_meta_shortcut_label = 2131886099;
    public static final int abc_menu_shift_shortcut_label = 2131886100;
    public static final int abc_menu_space_shortcut_label = 2131886101;
    public static final int abc_menu_sym_shortcut_label = 2131886102;
    public static final int abc_prepend_shortcut_label = 2131886103;
    public static final int abc_search_hint = 2131886104;
    public static final int abc_searchview_description_clear = 2131886105;
    public static final int abc_searchview_description_query = 2131886106;
    public static final int abc_searchview_description_search = 2131886107;
    public static final int abc_searchview_description_submit = 2131886108;
    public static final int abc_searchview_description_voice = 2131886109;
    public static final int abc_shareactionprovider_share_with = 2131886110;
    public static final int abc_shareactionprovider_share_with_application = 2131886111;
    public static final int abc_toolbar_collapse_description = 2131886112;
    public static final int search_menu_title = 2131887122;
    /**
     * Blank final: Java requires exactly one assignment in the static block below, so deleting or
     * duplicating that line is a compile error; reads of this field go through the class at run
     * time.
     */
    public static final int sqip_action_bar_header;
    public static final int sqip_card_entry_error_title;
    public static final int sqip_card_entry_save_button_text;
    /**
     * Its value 2131887181 falls between sqip_card_entry_save_button_text (2131887180) and
     * sqip_credit_card_image_description (2131887182), so inline and static-block values together
     * form one ascending run in field order.
     */
    public static final int sqip_card_number = 2131887181;
    public static final int sqip_credit_card_image_description = 2131887182;
    public static final int sqip_cvv = 2131887183;
    /**
     * The jump from 2131887183 to 2131887186 skips 2131887184 and 2131887185, which p.m.StringIds
     * assigns to its sqip_debug_message fields.
     */
    public static final int sqip_developer_error_message;
    public static final int sqip_error_message_confirmation_button;
    public static final int sqip_error_message_invalid_card;
    public static final int sqip_error_message_no_network;
    public static final int sqip_error_message_unsupported_card;
    public static final int sqip_error_message_unsupported_client_version;
    public static final int sqip_error_text_card;
    public static final int sqip_expiration_error_text_card;
    public static final int sqip_helper_text_card;
    public static final int sqip_helper_text_cvv;
    public static final int sqip_helper_text_cvv_amex;
    public static final int sqip_helper_text_expiration;
    public static final int sqip_helper_text_postal;
    public static final int sqip_helper_text_processing;
    public static final int sqip_helper_text_submit;
    public static final int sqip_month_year = 2131887201;
    public static final int sqip_postal_code = 2131887202;
    public static final int status_bar_notification_info_overflow = 2131887218;

    // Assigned at class initialization, so these are not compile-time constants.
    static {
        // Runs once, on first active use of the class; callers read these values when they run, so
        // a change here reaches them without recompiling them, unlike the inline constants above.
        sqip_action_bar_header = 2131887178;
        sqip_card_entry_error_title = 2131887179;
        sqip_card_entry_save_button_text = 2131887180;
        sqip_developer_error_message = 2131887186;
        sqip_error_message_confirmation_button = 2131887187;
        sqip_error_message_invalid_card = 2131887188;
        sqip_error_message_no_network = 2131887189;
        sqip_error_message_unsupported_card = 2131887190;
        sqip_error_message_unsupported_client_version = 2131887191;
        sqip_error_text_card = 2131887192;
        sqip_expiration_error_text_card = 2131887193;
        sqip_helper_text_card = 2131887194;
        sqip_helper_text_cvv = 2131887195;
        sqip_helper_text_cvv_amex = 2131887196;
        sqip_helper_text_expiration = 2131887197;
        sqip_helper_text_postal = 2131887198;
        sqip_helper_text_processing = 2131887199;
        sqip_helper_text_submit = 2131887200;
    }
}
