/*
 * Stand-in for app818305.tools.mycodes.MyApplication, an outside library that no registry serves.
 * It holds only the members this app calls. "share" and "contact" do their real work; the
 * server-driven dialogs and the ad calls are plain stand-ins that show nothing.
 */
package app818305.tools.mycodes;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;

public class MyApplication {

    /** The activity that most recently set itself here or was resumed. */
    public static Activity temp_activity;

    public static void init(Application application) {
    }

    /** The theme comes from the manifest; nothing is changed here. */
    public static void set_theme(Activity activity) {
    }

    public static void run_action(Activity activity, String action) {
        if ("share".equals(action)) {
            Intent send = new Intent(Intent.ACTION_SEND);
            send.setType("text/plain");
            send.putExtra(Intent.EXTRA_TEXT, activity.getApplicationInfo().loadLabel(activity.getPackageManager()).toString());
            activity.startActivity(Intent.createChooser(send, null));
        } else if ("contact".equals(action)) {
            activity.startActivity(new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:")));
        }
    }

    /** Server-driven start dialog: a stand-in that shows nothing. */
    public static void ShowStartDialog(Activity activity) {
    }

    /** Server-driven dialog: a stand-in that shows nothing. */
    public static void show_my_dialog(Activity activity, int number) {
    }

    /** Banner ad: a stand-in, no ad is loaded or drawn into the container. */
    public static void banner_ads(int containerId, Activity activity) {
    }

    /** Interstitial ad: a stand-in, no ad is shown. */
    public static void interstitial_ads(String placement, Activity activity) {
    }

    /** Returns false, so the activity handles Back itself. */
    public static boolean onBackPressed(Activity activity) {
        return false;
    }

    public static void on_resume(Activity activity) {
        temp_activity = activity;
    }
}
