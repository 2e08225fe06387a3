/*
 * Holds int identifiers for strings as public static final fields, all with the upper 16 bits
 * 0x7f0e and lower halves rising in declaration order. Most are inline compile-time constants. The
 * rest are blank finals set in the static block, so they are read at run time and cannot be switch
 * labels.
 */
package a.b;

/**
 * String Id
 */
public final class StringIds {
    public static final int abc_action_bar_home_description = 0x7f0e0000;
    /**
     * A blank final that the static block sets to 0x7f0e0001. It fills the gap between
     * home_description at 0x0000 and overflow_description at 0x0002.
     */
    public static final int abc_action_bar_up_description;
    public static final int abc_action_menu_overflow_description = 0x7f0e0002;
    public static final int abc_action_mode_done = 0x7f0e0003;
    public static final int abc_activity_chooser_view_see_all;
    public static final int abc_activitychooserview_choose_application;
    public static final int abc_capital_off = 0x7f0e0006;
    public static final int abc_capital_on = 0x7f0e0007;
    public static final int abc_menu_alt_shortcut_label;
    public static final int abc_menu_ctrl_shortcut_label;
    public static final int abc_menu_delete_shortcut_label;
    public static final int abc_menu_enter_shortcut_label;
    public static final int abc_menu_function_shortcut_label;
    public static final int abc_menu_meta_shortcut_label;
    public static final int abc_menu_shift_shortcut_label;
    public static final int abc_menu_space_shortcut_label;
    public static final int abc_menu_sym_shortcut_label;
    public static final int abc_prepend_shortcut_label;
    public static final int abc_search_hint = 0x7f0e0012;
    public static final int abc_searchview_description_clear = 0x7f0e0013;
    public static final int abc_searchview_description_query = 0x7f0e0014;
    public static final int abc_searchview_description_search;
    public static final int abc_searchview_description_submit = 0x7f0e0016;
    public static final int abc_searchview_description_voice = 0x7f0e0017;
    public static final int abc_shareactionprovider_share_with = 0x7f0e0018;
    public static final int abc_shareactionprovider_share_with_application = 0x7f0e0019;
    public static final int abc_toolbar_collapse_description = 0x7f0e001a;
    /**
     * The values jump from toolbar_collapse_description's 0x001a to 0x0058 here. Nothing in this
     * class uses the low halves 0x001b through 0x0057.
     */
    public static final int search_menu_title = 0x7f0e0058;
    public static final int status_bar_notification_info_overflow = 0x7f0e0059;

    static {
        // Assigns each blank final exactly once at class initialization, in ascending order from
        // 0x0001 to 0x0015. Leaving any one out fails compilation.
        abc_action_bar_up_description = 0x7f0e0001;
        abc_activity_chooser_view_see_all = 0x7f0e0004;
        abc_activitychooserview_choose_application = 0x7f0e0005;
        abc_menu_alt_shortcut_label = 0x7f0e0008;
        abc_menu_ctrl_shortcut_label = 0x7f0e0009;
        abc_menu_delete_shortcut_label = 0x7f0e000a;
        abc_menu_enter_shortcut_label = 0x7f0e000b;
        abc_menu_function_shortcut_label = 0x7f0e000c;
        abc_menu_meta_shortcut_label = 0x7f0e000d;
        abc_menu_shift_shortcut_label = 0x7f0e000e;
        abc_menu_space_shortcut_label = 0x7f0e000f;
        abc_menu_sym_shortcut_label = 0x7f0e0010;
        abc_prepend_shortcut_label = 0x7f0e0011;
        abc_searchview_description_search = 0x7f0e0015;
    }
}
