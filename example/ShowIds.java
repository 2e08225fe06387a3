/*
 * Prints six fixed ids from three id classes through one helper, reading each constant directly,
 * so the output is whatever those classes declare.
 */
import a.b.DrawableIds;
import a.b.StringIds;
import c.a.a.AppStringIds;

/**
 * Reads a few ids from each class, as a caller would, and prints each name with its id in hex.
 */
public class ShowIds {
    public static void main(String[] args) {
        show("StringIds.abc_search_hint", StringIds.abc_search_hint);
        show("StringIds.abc_action_bar_up_description", StringIds.abc_action_bar_up_description);
        show("AppStringIds.app_name", AppStringIds.app_name);
        show("AppStringIds.versionchecklib_retry", AppStringIds.versionchecklib_retry);
        show("DrawableIds.abc_vector_test", DrawableIds.abc_vector_test);
        show("DrawableIds.abc_ab_share_pack_mtrl_alpha", DrawableIds.abc_ab_share_pack_mtrl_alpha);
    }

    private static void show(String name, int id) {
        // The 0x%08x pattern zero-pads to eight hex digits, so the high half always shows as the
        // first four.
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
