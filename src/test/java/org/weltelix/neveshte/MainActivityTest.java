/*
 * Tests the eight pager titles, the menu image that toggles the right-hand drawer, each navigation
 * item, the rate dialog and the back key. start() makes a fresh activity before each test. select
 * and tapMenu step the paused main looper in 16 ms frames, so delayed actions and the drawer's
 * slide finish before the checks. Started intents are read back with getNextStartedActivity,
 * toasts through ShadowToast and dialogs through ShadowDialog.
 */
package org.weltelix.neveshte;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.support.design.widget.NavigationView;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.DrawerLayout;
import android.view.Gravity;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Set anew by start() before each test; frames() and the drawer assertions read drawer.
     */
    private MainActivity activity;
    private DrawerLayout drawer;

    @Before
    public void start() {
        activity = Robolectric.setupActivity(MainActivity.class);
        drawer = activity.findViewById(R.id.drawerlayout);
    }

    /** Runs the drawer item as a tap would, then a second of frames, past its 400 ms delay. */
    private void select(int item) {
        NavigationView navigation = activity.findViewById(R.id.navigationdrawer);
        // The item is invoked with flags 0, so the activity's item handler runs as it would on a
        // tap.
        navigation.getMenu().performIdentifierAction(item, 0);
        frames();
    }

    private void tapMenu() {
        activity.findViewById(R.id.ivMenu).performClick();
        frames();
    }

    /** Lets a second pass frame by frame, so that the drawer's slide settles. */
    private void frames() {
        for (int frame = 0; frame < 60; frame++) {
            // Sixty 16 ms steps add up to 960 ms of looper time. computeScroll is called by hand
            // each frame to move the drawer's settling slide on.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            drawer.computeScroll();
        }
    }

    @Test
    public void startsWithEightTabsInOrder() {
        // The application object must be the app's Calligraphy class.
        assertTrue(RuntimeEnvironment.getApplication() instanceof Calligraphy);
        PagerAdapter pages = ((ViewPager) activity.findViewById(R.id.viewpager)).getAdapter();
        String[] titles = {"صفحه اصلی", "بخش ویژه", "شکلک ها", "همه", "شخصی سازی فارسی",
                "شخصی سازی انگلیسی", "کشیده نویس فارسی", "کشیده نویس انگلیسی"};
        assertEquals(titles.length, pages.getCount());
        for (int i = 0; i < titles.length; i++) {
            assertEquals(titles[i], pages.getPageTitle(i));
        }
    }

    @Test
    public void menuImageOpensAndClosesTheRightDrawer() {
        tapMenu();
        // The drawer opens from the right, and a second tap on the same image closes it.
        assertTrue(drawer.isDrawerOpen(Gravity.RIGHT));
        tapMenu();
        assertFalse(drawer.isDrawerOpen(Gravity.RIGHT));
    }

    @Test
    public void shareItemSendsTheAppNameAndClosesTheDrawer() {
        tapMenu();
        // The item with id nav_home shares: it starts a chooser around an ACTION_SEND carrying the
        // app name, then closes the drawer.
        select(R.id.nav_home);

        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("نوشته", send.getStringExtra(Intent.EXTRA_TEXT));
        assertFalse(drawer.isDrawerOpen(Gravity.RIGHT));
    }

    @Test
    public void rateItemOpensTheFirstStore() {
        select(R.id.nav_photos);

        Intent rate = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_EDIT, rate.getAction());
        assertEquals("bazaar://details?id=org.weltelix.neveshte", rate.getDataString());
        assertEquals("com.farsitel.bazaar", rate.getPackage());
        assertEquals("مرسی :)", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void rateFallsBackToTheSecondStoreThenToALongToast() {
        // With checkActivities(true), starting an intent that nothing resolves fails, so both
        // stores fail and only the notice toast remains.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        select(R.id.nav_photos);
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals("برای نظر دادن باید کافه بازار یا مایکت نصب باشد", ShadowToast.getTextOfLatestToast());

        Intent myket = new Intent(Intent.ACTION_VIEW, Uri.parse("myket://comment?id=org.weltelix.neveshte"))
                .setPackage("ir.mservices.market");
        ResolveInfo store = new ResolveInfo();
        store.activityInfo = new ActivityInfo();
        store.activityInfo.packageName = "ir.mservices.market";
        store.activityInfo.name = "Store";
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(myket, store);
        select(R.id.nav_photos);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals("myket://comment?id=org.weltelix.neveshte", started.getDataString());
        assertEquals("مرسی :)", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aboutItemShowsTheVersion() {
        select(R.id.nav_about_us);

        Intent about = shadowOf(activity).getNextStartedActivity();
        assertEquals(ActivityAbout.class.getName(), about.getComponent().getClassName());
        // The about screen is built from the intent that was actually started, so its text is
        // checked as shown.
        ActivityAbout screen = Robolectric.buildActivity(ActivityAbout.class, about).setup().get();
        String shown = ((TextView) screen.findViewById(R.id.tv_version)).getText().toString();
        assertTrue(shown, shown.contains(MainActivity.getVersion()));
    }

    @Test
    public void helpItemShowsTheHelpDialogThatItsButtonDismisses() {
        select(R.id.shareApp);

        AlertDialog help = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(help.isShowing());
        assertNotNull(help.findViewById(R.id.tv222));
        assertEquals("بسیار خب", help.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        help.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The button's dismiss is posted to the main looper, so idle() runs it before isShowing is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(help.isShowing());
    }

    @Test
    public void contactItemComposesAnEmail() {
        select(R.id.email);

        Intent mail = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto", mail.getData().getScheme());
    }

    @Test
    public void rateDialogLaterFinishesAndOkRates() {
        activity.showRateDialog();
        android.support.v7.app.AlertDialog dialog = (android.support.v7.app.AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The rating intent is checked only after a second of looper time has passed.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("com.farsitel.bazaar", shadowOf(activity).getNextStartedActivity().getPackage());
        assertFalse(activity.isFinishing());

        activity.showRateDialog();
        dialog = (android.support.v7.app.AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("بعدا", dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
        // The negative button finishes the activity once the looper has run the posted click.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void backFinishesTheActivity() {
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
