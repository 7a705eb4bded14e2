package a.a;

/**
 * Holds only public static final int constants, each a compile-time constant, so javac copies its
 * value into every class that reads it; changing a value here does not reach those classes until
 * they are recompiled too. Being final, the class cannot be subclassed.
 */
public final class h {
    /**
     * Values from here through abc_toolbar_collapse_description rise by exactly one per line,
     * 2131689612 up to 2131689650, giving 39 consecutive distinct values.
     */
    public static final int abc_action_bar_home_description = 2131689612;
    public static final int abc_action_bar_up_description = 2131689613;
    public static final int abc_action_menu_overflow_description = 2131689614;
    public static final int abc_action_mode_done = 2131689615;
    public static final int abc_activity_chooser_view_see_all = 2131689616;
    public static final int abc_activitychooserview_choose_application = 2131689617;
    public static final int abc_capital_off = 2131689618;
    public static final int abc_capital_on = 2131689619;
    /**
     * The twelve font family constants take 2131689620 through 2131689631 in line order.
     */
    public static final int abc_font_family_body_1_material = 2131689620;
    public static final int abc_font_family_body_2_material = 2131689621;
    public static final int abc_font_family_button_material = 2131689622;
    public static final int abc_font_family_caption_material = 2131689623;
    public static final int abc_font_family_display_1_material = 2131689624;
    public static final int abc_font_family_display_2_material = 2131689625;
    public static final int abc_font_family_display_3_material = 2131689626;
    public static final int abc_font_family_display_4_material = 2131689627;
    public static final int abc_font_family_headline_material = 2131689628;
    public static final int abc_font_family_menu_material = 2131689629;
    public static final int abc_font_family_subhead_material = 2131689630;
    public static final int abc_font_family_title_material = 2131689631;
    /**
     * The nine menu shortcut label constants run 2131689632 to 2131689640, and
     * abc_prepend_shortcut_label continues the run at 2131689641.
     */
    public static final int abc_menu_alt_shortcut_label = 2131689632;
    public static final int abc_menu_ctrl_shortcut_label = 2131689633;
    public static final int abc_menu_delete_shortcut_label = 2131689634;
    public static final int abc_menu_enter_shortcut_label = 2131689635;
    public static final int abc_menu_function_shortcut_label = 2131689636;
    public static final int abc_menu_meta_shortcut_label = 2131689637;
    public static final int abc_menu_shift_shortcut_label = 2131689638;
    public static final int abc_menu_space_shortcut_label = 2131689639;
    public static final int abc_menu_sym_shortcut_label = 2131689640;
    public static final int abc_prepend_shortcut_label = 2131689641;
    public static final int abc_search_hint = 2131689642;
    public static final int abc_searchview_description_clear = 2131689643;
    public static final int abc_searchview_description_query = 2131689644;
    public static final int abc_searchview_description_search = 2131689645;
    public static final int abc_searchview_description_submit = 2131689646;
    public static final int abc_searchview_description_voice = 2131689647;
    public static final int abc_shareactionprovider_share_with = 2131689648;
    public static final int abc_shareactionprovider_share_with_application = 2131689649;
    public static final int abc_toolbar_collapse_description = 2131689650;
    /**
     * The run breaks here: search_menu_title is 2131689721, which is 71 above
     * abc_toolbar_collapse_description, and the last field sits 3 above this one. The values
     * therefore do not form one contiguous range, so no constant can be found by adding an offset
     * to another.
     */
    public static final int search_menu_title = 2131689721;
    public static final int status_bar_notification_info_overflow = 2131689724;
}
