/*
 * Fills a portrait screen with up to one hundred text rows taken from string extras of the
 * launching intent, and lets the user copy any row to the system clipboard with a tap. onCreate
 * walks rows 1 to 100 in order. For each index N it finds the view tvN_englisi_TaghireShekl_3,
 * reads the extra key_Englisi_TaghireShekl_N_3, shows it, and attaches a listener that calls
 * copyTextToClipboard and then showCopiedSnackbar. The class keeps no fields, so the only state is
 * the text held by the views. MyApplication's ad helpers run once at the end of onCreate and again
 * after every copy.
 */
package org.weltelix.neveshte;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.design.widget.Snackbar;
import android.support.v7.app.AppCompatActivity;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import app818305.tools.mycodes.MyApplication;

/**
 * Keeps no instance state: each row's content lives only in its TextView, and the next tap copies
 * whatever that view holds. The view index and the key index must be equal for every row; if they
 * differ, one row's text appears in another row's position.
 */
public class ActivityEnglisiTaghireShekl3 extends AppCompatActivity {

    /**
     * Does all setup in one pass: orientation and layout first, then the header font, then the
     * hundred rows, then the ad calls. An exception in any row ends this method, so later rows and
     * the ad calls are not reached.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity throws SuperNotCalledException when a subclass skips
        // super.onCreate.
        super.onCreate(savedInstanceState);
        // Fixes portrait orientation. If the activity starts while the device is in landscape, the
        // system may recreate it in portrait, which runs onCreate again from the top.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // Must run before any findViewById below. Before a layout is set those lookups return
        // null, and the first setTypeface or setText on the result would throw.
        setContentView(R.layout.activity_englisi_taghire_shekl_3);

        // Loads the font file from the app's assets; createFromAsset raises a runtime exception
        // when the file is not there. Only the header gets this typeface here, and the rows keep
        // whatever font the layout gives them. showCopiedSnackbar loads the same file again on its
        // own.
        Typeface typeface = Typeface.createFromAsset(getAssets(), "IRANSansMobile(FaNum)_Light.ttf");

        // The header is looked up only to change its font; its text comes from the layout, not
        // from the intent.
        TextView textView0 = (TextView) findViewById(R.id.tv_sarbarg_englisi_TaghireShekl_3);
        textView0.setTypeface(typeface);

        // Declared final so the anonymous listener below can capture it; the listener then refers
        // to this same view object for as long as it is attached.
        final TextView textView1 = (TextView) findViewById(R.id.tv1_englisi_TaghireShekl_3);
        // getExtras returns null when the intent carries no extras at all, so whatever starts this
        // activity must attach a bundle. Otherwise the next line throws before any row is shown.
        Bundle bundle1 = this.getIntent().getExtras();
        // Bundle.getString returns null when the key is missing or holds a non-String value, and
        // setText(null) leaves the row empty rather than failing. Example: if only rows 1 to 40
        // are supplied, rows 41 to 100 show nothing, and tapping one of them copies text with no
        // characters.
        String msg1 = bundle1.getString("key_Englisi_TaghireShekl_1_3");
        textView1.setText(msg1);

        // The listener reads the view's text at click time, not msg1, so a later setText on this
        // row would change what gets copied.
        textView1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The copy runs first. If it throws, the confirmation snackbar and the ad call
                // inside it never run, so no message appears for a copy that did not happen.
                copyTextToClipboard(textView1);
                // The message is shown on every tap, even when the row was empty and the clipboard
                // received no characters.
                showCopiedSnackbar();
            }
        });

        // Same steps as row 1; only the number in the view id and in the key changes. For row 2
        // the pair is tv2_englisi_TaghireShekl_3 and key_Englisi_TaghireShekl_2_3.
        final TextView textView2 = (TextView) findViewById(R.id.tv2_englisi_TaghireShekl_3);
        // Each row asks the intent for its extras again. Every row therefore reads from the same
        // extras, and adding a row needs no shared variable.
        Bundle bundle2 = this.getIntent().getExtras();
        String msg2 = bundle2.getString("key_Englisi_TaghireShekl_2_3");
        textView2.setText(msg2);

        textView2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Passes the captured textView2 rather than the v parameter. The listener is
                // attached only to that view, so both are the same object, and the captured one is
                // already typed as TextView, so no cast is needed.
                copyTextToClipboard(textView2);
                showCopiedSnackbar();
            }
        });

        // Row 3 follows the same steps. Rows are independent: a missing key for one row leaves
        // that row empty but does not affect its neighbours.
        final TextView textView3 = (TextView) findViewById(R.id.tv3_englisi_TaghireShekl_3);
        Bundle bundle3 = this.getIntent().getExtras();
        String msg3 = bundle3.getString("key_Englisi_TaghireShekl_3_3");
        textView3.setText(msg3);

        textView3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                copyTextToClipboard(textView3);
                showCopiedSnackbar();
            }
        });

        // Row 4 uses key_Englisi_TaghireShekl_4_3. The trailing _3 is the same in every key in
        // this class, while the number before it is the row index.
        final TextView textView4 = (TextView) findViewById(R.id.tv4_englisi_TaghireShekl_3);
        Bundle bundle4 = this.getIntent().getExtras();
        String msg4 = bundle4.getString("key_Englisi_TaghireShekl_4_3");
        textView4.setText(msg4);

        textView4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                copyTextToClipboard(textView4);
                showCopiedSnackbar();

            }
        });

        // Row 5: every id from tv1 to tv100 must exist in the layout. If one were absent,
        // findViewById would return null, and the setText call on it would throw and end onCreate
        // at that row.
        final TextView textView5 = (TextView) findViewById(R.id.tv5_englisi_TaghireShekl_3);
        Bundle bundle5 = this.getIntent().getExtras();
        String msg5 = bundle5.getString("key_Englisi_TaghireShekl_5_3");
        // Split over two lines, but it behaves exactly like the single-line setText of the other
        // rows.
        textView5
                .setText(msg5);

        textView5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                copyTextToClipboard(textView5);
                showCopiedSnackbar();
            }
        });

        // Row 6 trace: if the sender stored "abc" under key_Englisi_TaghireShekl_6_3, tv6 displays
        // abc, and a tap puts the same three characters on the clipboard.
        final TextView textView6 = (TextView) findViewById(R.id.tv6_englisi_TaghireShekl_3);
        Bundle bundle6 = this.getIntent().getExtras();
        String msg6 = bundle6.getString("key_Englisi_TaghireShekl_6_3");
        textView6.setText(msg6);

        textView6.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                copyTextToClipboard(textView6);
                showCopiedSnackbar();
            }
        });


        // Row 7: views are filled in index order from 1 to 100, and all of them are filled before
        // the ad calls at the end of onCreate.
        final TextView textView7 = (TextView) findViewById(R.id.tv7_englisi_TaghireShekl_3);
        Bundle bundle7 = this.getIntent().getExtras();
        String msg7 = bundle7.getString("key_Englisi_TaghireShekl_7_3");
        textView7.setText(msg7);

        textView7.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                copyTextToClipboard(textView7);
                showCopiedSnackbar();
            }
        });


        // Row 8: each listener holds a reference to its own view only, so tapping row 8 never
        // reads or changes any other row's text.
        final TextView textView8 = (TextView) findViewById(R.id.tv8_englisi_TaghireShekl_3);
        Bundle bundle8 = this.getIntent().getExtras();
        String msg8 = bundle8.getString("key_Englisi_TaghireShekl_8_3");
        textView8.setText(msg8);

        textView8.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                copyTextToClipboard(textView8);
                showCopiedSnackbar();
            }
        });


        // Row 9 is the last single-digit row. From row 10 on, the index has two digits in both the
        // id and the key, for example tv10_englisi_TaghireShekl_3 and
        // key_Englisi_TaghireShekl_10_3.
        final TextView textView9 = (TextView) findViewById(R.id.tv9_englisi_TaghireShekl_3);
        Bundle bundle9 = this.getIntent().getExtras();
        String msg9 = bundle9.getString("key_Englisi_TaghireShekl_9_3");
        textView9.setText(msg9);

        textView9.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                copyTextToClipboard(textView9);
                showCopiedSnackbar();
            }
        });


        // Row 10 trace: a value "abc" under key_Englisi_TaghireShekl_10_3 is shown in tv10. On tap
        // it is copied as plain text under the fixed clip label used in copyTextToClipboard.
        final TextView textView10 = (TextView) findViewById(R.id.tv10_englisi_TaghireShekl_3);
        Bundle bundle10 = this.getIntent().getExtras();
        String msg10 = bundle10.getString("key_Englisi_TaghireShekl_10_3");
        textView10.setText(msg10);

        textView10.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                copyTextToClipboard(textView10);
                showCopiedSnackbar();
            }
        });


        // Row 11: the locals bundle11 and msg11 exist only for this row, and nothing later in the
        // method reads them again.
        final TextView textView11 = (TextView) findViewById(R.id.tv11_englisi_TaghireShekl_3);
        Bundle bundle11 = this.getIntent().getExtras();
        String msg11 = bundle11.getString("key_Englisi_TaghireShekl_11_3");
        textView11.setText(msg11);

        textView11.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                copyTextToClipboard(textView11);
                showCopiedSnackbar();
            }
        });


        // Row 12: the text is set once here, and nothing in this class changes it afterwards, so
        // every tap on this row copies the same value for the life of the screen.
        final TextView textView12 = (TextView) findViewById(R.id.tv12_englisi_TaghireShekl_3);
        Bundle bundle12 = this.getIntent().getExtras();
        String msg12 = bundle12.getString("key_Englisi_TaghireShekl_12_3");
        textView12.setText(msg12);

        textView12.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                copyTextToClipboard(textView12);
                showCopiedSnackbar();
            }
        });


        // Row 13: the click, the clipboard write and the snackbar all run on the main thread, one
        // after another within a single click.
        final TextView textView13 = (TextView) findViewById(R.id.tv13_englisi_TaghireShekl_3);
        Bundle bundle13 = this.getIntent().getExtras();
        String msg13 = bundle13.getString("key_Englisi_TaghireShekl_13_3");
        textView13.setText(msg13);

        textView13.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                copyTextToClipboard(textView13);
                showCopiedSnackbar();
            }
        });


        // Row 14: the value must be stored as a String. An extra of another type under this key
        // makes getString return null, so the row shows empty.
        final TextView textView14 = (TextView) findViewById(R.id.tv14_englisi_TaghireShekl_3);
        Bundle bundle14 = this.getIntent().getExtras();
        String msg14 = bundle14.getString("key_Englisi_TaghireShekl_14_3");
        textView14.setText(msg14);

        textView14.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                copyTextToClipboard(textView14);
                showCopiedSnackbar();
            }
        });


        // Row 15: every row registers its own anonymous listener object, so this screen holds one
        // hundred listener instances, one per view.
        final TextView textView15 = (TextView) findViewById(R.id.tv15_englisi_TaghireShekl_3);
        Bundle bundle15 = this.getIntent().getExtras();
        String msg15 = bundle15.getString("key_Englisi_TaghireShekl_15_3");
        textView15.setText(msg15);

        textView15.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                copyTextToClipboard(textView15);
                showCopiedSnackbar();
            }
        });


        // Row 16: adding or removing a row means changing three places together: the view in the
        // layout, a block like this one, and the extra supplied by the code that starts the
        // activity.
        final TextView textView16 = (TextView) findViewById(R.id.tv16_englisi_TaghireShekl_3);
        Bundle bundle16 = this.getIntent().getExtras();
        String msg16 = bundle16.getString("key_Englisi_TaghireShekl_16_3");
        textView16.setText(msg16);

        textView16.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                copyTextToClipboard(textView16);
                showCopiedSnackbar();
            }
        });


        // Row 17: for index N the id is tvN_englisi_TaghireShekl_3 and the key is
        // key_Englisi_TaghireShekl_N_3, so N = 17 gives tv17_englisi_TaghireShekl_3 and
        // key_Englisi_TaghireShekl_17_3.
        final TextView textView17 = (TextView) findViewById(R.id.tv17_englisi_TaghireShekl_3);
        Bundle bundle17 = this.getIntent().getExtras();
        String msg17 = bundle17.getString("key_Englisi_TaghireShekl_17_3");
        textView17.setText(msg17);

        textView17.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                copyTextToClipboard(textView17);
                showCopiedSnackbar();
            }
        });


        final TextView textView18 = (TextView) findViewById(R.id.tv18_englisi_TaghireShekl_3);
        Bundle bundle18 = this.getIntent().getExtras();
        String msg18 = bundle18.getString("key_Englisi_TaghireShekl_18_3");
        textView18.setText(msg18);

        textView18.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                copyTextToClipboard(textView18);
                showCopiedSnackbar();
            }
        });


        // Row 19: a long extra is copied in full, because copyTextToClipboard reads the view's
        // whole text rather than only the part that fits on screen.
        final TextView textView19 = (TextView) findViewById(R.id.tv19_englisi_TaghireShekl_3);
        Bundle bundle19 = this.getIntent().getExtras();
        String msg19 = bundle19.getString("key_Englisi_TaghireShekl_19_3");
        textView19.setText(msg19);

        textView19.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                copyTextToClipboard(textView19);
                showCopiedSnackbar();
            }
        });


        final TextView textView20 = (TextView) findViewById(R.id.tv20_englisi_TaghireShekl_3);
        Bundle bundle20 = this.getIntent().getExtras();
        String msg20 = bundle20.getString("key_Englisi_TaghireShekl_20_3");
        textView20.setText(msg20);

        textView20.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                copyTextToClipboard(textView20);
                showCopiedSnackbar();
            }
        });


        // Row 21: only the views tv1 to tv100 get listeners, so taps elsewhere on the screen,
        // including on the header, copy nothing.
        final TextView textView21 = (TextView) findViewById(R.id.tv21_englisi_TaghireShekl_3);
        Bundle bundle21 = this.getIntent().getExtras();
        String msg21 = bundle21.getString("key_Englisi_TaghireShekl_21_3");
        textView21.setText(msg21);

        textView21.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                copyTextToClipboard(textView21);
                showCopiedSnackbar();
            }
        });


        final TextView textView22 = (TextView) findViewById(R.id.tv22_englisi_TaghireShekl_3);
        Bundle bundle22 = this.getIntent().getExtras();
        String msg22 = bundle22.getString("key_Englisi_TaghireShekl_22_3");
        textView22.setText(msg22);

        textView22.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                copyTextToClipboard(textView22);
                showCopiedSnackbar();
            }
        });


        // Row 23: repeated taps copy the same text again and show a new snackbar each time, and
        // each tap also calls the interstitial helper once more.
        final TextView textView23 = (TextView) findViewById(R.id.tv23_englisi_TaghireShekl_3);
        Bundle bundle23 = this.getIntent().getExtras();
        String msg23 = bundle23.getString("key_Englisi_TaghireShekl_23_3");
        textView23.setText(msg23);

        textView23.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                copyTextToClipboard(textView23);
                showCopiedSnackbar();
            }
        });


        final TextView textView24 = (TextView) findViewById(R.id.tv24_englisi_TaghireShekl_3);
        Bundle bundle24 = this.getIntent().getExtras();
        String msg24 = bundle24.getString("key_Englisi_TaghireShekl_24_3");
        textView24.setText(msg24);

        textView24.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                copyTextToClipboard(textView24);
                showCopiedSnackbar();
            }
        });


        // Row 25: bundle keys are case sensitive, so the sender must spell
        // key_Englisi_TaghireShekl_25_3 exactly as written here, with the same capitals; any other
        // spelling leaves the row empty.
        final TextView textView25 = (TextView) findViewById(R.id.tv25_englisi_TaghireShekl_3);
        Bundle bundle25 = this.getIntent().getExtras();
        String msg25 = bundle25.getString("key_Englisi_TaghireShekl_25_3");
        textView25.setText(msg25);

        textView25.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                copyTextToClipboard(textView25);
                showCopiedSnackbar();
            }
        });


        final TextView textView26 = (TextView) findViewById(R.id.tv26_englisi_TaghireShekl_3);
        Bundle bundle26 = this.getIntent().getExtras();
        String msg26 = bundle26.getString("key_Englisi_TaghireShekl_26_3");
        textView26.setText(msg26);

        textView26.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                copyTextToClipboard(textView26);
                showCopiedSnackbar();
            }
        });


        // Row 27: when the activity is recreated, for example after the orientation request above,
        // the same intent is read again, and every row is refilled with the same values.
        final TextView textView27 = (TextView) findViewById(R.id.tv27_englisi_TaghireShekl_3);
        Bundle bundle27 = this.getIntent().getExtras();
        String msg27 = bundle27.getString("key_Englisi_TaghireShekl_27_3");
        textView27.setText(msg27);

        textView27.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                copyTextToClipboard(textView27);
                showCopiedSnackbar();
            }
        });


        final TextView textView28 = (TextView) findViewById(R.id.tv28_englisi_TaghireShekl_3);
        Bundle bundle28 = this.getIntent().getExtras();
        String msg28 = bundle28.getString("key_Englisi_TaghireShekl_28_3");
        textView28.setText(msg28);

        textView28.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                copyTextToClipboard(textView28);
                showCopiedSnackbar();
            }
        });


        // Row 29: an empty-string extra and a missing key look the same on screen; both rows
        // appear blank, and both copy text with no characters.
        final TextView textView29 = (TextView) findViewById(R.id.tv29_englisi_TaghireShekl_3);
        Bundle bundle29 = this.getIntent().getExtras();
        String msg29 = bundle29.getString("key_Englisi_TaghireShekl_29_3");
        textView29.setText(msg29);

        textView29.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                copyTextToClipboard(textView29);
                showCopiedSnackbar();
            }
        });


        final TextView textView30 = (TextView) findViewById(R.id.tv30_englisi_TaghireShekl_3);
        Bundle bundle30 = this.getIntent().getExtras();
        String msg30 = bundle30.getString("key_Englisi_TaghireShekl_30_3");
        textView30.setText(msg30);

        textView30.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                copyTextToClipboard(textView30);
                showCopiedSnackbar();
            }
        });


        // Row 31: the text is copied as it is, with no trimming, so leading or trailing spaces in
        // the extra also end up on the clipboard.
        final TextView textView31 = (TextView) findViewById(R.id.tv31_englisi_TaghireShekl_3);
        Bundle bundle31 = this.getIntent().getExtras();
        String msg31 = bundle31.getString("key_Englisi_TaghireShekl_31_3");
        textView31.setText(msg31);

        textView31.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                copyTextToClipboard(textView31);
                showCopiedSnackbar();
            }
        });


        final TextView textView32 = (TextView) findViewById(R.id.tv32_englisi_TaghireShekl_3);
        Bundle bundle32 = this.getIntent().getExtras();
        String msg32 = bundle32.getString("key_Englisi_TaghireShekl_32_3");
        textView32.setText(msg32);

        textView32.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                copyTextToClipboard(textView32);
                showCopiedSnackbar();
            }
        });


        // Row 33: line breaks in the extra are kept in the copy, because toString returns the same
        // characters the view holds.
        final TextView textView33 = (TextView) findViewById(R.id.tv33_englisi_TaghireShekl_3);
        Bundle bundle33 = this.getIntent().getExtras();
        String msg33 = bundle33.getString("key_Englisi_TaghireShekl_33_3");
        textView33.setText(msg33);

        textView33.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                copyTextToClipboard(textView33);
                showCopiedSnackbar();
            }
        });


        final TextView textView34 = (TextView) findViewById(R.id.tv34_englisi_TaghireShekl_3);
        Bundle bundle34 = this.getIntent().getExtras();
        String msg34 = bundle34.getString("key_Englisi_TaghireShekl_34_3");
        textView34.setText(msg34);

        textView34.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                copyTextToClipboard(textView34);
                showCopiedSnackbar();
            }
        });


        // Row 35: the snackbar is anchored on the root LinearLayout, not on this row, so the
        // message appears in the same place whichever row was tapped.
        final TextView textView35 = (TextView) findViewById(R.id.tv35_englisi_TaghireShekl_3);
        Bundle bundle35 = this.getIntent().getExtras();
        String msg35 = bundle35.getString("key_Englisi_TaghireShekl_35_3");
        textView35.setText(msg35);

        textView35.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                copyTextToClipboard(textView35);
                showCopiedSnackbar();
            }
        });


        final TextView textView36 = (TextView) findViewById(R.id.tv36_englisi_TaghireShekl_3);
        Bundle bundle36 = this.getIntent().getExtras();
        String msg36 = bundle36.getString("key_Englisi_TaghireShekl_36_3");
        textView36.setText(msg36);

        textView36.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                copyTextToClipboard(textView36);
                showCopiedSnackbar();
            }
        });


        // Row 37: the lookup searches the content view set above. If the layout had two views with
        // this id, findViewById would return the first match in the tree, and only that view would
        // get this row's text.
        final TextView textView37 = (TextView) findViewById(R.id.tv37_englisi_TaghireShekl_3);
        Bundle bundle37 = this.getIntent().getExtras();
        String msg37 = bundle37.getString("key_Englisi_TaghireShekl_37_3");
        textView37.setText(msg37);

        textView37.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                copyTextToClipboard(textView37);
                showCopiedSnackbar();
            }
        });


        final TextView textView38 = (TextView) findViewById(R.id.tv38_englisi_TaghireShekl_3);
        Bundle bundle38 = this.getIntent().getExtras();
        String msg38 = bundle38.getString("key_Englisi_TaghireShekl_38_3");
        textView38.setText(msg38);

        textView38.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                copyTextToClipboard(textView38);
                showCopiedSnackbar();
            }
        });


        final TextView textView39 = (TextView) findViewById(R.id.tv39_englisi_TaghireShekl_3);
        Bundle bundle39 = this.getIntent().getExtras();
        String msg39 = bundle39.getString("key_Englisi_TaghireShekl_39_3");
        textView39.setText(msg39);

        textView39.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                copyTextToClipboard(textView39);
                showCopiedSnackbar();
            }
        });


        final TextView textView40 = (TextView) findViewById(R.id.tv40_englisi_TaghireShekl_3);
        Bundle bundle40 = this.getIntent().getExtras();
        String msg40 = bundle40.getString("key_Englisi_TaghireShekl_40_3");
        textView40.setText(msg40);

        textView40.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                copyTextToClipboard(textView40);
                showCopiedSnackbar();
            }
        });


        final TextView textView41 = (TextView) findViewById(R.id.tv41_englisi_TaghireShekl_3);
        Bundle bundle41 = this.getIntent().getExtras();
        String msg41 = bundle41.getString("key_Englisi_TaghireShekl_41_3");
        textView41.setText(msg41);

        textView41.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                copyTextToClipboard(textView41);
                showCopiedSnackbar();
            }
        });


        final TextView textView42 = (TextView) findViewById(R.id.tv42_englisi_TaghireShekl_3);
        Bundle bundle42 = this.getIntent().getExtras();
        String msg42 = bundle42.getString("key_Englisi_TaghireShekl_42_3");
        textView42.setText(msg42);

        textView42.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                copyTextToClipboard(textView42);
                showCopiedSnackbar();
            }
        });


        // Row 43: each click does three steps in this order: the clipboard write in
        // copyTextToClipboard, then the snackbar, then the interstitial helper call inside
        // showCopiedSnackbar.
        final TextView textView43 = (TextView) findViewById(R.id.tv43_englisi_TaghireShekl_3);
        Bundle bundle43 = this.getIntent().getExtras();
        String msg43 = bundle43.getString("key_Englisi_TaghireShekl_43_3");
        textView43.setText(msg43);

        textView43.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                copyTextToClipboard(textView43);
                showCopiedSnackbar();
            }
        });


        final TextView textView44 = (TextView) findViewById(R.id.tv44_englisi_TaghireShekl_3);
        Bundle bundle44 = this.getIntent().getExtras();
        String msg44 = bundle44.getString("key_Englisi_TaghireShekl_44_3");
        textView44.setText(msg44);

        textView44.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                copyTextToClipboard(textView44);
                showCopiedSnackbar();
            }
        });


        final TextView textView45 = (TextView) findViewById(R.id.tv45_englisi_TaghireShekl_3);
        Bundle bundle45 = this.getIntent().getExtras();
        String msg45 = bundle45.getString("key_Englisi_TaghireShekl_45_3");
        textView45.setText(msg45);

        textView45.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                copyTextToClipboard(textView45);
                showCopiedSnackbar();
            }
        });


        final TextView textView46 = (TextView) findViewById(R.id.tv46_englisi_TaghireShekl_3);
        Bundle bundle46 = this.getIntent().getExtras();
        String msg46 = bundle46.getString("key_Englisi_TaghireShekl_46_3");
        textView46.setText(msg46);

        textView46.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                copyTextToClipboard(textView46);
                showCopiedSnackbar();
            }
        });


        // Row 47: a row with no extra still gets its listener, so even an empty row responds to a
        // tap with the copy message.
        final TextView textView47 = (TextView) findViewById(R.id.tv47_englisi_TaghireShekl_3);
        Bundle bundle47 = this.getIntent().getExtras();
        String msg47 = bundle47.getString("key_Englisi_TaghireShekl_47_3");
        textView47.setText(msg47);

        textView47.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                copyTextToClipboard(textView47);
                showCopiedSnackbar();
            }
        });


        final TextView textView48 = (TextView) findViewById(R.id.tv48_englisi_TaghireShekl_3);
        Bundle bundle48 = this.getIntent().getExtras();
        String msg48 = bundle48.getString("key_Englisi_TaghireShekl_48_3");
        textView48.setText(msg48);

        textView48.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                copyTextToClipboard(textView48);
                showCopiedSnackbar();
            }
        });


        final TextView textView49 = (TextView) findViewById(R.id.tv49_englisi_TaghireShekl_3);
        Bundle bundle49 = this.getIntent().getExtras();
        String msg49 = bundle49.getString("key_Englisi_TaghireShekl_49_3");
        textView49.setText(msg49);

        textView49.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                copyTextToClipboard(textView49);
                showCopiedSnackbar();
            }
        });


        final TextView textView50 = (TextView) findViewById(R.id.tv50_englisi_TaghireShekl_3);
        Bundle bundle50 = this.getIntent().getExtras();
        String msg50 = bundle50.getString("key_Englisi_TaghireShekl_50_3");
        textView50.setText(msg50);

        textView50.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                copyTextToClipboard(textView50);
                showCopiedSnackbar();
            }
        });


        // Row 51: each row costs one view lookup, one bundle lookup, one setText and one listener,
        // so onCreate does that work one hundred times before the ads are requested.
        final TextView textView51 = (TextView) findViewById(R.id.tv51_englisi_TaghireShekl_3);
        Bundle bundle51 = this.getIntent().getExtras();
        String msg51 = bundle51.getString("key_Englisi_TaghireShekl_51_3");
        textView51.setText(msg51);

        textView51.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                copyTextToClipboard(textView51);
                showCopiedSnackbar();
            }
        });


        final TextView textView52 = (TextView) findViewById(R.id.tv52_englisi_TaghireShekl_3);
        Bundle bundle52 = this.getIntent().getExtras();
        String msg52 = bundle52.getString("key_Englisi_TaghireShekl_52_3");
        textView52.setText(msg52);

        textView52.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                copyTextToClipboard(textView52);
                showCopiedSnackbar();
            }
        });


        final TextView textView53 = (TextView) findViewById(R.id.tv53_englisi_TaghireShekl_3);
        Bundle bundle53 = this.getIntent().getExtras();
        String msg53 = bundle53.getString("key_Englisi_TaghireShekl_53_3");
        textView53.setText(msg53);

        textView53.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                copyTextToClipboard(textView53);
                showCopiedSnackbar();
            }
        });


        final TextView textView54 = (TextView) findViewById(R.id.tv54_englisi_TaghireShekl_3);
        Bundle bundle54 = this.getIntent().getExtras();
        String msg54 = bundle54.getString("key_Englisi_TaghireShekl_54_3");
        textView54.setText(msg54);

        textView54.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                copyTextToClipboard(textView54);
                showCopiedSnackbar();
            }
        });


        // Row 55: the clip is plain text, so apps that paste it receive only the characters,
        // without the font or colour used on screen.
        final TextView textView55 = (TextView) findViewById(R.id.tv55_englisi_TaghireShekl_3);
        Bundle bundle55 = this.getIntent().getExtras();
        String msg55 = bundle55.getString("key_Englisi_TaghireShekl_55_3");
        textView55.setText(msg55);

        textView55.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                copyTextToClipboard(textView55);
                showCopiedSnackbar();
            }
        });


        final TextView textView56 = (TextView) findViewById(R.id.tv56_englisi_TaghireShekl_3);
        Bundle bundle56 = this.getIntent().getExtras();
        String msg56 = bundle56.getString("key_Englisi_TaghireShekl_56_3");
        textView56.setText(msg56);

        textView56.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                copyTextToClipboard(textView56);
                showCopiedSnackbar();
            }
        });


        final TextView textView57 = (TextView) findViewById(R.id.tv57_englisi_TaghireShekl_3);
        Bundle bundle57 = this.getIntent().getExtras();
        String msg57 = bundle57.getString("key_Englisi_TaghireShekl_57_3");
        textView57.setText(msg57);

        textView57.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                copyTextToClipboard(textView57);
                showCopiedSnackbar();
            }
        });


        final TextView textView58 = (TextView) findViewById(R.id.tv58_englisi_TaghireShekl_3);
        Bundle bundle58 = this.getIntent().getExtras();
        String msg58 = bundle58.getString("key_Englisi_TaghireShekl_58_3");
        textView58.setText(msg58);

        textView58.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                copyTextToClipboard(textView58);
                showCopiedSnackbar();
            }
        });


        // Row 59: the clipboard holds one primary clip, so copying this row replaces whatever an
        // earlier tap on any row, or another app, had put there.
        final TextView textView59 = (TextView) findViewById(R.id.tv59_englisi_TaghireShekl_3);
        Bundle bundle59 = this.getIntent().getExtras();
        String msg59 = bundle59.getString("key_Englisi_TaghireShekl_59_3");
        textView59.setText(msg59);

        textView59.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                copyTextToClipboard(textView59);
                showCopiedSnackbar();
            }
        });


        final TextView textView60 = (TextView) findViewById(R.id.tv60_englisi_TaghireShekl_3);
        Bundle bundle60 = this.getIntent().getExtras();
        String msg60 = bundle60.getString("key_Englisi_TaghireShekl_60_3");
        textView60.setText(msg60);

        textView60.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                copyTextToClipboard(textView60);
                showCopiedSnackbar();
            }
        });


        final TextView textView61 = (TextView) findViewById(R.id.tv61_englisi_TaghireShekl_3);
        Bundle bundle61 = this.getIntent().getExtras();
        String msg61 = bundle61.getString("key_Englisi_TaghireShekl_61_3");
        textView61.setText(msg61);

        textView61.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                copyTextToClipboard(textView61);
                showCopiedSnackbar();
            }
        });


        final TextView textView62 = (TextView) findViewById(R.id.tv62_englisi_TaghireShekl_3);
        Bundle bundle62 = this.getIntent().getExtras();
        String msg62 = bundle62.getString("key_Englisi_TaghireShekl_62_3");
        textView62.setText(msg62);

        textView62.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                copyTextToClipboard(textView62);
                showCopiedSnackbar();
            }
        });


        // Row 63: the sender may fill any subset of the hundred keys. Nothing here hides a row, so
        // unused rows stay in the layout as empty views.
        final TextView textView63 = (TextView) findViewById(R.id.tv63_englisi_TaghireShekl_3);
        Bundle bundle63 = this.getIntent().getExtras();
        String msg63 = bundle63.getString("key_Englisi_TaghireShekl_63_3");
        textView63.setText(msg63);

        textView63.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                copyTextToClipboard(textView63);
                showCopiedSnackbar();
            }
        });


        final TextView textView64 = (TextView) findViewById(R.id.tv64_englisi_TaghireShekl_3);
        Bundle bundle64 = this.getIntent().getExtras();
        String msg64 = bundle64.getString("key_Englisi_TaghireShekl_64_3");
        textView64.setText(msg64);

        textView64.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                copyTextToClipboard(textView64);
                showCopiedSnackbar();
            }
        });


        final TextView textView65 = (TextView) findViewById(R.id.tv65_englisi_TaghireShekl_3);
        Bundle bundle65 = this.getIntent().getExtras();
        String msg65 = bundle65.getString("key_Englisi_TaghireShekl_65_3");
        textView65.setText(msg65);

        textView65.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                copyTextToClipboard(textView65);
                showCopiedSnackbar();
            }
        });


        final TextView textView66 = (TextView) findViewById(R.id.tv66_englisi_TaghireShekl_3);
        Bundle bundle66 = this.getIntent().getExtras();
        String msg66 = bundle66.getString("key_Englisi_TaghireShekl_66_3");
        textView66.setText(msg66);

        textView66.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                copyTextToClipboard(textView66);
                showCopiedSnackbar();
            }
        });


        // Row 67: the listener calls this activity's own methods, so as an anonymous inner class
        // it holds a reference to the activity as well as to textView67.
        final TextView textView67 = (TextView) findViewById(R.id.tv67_englisi_TaghireShekl_3);
        Bundle bundle67 = this.getIntent().getExtras();
        String msg67 = bundle67.getString("key_Englisi_TaghireShekl_67_3");
        textView67.setText(msg67);

        textView67.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                copyTextToClipboard(textView67);
                showCopiedSnackbar();
            }
        });


        final TextView textView68 = (TextView) findViewById(R.id.tv68_englisi_TaghireShekl_3);
        Bundle bundle68 = this.getIntent().getExtras();
        String msg68 = bundle68.getString("key_Englisi_TaghireShekl_68_3");
        textView68.setText(msg68);

        textView68.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                copyTextToClipboard(textView68);
                showCopiedSnackbar();
            }
        });


        final TextView textView69 = (TextView) findViewById(R.id.tv69_englisi_TaghireShekl_3);
        Bundle bundle69 = this.getIntent().getExtras();
        String msg69 = bundle69.getString("key_Englisi_TaghireShekl_69_3");
        textView69.setText(msg69);

        textView69.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                copyTextToClipboard(textView69);
                showCopiedSnackbar();
            }
        });


        final TextView textView70 = (TextView) findViewById(R.id.tv70_englisi_TaghireShekl_3);
        Bundle bundle70 = this.getIntent().getExtras();
        String msg70 = bundle70.getString("key_Englisi_TaghireShekl_70_3");
        textView70.setText(msg70);

        textView70.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                copyTextToClipboard(textView70);
                showCopiedSnackbar();
            }
        });


        // Row 71: for N = 71 the lookup uses tv71_englisi_TaghireShekl_3 and
        // key_Englisi_TaghireShekl_71_3. The number must match in both, or the row shows another
        // row's value.
        final TextView textView71 = (TextView) findViewById(R.id.tv71_englisi_TaghireShekl_3);
        Bundle bundle71 = this.getIntent().getExtras();
        String msg71 = bundle71.getString("key_Englisi_TaghireShekl_71_3");
        textView71.setText(msg71);

        textView71.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                copyTextToClipboard(textView71);
                showCopiedSnackbar();
            }
        });


        final TextView textView72 = (TextView) findViewById(R.id.tv72_englisi_TaghireShekl_3);
        Bundle bundle72 = this.getIntent().getExtras();
        String msg72 = bundle72.getString("key_Englisi_TaghireShekl_72_3");
        textView72.setText(msg72);

        textView72.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                copyTextToClipboard(textView72);
                showCopiedSnackbar();
            }
        });


        final TextView textView73 = (TextView) findViewById(R.id.tv73_englisi_TaghireShekl_3);
        Bundle bundle73 = this.getIntent().getExtras();
        String msg73 = bundle73.getString("key_Englisi_TaghireShekl_73_3");
        textView73.setText(msg73);

        textView73.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                copyTextToClipboard(textView73);
                showCopiedSnackbar();
            }
        });


        final TextView textView74 = (TextView) findViewById(R.id.tv74_englisi_TaghireShekl_3);
        Bundle bundle74 = this.getIntent().getExtras();
        String msg74 = bundle74.getString("key_Englisi_TaghireShekl_74_3");
        textView74.setText(msg74);

        textView74.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                copyTextToClipboard(textView74);
                showCopiedSnackbar();
            }
        });


        // Row 75: the snackbar shown after a copy is short. Tapping another row right away shows a
        // new snackbar, which replaces the one already on screen.
        final TextView textView75 = (TextView) findViewById(R.id.tv75_englisi_TaghireShekl_3);
        Bundle bundle75 = this.getIntent().getExtras();
        String msg75 = bundle75.getString("key_Englisi_TaghireShekl_75_3");
        textView75.setText(msg75);

        textView75.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                copyTextToClipboard(textView75);
                showCopiedSnackbar();
            }
        });


        final TextView textView76 = (TextView) findViewById(R.id.tv76_englisi_TaghireShekl_3);
        Bundle bundle76 = this.getIntent().getExtras();
        String msg76 = bundle76.getString("key_Englisi_TaghireShekl_76_3");
        textView76.setText(msg76);

        textView76.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                copyTextToClipboard(textView76);
                showCopiedSnackbar();
            }
        });


        final TextView textView77 = (TextView) findViewById(R.id.tv77_englisi_TaghireShekl_3);
        Bundle bundle77 = this.getIntent().getExtras();
        String msg77 = bundle77.getString("key_Englisi_TaghireShekl_77_3");
        textView77.setText(msg77);

        textView77.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                copyTextToClipboard(textView77);
                showCopiedSnackbar();
            }
        });


        final TextView textView78 = (TextView) findViewById(R.id.tv78_englisi_TaghireShekl_3);
        Bundle bundle78 = this.getIntent().getExtras();
        String msg78 = bundle78.getString("key_Englisi_TaghireShekl_78_3");
        textView78.setText(msg78);

        textView78.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                copyTextToClipboard(textView78);
                showCopiedSnackbar();
            }
        });


        // Row 79: copyTextToClipboard takes any TextView, so one method serves every row, and this
        // block only decides which view it receives.
        final TextView textView79 = (TextView) findViewById(R.id.tv79_englisi_TaghireShekl_3);
        Bundle bundle79 = this.getIntent().getExtras();
        String msg79 = bundle79.getString("key_Englisi_TaghireShekl_79_3");
        textView79.setText(msg79);

        textView79.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                copyTextToClipboard(textView79);
                showCopiedSnackbar();
            }
        });


        final TextView textView80 = (TextView) findViewById(R.id.tv80_englisi_TaghireShekl_3);
        Bundle bundle80 = this.getIntent().getExtras();
        String msg80 = bundle80.getString("key_Englisi_TaghireShekl_80_3");
        textView80.setText(msg80);

        textView80.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                copyTextToClipboard(textView80);
                showCopiedSnackbar();
            }
        });


        final TextView textView81 = (TextView) findViewById(R.id.tv81_englisi_TaghireShekl_3);
        Bundle bundle81 = this.getIntent().getExtras();
        String msg81 = bundle81.getString("key_Englisi_TaghireShekl_81_3");
        textView81.setText(msg81);

        textView81.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                copyTextToClipboard(textView81);
                showCopiedSnackbar();
            }
        });


        final TextView textView82 = (TextView) findViewById(R.id.tv82_englisi_TaghireShekl_3);
        Bundle bundle82 = this.getIntent().getExtras();
        String msg82 = bundle82.getString("key_Englisi_TaghireShekl_82_3");
        textView82.setText(msg82);

        textView82.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                copyTextToClipboard(textView82);
                showCopiedSnackbar();
            }
        });


        // Row 83: a null from getString never reaches the clipboard as null. setText turns it into
        // empty text, and getText().toString() later yields a string with no characters.
        final TextView textView83 = (TextView) findViewById(R.id.tv83_englisi_TaghireShekl_3);
        Bundle bundle83 = this.getIntent().getExtras();
        String msg83 = bundle83.getString("key_Englisi_TaghireShekl_83_3");
        textView83.setText(msg83);

        textView83.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                copyTextToClipboard(textView83);
                showCopiedSnackbar();
            }
        });


        final TextView textView84 = (TextView) findViewById(R.id.tv84_englisi_TaghireShekl_3);
        Bundle bundle84 = this.getIntent().getExtras();
        String msg84 = bundle84.getString("key_Englisi_TaghireShekl_84_3");
        textView84.setText(msg84);

        textView84.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                copyTextToClipboard(textView84);
                showCopiedSnackbar();
            }
        });


        final TextView textView85 = (TextView) findViewById(R.id.tv85_englisi_TaghireShekl_3);
        Bundle bundle85 = this.getIntent().getExtras();
        String msg85 = bundle85.getString("key_Englisi_TaghireShekl_85_3");
        textView85.setText(msg85);

        textView85.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                copyTextToClipboard(textView85);
                showCopiedSnackbar();
            }
        });


        final TextView textView86 = (TextView) findViewById(R.id.tv86_englisi_TaghireShekl_3);
        Bundle bundle86 = this.getIntent().getExtras();
        String msg86 = bundle86.getString("key_Englisi_TaghireShekl_86_3");
        textView86.setText(msg86);

        textView86.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                copyTextToClipboard(textView86);
                showCopiedSnackbar();
            }
        });


        // Row 87: the typeface is changed in code only for the header, so the look of rows 1 to
        // 100 is set entirely by the layout.
        final TextView textView87 = (TextView) findViewById(R.id.tv87_englisi_TaghireShekl_3);
        Bundle bundle87 = this.getIntent().getExtras();
        String msg87 = bundle87.getString("key_Englisi_TaghireShekl_87_3");
        textView87.setText(msg87);

        textView87.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                copyTextToClipboard(textView87);
                showCopiedSnackbar();
            }
        });


        final TextView textView88 = (TextView) findViewById(R.id.tv88_englisi_TaghireShekl_3);
        Bundle bundle88 = this.getIntent().getExtras();
        String msg88 = bundle88.getString("key_Englisi_TaghireShekl_88_3");
        textView88.setText(msg88);

        textView88.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                copyTextToClipboard(textView88);
                showCopiedSnackbar();
            }
        });


        final TextView textView89 = (TextView) findViewById(R.id.tv89_englisi_TaghireShekl_3);
        Bundle bundle89 = this.getIntent().getExtras();
        String msg89 = bundle89.getString("key_Englisi_TaghireShekl_89_3");
        textView89.setText(msg89);

        textView89.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                copyTextToClipboard(textView89);
                showCopiedSnackbar();
            }
        });


        final TextView textView90 = (TextView) findViewById(R.id.tv90_englisi_TaghireShekl_3);
        Bundle bundle90 = this.getIntent().getExtras();
        String msg90 = bundle90.getString("key_Englisi_TaghireShekl_90_3");
        textView90.setText(msg90);

        textView90.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                copyTextToClipboard(textView90);
                showCopiedSnackbar();
            }
        });


        // Row 91: the extras are read only here in onCreate, so nothing in this class refreshes
        // the rows if the intent is replaced while the screen is open.
        final TextView textView91 = (TextView) findViewById(R.id.tv91_englisi_TaghireShekl_3);
        Bundle bundle91 = this.getIntent().getExtras();
        String msg91 = bundle91.getString("key_Englisi_TaghireShekl_91_3");
        textView91.setText(msg91);

        textView91.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                copyTextToClipboard(textView91);
                showCopiedSnackbar();
            }
        });


        final TextView textView92 = (TextView) findViewById(R.id.tv92_englisi_TaghireShekl_3);
        Bundle bundle92 = this.getIntent().getExtras();
        String msg92 = bundle92.getString("key_Englisi_TaghireShekl_92_3");
        textView92.setText(msg92);

        textView92.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                copyTextToClipboard(textView92);
                showCopiedSnackbar();
            }
        });


        final TextView textView93 = (TextView) findViewById(R.id.tv93_englisi_TaghireShekl_3);
        Bundle bundle93 = this.getIntent().getExtras();
        String msg93 = bundle93.getString("key_Englisi_TaghireShekl_93_3");
        textView93.setText(msg93);

        textView93.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                copyTextToClipboard(textView93);
                showCopiedSnackbar();
            }
        });


        final TextView textView94 = (TextView) findViewById(R.id.tv94_englisi_TaghireShekl_3);
        Bundle bundle94 = this.getIntent().getExtras();
        String msg94 = bundle94.getString("key_Englisi_TaghireShekl_94_3");
        textView94.setText(msg94);

        textView94.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                copyTextToClipboard(textView94);
                showCopiedSnackbar();
            }
        });


        // Row 95: taps arrive only after onCreate has returned, so by then every row from 1 to 100
        // already has its text and its listener.
        final TextView textView95 = (TextView) findViewById(R.id.tv95_englisi_TaghireShekl_3);
        Bundle bundle95 = this.getIntent().getExtras();
        String msg95 = bundle95.getString("key_Englisi_TaghireShekl_95_3");
        textView95.setText(msg95);

        textView95.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                copyTextToClipboard(textView95);
                showCopiedSnackbar();
            }
        });


        final TextView textView96 = (TextView) findViewById(R.id.tv96_englisi_TaghireShekl_3);
        Bundle bundle96 = this.getIntent().getExtras();
        String msg96 = bundle96.getString("key_Englisi_TaghireShekl_96_3");
        textView96.setText(msg96);

        textView96.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                copyTextToClipboard(textView96);
                showCopiedSnackbar();
            }
        });


        final TextView textView97 = (TextView) findViewById(R.id.tv97_englisi_TaghireShekl_3);
        Bundle bundle97 = this.getIntent().getExtras();
        String msg97 = bundle97.getString("key_Englisi_TaghireShekl_97_3");
        textView97.setText(msg97);

        textView97.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                copyTextToClipboard(textView97);
                showCopiedSnackbar();
            }
        });


        final TextView textView98 = (TextView) findViewById(R.id.tv98_englisi_TaghireShekl_3);
        Bundle bundle98 = this.getIntent().getExtras();
        String msg98 = bundle98.getString("key_Englisi_TaghireShekl_98_3");
        textView98.setText(msg98);

        textView98.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                copyTextToClipboard(textView98);
                showCopiedSnackbar();
            }
        });

        // Row 99: Bundle keeps one value per key, and no two rows share a key, so each row gets
        // its own value and never a neighbour's.
        final TextView textView99 = (TextView) findViewById(R.id.tv99_englisi_TaghireShekl_3);
        Bundle bundle99 = this.getIntent().getExtras();
        String msg99 = bundle99.getString("key_Englisi_TaghireShekl_99_3");
        textView99.setText(msg99);

        textView99.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                copyTextToClipboard(textView99);
                showCopiedSnackbar();
            }
        });


        // Row 100 is the last row; the ad helpers below run only after all hundred rows are set
        // up.
        final TextView textView100 = (TextView) findViewById(R.id.tv100_englisi_TaghireShekl_3);
        Bundle bundle100 = this.getIntent().getExtras();
        String msg100 = bundle100.getString("key_Englisi_TaghireShekl_100_3");
        textView100.setText(msg100);

        textView100.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                copyTextToClipboard(textView100);
                showCopiedSnackbar();
            }
        });

        //Banner Ads
        MyApplication.banner_ads(R.id.bannerAdView21, ActivityEnglisiTaghireShekl3.this);
        // Called with the name "interstitial_main" and the static field
        // MyApplication.temp_activity rather than this activity. showCopiedSnackbar makes the same
        // call after every copy.
        MyApplication.interstitial_ads("interstitial_main", MyApplication.temp_activity);
    }

    /**
     * Builds, styles and shows a short confirmation message over the screen's root layout, then
     * calls the interstitial helper. It runs once per tap, so each tap creates a new Snackbar and
     * loads the font file again.
     */
    private void showCopiedSnackbar() {

        // The view with this id must be a LinearLayout, or the cast throws ClassCastException.
        // Snackbar.make uses it only as a starting point to find a parent for the message.
        LinearLayout linearLayout = (LinearLayout) findViewById(R.id.activity_englisi_taghire_shekl_3);
        // Loaded again on every call rather than kept in a field, so each tap reads the asset file
        // once more.
        Typeface typeface = Typeface.createFromAsset(getAssets(), "IRANSansMobile(FaNum)_Light.ttf");
        // The message text is written as Unicode escapes. LENGTH_SHORT keeps the snackbar on
        // screen briefly before it hides itself.
        Snackbar snackbar = Snackbar.make(linearLayout, "\u06a9\u0640\u0640\u067e\u06cc \u0634\u0640\u0640\u062f", Snackbar.LENGTH_SHORT);
        View view = snackbar.getView();
        // snackbar_text is the design library's id for the message TextView inside the snackbar's
        // view; the styling calls below rely on this lookup finding it.
        TextView textView = (TextView) view.findViewById(R.id.snackbar_text);
        textView.setTypeface(typeface);
        // The one-argument setTextSize uses scaled pixels, so the 18 grows or shrinks with the
        // user's font size setting.
        textView.setTextSize(18);
        textView.setTextColor(Color.YELLOW);
        // Centers the message within its own TextView.
        textView.setGravity(Gravity.CENTER);
        // The message is styled before show, so it appears already styled.
        snackbar.show();
        // Every copy also calls the interstitial helper: ten taps make ten calls here, plus the
        // one made at the end of onCreate.
        MyApplication.interstitial_ads("interstitial_main", MyApplication.temp_activity);
    }

    /**
     * Copies the view's whole current text to the system clipboard as a plain-text clip; each
     * row's listener calls it just before showCopiedSnackbar.
     */
    @SuppressWarnings("deprecation")
    public void copyTextToClipboard(TextView textView) {
        // toString keeps only the characters and drops any styling spans; an empty view gives a
        // clip with no characters.
        String text = textView.getText().toString();

        // The clipboard service is cast to android.content.ClipboardManager, the class imported
        // above.
        ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        // The first argument is a label that describes the clip, separate from the copied text;
        // every row uses the same label.
        ClipData clipData = ClipData.newPlainText("label", text);
        // Replaces the current primary clip. The copied text stays available to other apps until
        // something sets a new clip.
        clipboardManager.setPrimaryClip(clipData);
    }
}
