/*
 * Gives each tab test a launched MainActivity that shows the page tab() names. It also gives
 * helpers that click, type and read views only inside that page's fragment view. openTab runs
 * before every test: it creates the activity, moves the ViewPager, drains the main looper, then
 * finds the fragment by the tag a FragmentPagerAdapter gives its pages. The clipboard helpers use
 * the activity's clipboard service, and toast() reads Robolectric's record of the latest toast.
 */
package org.weltelix.neveshte;

import static org.robolectric.Shadows.shadowOf;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.TextView;

import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

/** Starts the app on one tab and works that tab's views as a person would. */
abstract class TabTest {
    MainActivity activity;
    View page;

    /**
     * ViewPager page index under test; the subclasses return 1, 2 or 3.
     */
    abstract int tab();

    @Before
    public void openTab() {
        activity = Robolectric.setupActivity(MainActivity.class);
        ((ViewPager) activity.findViewById(R.id.viewpager)).setCurrentItem(tab());
        // Draining the looper lets the page's fragment be created and attached before the tag
        // lookup, which otherwise may find no fragment.
        shadowOf(Looper.getMainLooper()).idle();
        page = activity.getSupportFragmentManager()
                .findFragmentByTag("android:switcher:" + R.id.viewpager + ":" + tab()).getView();
    }

    <T extends View> T view(int id) {
        // Searching only the page means ids on other pages are never matched.
        return page.findViewById(id);
    }

    void click(int id) {
        view(id).performClick();
        // Idling after the click runs posted work, such as showing a toast, before the test
        // asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    void type(int id, String text) {
        ((TextView) view(id)).setText(text);
    }

    String text(int id) {
        return ((TextView) view(id)).getText().toString();
    }

    ClipboardManager clipboard() {
        return (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    String clip() {
        // Throws if the clipboard holds no primary clip.
        return clipboard().getPrimaryClip().getItemAt(0).getText().toString();
    }

    void setClip(String text) {
        clipboard().setPrimaryClip(ClipData.newPlainText("test", text));
    }

    String toast() {
        // Returns the most recent toast of the whole test, not only one shown by the last click.
        return ShadowToast.getTextOfLatestToast();
    }
}
