/*
 * 应用模块的字符串 Id 常量，全部为 public static final int，高 16 位统一为 0x7f0e，低 16 位随声明顺序递增。凡与 StringIds
 * 同名的字段，这里的值都与之相同；改其中一处而不改另一处，两个类对同一名字会给出不同的 id。此外还多出 app_name 和 versionchecklib_ 开头的字段，它们的值从
 * 0x001b 起，又从 0x005a 延续到 0x0066。
 */
package c.a.a;

/**
 * 应用模块的StringId
 */
public final class AppStringIds {
    public static final int abc_action_bar_home_description = 0x7f0e0000;
    public static final int abc_action_bar_up_description = 0x7f0e0001;
    public static final int abc_action_menu_overflow_description = 0x7f0e0002;
    public static final int abc_action_mode_done = 0x7f0e0003;
    public static final int abc_activity_chooser_view_see_all = 0x7f0e0004;
    public static final int abc_activitychooserview_choose_application = 0x7f0e0005;
    public static final int abc_capital_off = 0x7f0e0006;
    public static final int abc_capital_on = 0x7f0e0007;
    public static final int abc_menu_alt_shortcut_label = 0x7f0e0008;
    public static final int abc_menu_ctrl_shortcut_label = 0x7f0e0009;
    public static final int abc_menu_delete_shortcut_label = 0x7f0e000a;
    public static final int abc_menu_enter_shortcut_label = 0x7f0e000b;
    public static final int abc_menu_function_shortcut_label = 0x7f0e000c;
    public static final int abc_menu_meta_shortcut_label = 0x7f0e000d;
    public static final int abc_menu_shift_shortcut_label = 0x7f0e000e;
    public static final int abc_menu_space_shortcut_label = 0x7f0e000f;
    public static final int abc_menu_sym_shortcut_label = 0x7f0e0010;
    public static final int abc_prepend_shortcut_label = 0x7f0e0011;
    public static final int abc_search_hint = 0x7f0e0012;
    public static final int abc_searchview_description_clear = 0x7f0e0013;
    public static final int abc_searchview_description_query = 0x7f0e0014;
    public static final int abc_searchview_description_search = 0x7f0e0015;
    public static final int abc_searchview_description_submit = 0x7f0e0016;
    public static final int abc_searchview_description_voice = 0x7f0e0017;
    public static final int abc_shareactionprovider_share_with = 0x7f0e0018;
    public static final int abc_shareactionprovider_share_with_application = 0x7f0e0019;
    public static final int abc_toolbar_collapse_description = 0x7f0e001a;
    /**
     * 无初始化的 final 字段，由静态块设为 0x7f0e001b，紧接在 toolbar_collapse_description 的 0x001a 之后，所以它不是编译期常量。
     */
    public static final int app_name;
    public static final int search_menu_title = 0x7f0e0058;
    public static final int status_bar_notification_info_overflow = 0x7f0e0059;
    /**
     * versionchecklib_ 开头的字段按 ASCII 名字顺序连续占用 0x005a 到 0x0066，中间没有空缺。其中有的在声明处直接赋值（如
     * check_new_version 为 0x005b），有的留到静态块赋值（如这里的 cancel 为 0x005a）。
     */
    public static final int versionchecklib_cancel;
    public static final int versionchecklib_check_new_version = 0x7f0e005b;
    public static final int versionchecklib_confirm;
    public static final int versionchecklib_download_apkname;
    public static final int versionchecklib_download_fail;
    public static final int versionchecklib_download_fail_retry;
    public static final int versionchecklib_download_finish;
    public static final int versionchecklib_download_progress;
    public static final int versionchecklib_downloading;
    public static final int versionchecklib_progress;
    public static final int versionchecklib_retry = 0x7f0e0064;
    public static final int versionchecklib_version_service_runing;
    public static final int versionchecklib_write_permission_deny;

    static {
        // 类初始化时只运行一次，对每个空白 final 字段各赋值一次；缺少任何一行都无法通过编译。赋值按值从小到大排列，先是 app_name，然后是 versionchecklib_
        // 系列。
        app_name = 0x7f0e001b;
        versionchecklib_cancel = 0x7f0e005a;
        versionchecklib_confirm = 0x7f0e005c;
        versionchecklib_download_apkname = 0x7f0e005d;
        versionchecklib_download_fail = 0x7f0e005e;
        versionchecklib_download_fail_retry = 0x7f0e005f;
        versionchecklib_download_finish = 0x7f0e0060;
        versionchecklib_download_progress = 0x7f0e0061;
        versionchecklib_downloading = 0x7f0e0062;
        versionchecklib_progress = 0x7f0e0063;
        versionchecklib_version_service_runing = 0x7f0e0065;
        versionchecklib_write_permission_deny = 0x7f0e0066;
    }
}
