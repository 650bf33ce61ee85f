/*
 * Runs two tests for each of the eleven ready-text screens; each screen is given as its class,
 * resource name, extra key pattern and view-id suffix. The first test opens the screen from
 * MainActivity's button and checks each row's text and its copy on tap, then the snackbar message.
 * The second fills the intent with a distinct extra per row number and checks that each row shows
 * its own.
 */
package org.weltelix.neveshte;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The eleven screens of ready-made texts, each opened from the main page. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class ReadyTextScreensTest {
    /**
     * {1} names each run by its resource name, for example farsi_tazyiin_1.
     */
    @Parameters(name = "{1}")
    public static List<Object[]> screens() {
        return Arrays.asList(new Object[][] {
                {ActivityFarsiTazyin1.class, "farsi_tazyiin_1", "key_farsi_Tazyiin%s", "_farsi_tazyiin"},
                {ActivityFarsiTazyin2.class, "farsi_tazyiin_2", "key_farsi_Tazyiin%s_2", "_farsi_tazyiin_2"},
                {ActivityFarsiTazyin3.class, "farsi_tazyiin_3", "key_farsi_Tazyiin%s_3", "_farsi_tazyiin_3"},
                {ActivityFarsiTaghireShekl1.class, "farsi_taghire_shekl_1", "key_farsi_TaghireShekl_%s", "_farsi_TaghireShekl"},
                {ActivityFarsiTaghireShekl2.class, "farsi_taghire_shekl_2", "key_farsi_TaghireShekl_%s_2", "_farsi_TaghireShekl_2"},
                {ActivityEnglisiTazyiin1.class, "englisi_tazyiin_1", "key_Englisi_Tazyiin%s", "_englisi_tazyiin"},
                {ActivityEnglisiTazyiin2.class, "englisi_tazyiin_2", "key_Englisi_Tazyiin%s_2", "_englisi_tazyiin_2"},
                {ActivityEnglisiTazyiin3.class, "englisi_tazyiin_3", "key_Englisi_Tazyiin%s_3", "_englisi_tazyiin_3"},
                {ActivityEnglisiTaghireShekl1.class, "englisi_taghire_shekl_1", "key_Englisi_TaghireShekl_%s", "_englisi_TaghireShekl"},
                {ActivityEnglisiTaghireShekl2.class, "englisi_taghire_shekl_2", "key_Englisi_TaghireShekl_%s_2", "_englisi_TaghireShekl_2"},
                {ActivityEnglisiTaghireShekl3.class, "englisi_taghire_shekl_3", "key_Englisi_TaghireShekl_%s_3", "_englisi_TaghireShekl_3"},
        });
    }

    private final Class<? extends Activity> screen;
    private final String name;
    private final String keyPattern;
    private final String rowSuffix;

    public ReadyTextScreensTest(Class<? extends Activity> screen, String name, String keyPattern, String rowSuffix) {
        this.screen = screen;
        this.name = name;
        this.keyPattern = keyPattern;
        this.rowSuffix = rowSuffix;
    }

    private static int id(Context context, String name) {
        return context.getResources().getIdentifier(name, "id", context.getPackageName());
    }

    /** The row numbers of the screen's layout in order: 1, then e1 where the layout has it, then 2 on. */
    private List<String> rows(Activity activity) {
        List<String> rows = new ArrayList<>(Arrays.asList("1"));
        // A missing name gives 0 and ends the scan, and tv1 is listed without a check. A layout
        // with tv1, tve1, tv2 and tv3 gives 1, e1, 2, 3, and the loop stops at tv4.
        if (id(activity, "tve1" + rowSuffix) != 0) {
            rows.add("e1");
        }
        for (int n = 2; id(activity, "tv" + n + rowSuffix) != 0; n++) {
            rows.add(String.valueOf(n));
        }
        return rows;
    }

    private TextView row(Activity activity, String number) {
        return activity.findViewById(id(activity, "tv" + number + rowSuffix));
    }

    @Test
    public void opensFromTheMainPageAndCopiesATappedRow() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        main.findViewById(id(main, "btn_" + name)).performClick();
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(screen.getName(), started.getComponent().getClassName());

        // The screen is built from the intent the main page actually started, so its extras come
        // from openScreen.
        Activity activity = Robolectric.buildActivity(screen, started).setup().get();
        String[] texts = activity.getResources().getStringArray(
                activity.getResources().getIdentifier("texts_" + name, "array", activity.getPackageName()));
        List<String> rows = rows(activity);
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // Text i is compared with row i of rows(). The test passes only where the layout order
        // matches openScreen's numbering, e1 included, and a layout with fewer rows than texts
        // makes rows.get throw.
        for (int i = 0; i < texts.length; i++) {
            TextView row = row(activity, rows.get(i));
            assertEquals(texts[i], row.getText().toString());
            row.performClick();
            assertEquals(texts[i], clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        }
        // idle() runs pending main-looper work, so the snackbar is in the window before its text
        // is read.
        shadowOf(Looper.getMainLooper()).idle();
        TextView message = activity.getWindow().getDecorView().findViewById(R.id.snackbar_text);
        assertEquals("کــپی شــد", message.getText().toString());
    }

    @Test
    public void everyRowShowsItsOwnExtra() {
        Intent intent = new Intent();
        for (int n = 1; n <= 100; n++) {
            // %s takes the int, so these are the keys for rows 1 to 100. On screens without an e1
            // row, the e1 extra goes unread.
            intent.putExtra(String.format(keyPattern, n), "row " + n);
        }
        intent.putExtra(String.format(keyPattern, "e1"), "row e1");
        Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
        for (String number : rows(activity)) {
            // Each row has a distinct value, so a view that reads another row's key fails here.
            assertEquals("row " + number, row(activity, number).getText().toString());
        }
    }
}
