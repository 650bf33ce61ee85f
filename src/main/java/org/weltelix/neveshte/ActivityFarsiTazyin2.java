/*
 * Shows a screen of 68 text entries handed in by the launching intent and lets the user copy any
 * one of them with a tap. onCreate locks the screen to portrait, inflates the layout and applies a
 * bundled font to the header. For each index N from 1 to 68, it then reads the extra
 * "key_farsi_TazyiinN_2" into the view with id tvN_farsi_tazyiin_2 and attaches a click listener.
 * A tap runs copyTextToClipboard on that view and then showCopiedSnackbar, which confirms the copy
 * at the bottom of the root layout and requests an interstitial through MyApplication. The
 * activity keeps no fields; the clipboard, the intent extras and the view hierarchy are the only
 * state its methods share.
 */
package org.weltelix.neveshte;

import android.content.ClipData;
import android.content.ClipboardManager;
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
 * Extends AppCompatActivity, so the support-library Snackbar used below has an AppCompat host. The
 * activity must be declared in the manifest and started with an intent that carries the extras
 * read in onCreate.
 */
public class ActivityFarsiTazyin2 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so AppCompat can set up before setContentView; every
        // findViewById below depends on setContentView having already inflated the layout.
        super.onCreate(savedInstanceState);
        // Requests portrait at run time, so on a device held in landscape the activity may be
        // recreated once, running onCreate again and re-reading every extra from the same intent.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // The layout's root must be a LinearLayout with id activity_farsi_tazyiin_2, because
        // showCopiedSnackbar casts it to LinearLayout and the banner call at the end passes the
        // same id.
        setContentView(R.layout.activity_farsi_tazyiin_2);
        // Loads the font from the assets folder by its exact file name, parentheses included, and
        // createFromAsset fails if that file is absent. This face is applied only to the header,
        // so the 68 entries keep whatever font the layout gives them.
        Typeface type = Typeface.createFromAsset(getAssets(), "IRANSansMobile(FaNum)_Light.ttf");

        // The header receives only the font here; its text is never set in code, so it shows what
        // the layout defines.
        TextView tv_sarbarg = (TextView) findViewById(R.id.tv_sarbarg_farsi_tazyiin_2);
        tv_sarbarg.setTypeface(type);

        // Declared final so the anonymous listener below can capture it; every row follows the
        // same rule for the same reason.
        final TextView tv1 = (TextView) findViewById(R.id.tv1_farsi_tazyiin_2);
        // The extras are fetched again for each row rather than once. The starting intent must
        // carry an extras bundle, because the result is dereferenced directly on the next line.
        Bundle extras1 = getIntent().getExtras();
        // Bundle keys are case-sensitive, so the sender must write a capital T and the suffix _2,
        // as in "key_farsi_Tazyiin1_2" for this first row. A missing key makes getString return
        // null, which TextView shows as empty text, and a later tap on that entry copies an empty
        // string.
        tv1.setText(extras1.getString("key_farsi_Tazyiin1_2"));
        // Copying comes first and confirmation second, so the snackbar appears only after
        // setPrimaryClip has returned.
        tv1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                copyTextToClipboard(tv1);
                showCopiedSnackbar();
            }
        });
        // Second row, with the same steps as the first and N = 2: "key_farsi_Tazyiin2_2" is read
        // into tv2_farsi_tazyiin_2. Every later row repeats this pattern up to N = 68.
        final TextView tv2 = (TextView) findViewById(R.id.tv2_farsi_tazyiin_2);
        Bundle extras2 = getIntent().getExtras();
        tv2.setText(extras2.getString("key_farsi_Tazyiin2_2"));
        tv2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each listener holds its own TextView, so tapping tv2 never copies tv1's text,
                // even though all rows call the same helper.
                copyTextToClipboard(tv2);
                showCopiedSnackbar();
            }
        });
        final TextView tv3 = (TextView) findViewById(R.id.tv3_farsi_tazyiin_2);
        Bundle extras3 = getIntent().getExtras();
        tv3.setText(extras3.getString("key_farsi_Tazyiin3_2"));
        tv3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                copyTextToClipboard(tv3);
                showCopiedSnackbar();
            }
        });
        final TextView tv4 = (TextView) findViewById(R.id.tv4_farsi_tazyiin_2);
        Bundle extras4 = getIntent().getExtras();
        // With N = 4 the key is "key_farsi_Tazyiin4_2" and the view id is tv4_farsi_tazyiin_2. The
        // number in the key and the number in the id must match, or one entry's text appears in
        // another entry's place.
        tv4.setText(extras4.getString("key_farsi_Tazyiin4_2"));
        tv4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                copyTextToClipboard(tv4);
                showCopiedSnackbar();
            }
        });
        final TextView tv5 = (TextView) findViewById(R.id.tv5_farsi_tazyiin_2);
        Bundle extras5 = getIntent().getExtras();
        tv5.setText(extras5.getString("key_farsi_Tazyiin5_2"));
        tv5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                copyTextToClipboard(tv5);
                showCopiedSnackbar();
            }
        });
        final TextView tv6 = (TextView) findViewById(R.id.tv6_farsi_tazyiin_2);
        Bundle extras6 = getIntent().getExtras();
        // Rows are independent. A missing extra for "key_farsi_Tazyiin6_2" leaves only tv6 empty,
        // and every other row is still filled from its own key.
        tv6.setText(extras6.getString("key_farsi_Tazyiin6_2"));
        tv6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                copyTextToClipboard(tv6);
                showCopiedSnackbar();
            }
        });
        final TextView tv7 = (TextView) findViewById(R.id.tv7_farsi_tazyiin_2);
        Bundle extras7 = getIntent().getExtras();
        tv7.setText(extras7.getString("key_farsi_Tazyiin7_2"));
        tv7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                copyTextToClipboard(tv7);
                showCopiedSnackbar();
            }
        });
        final TextView tv8 = (TextView) findViewById(R.id.tv8_farsi_tazyiin_2);
        Bundle extras8 = getIntent().getExtras();
        tv8.setText(extras8.getString("key_farsi_Tazyiin8_2"));
        tv8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                copyTextToClipboard(tv8);
                showCopiedSnackbar();
            }
        });
        final TextView tv9 = (TextView) findViewById(R.id.tv9_farsi_tazyiin_2);
        Bundle extras9 = getIntent().getExtras();
        tv9.setText(extras9.getString("key_farsi_Tazyiin9_2"));
        tv9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                copyTextToClipboard(tv9);
                showCopiedSnackbar();
            }
        });
        // From N = 10 onward the number has two digits, as in "key_farsi_Tazyiin10_2". Keys are
        // matched as exact strings, so a zero-padded "key_farsi_Tazyiin010_2" from the sender
        // would not be found.
        final TextView tv10 = (TextView) findViewById(R.id.tv10_farsi_tazyiin_2);
        Bundle extras10 = getIntent().getExtras();
        tv10.setText(extras10.getString("key_farsi_Tazyiin10_2"));
        tv10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The copy reads the view's text at tap time through getText. If tv10's text is
                // changed after onCreate, the tap copies the new text, not the extra originally
                // read.
                copyTextToClipboard(tv10);
                showCopiedSnackbar();
            }
        });
        final TextView tv11 = (TextView) findViewById(R.id.tv11_farsi_tazyiin_2);
        Bundle extras11 = getIntent().getExtras();
        tv11.setText(extras11.getString("key_farsi_Tazyiin11_2"));
        tv11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                copyTextToClipboard(tv11);
                showCopiedSnackbar();
            }
        });
        final TextView tv12 = (TextView) findViewById(R.id.tv12_farsi_tazyiin_2);
        Bundle extras12 = getIntent().getExtras();
        tv12.setText(extras12.getString("key_farsi_Tazyiin12_2"));
        tv12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                copyTextToClipboard(tv12);
                showCopiedSnackbar();
            }
        });
        final TextView tv13 = (TextView) findViewById(R.id.tv13_farsi_tazyiin_2);
        Bundle extras13 = getIntent().getExtras();
        tv13.setText(extras13.getString("key_farsi_Tazyiin13_2"));
        tv13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                copyTextToClipboard(tv13);
                showCopiedSnackbar();
            }
        });
        final TextView tv14 = (TextView) findViewById(R.id.tv14_farsi_tazyiin_2);
        Bundle extras14 = getIntent().getExtras();
        tv14.setText(extras14.getString("key_farsi_Tazyiin14_2"));
        tv14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                copyTextToClipboard(tv14);
                showCopiedSnackbar();
            }
        });
        final TextView tv15 = (TextView) findViewById(R.id.tv15_farsi_tazyiin_2);
        Bundle extras15 = getIntent().getExtras();
        tv15.setText(extras15.getString("key_farsi_Tazyiin15_2"));
        tv15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                copyTextToClipboard(tv15);
                showCopiedSnackbar();
            }
        });
        final TextView tv16 = (TextView) findViewById(R.id.tv16_farsi_tazyiin_2);
        Bundle extras16 = getIntent().getExtras();
        tv16.setText(extras16.getString("key_farsi_Tazyiin16_2"));
        tv16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                copyTextToClipboard(tv16);
                showCopiedSnackbar();
            }
        });
        // findViewById returns null when the inflated layout has no tv17_farsi_tazyiin_2, and the
        // setText two lines down would then throw. The layout must define all 68 ids for onCreate
        // to finish.
        final TextView tv17 = (TextView) findViewById(R.id.tv17_farsi_tazyiin_2);
        Bundle extras17 = getIntent().getExtras();
        tv17.setText(extras17.getString("key_farsi_Tazyiin17_2"));
        tv17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                copyTextToClipboard(tv17);
                showCopiedSnackbar();
            }
        });
        final TextView tv18 = (TextView) findViewById(R.id.tv18_farsi_tazyiin_2);
        Bundle extras18 = getIntent().getExtras();
        tv18.setText(extras18.getString("key_farsi_Tazyiin18_2"));
        tv18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                copyTextToClipboard(tv18);
                showCopiedSnackbar();
            }
        });
        final TextView tv19 = (TextView) findViewById(R.id.tv19_farsi_tazyiin_2);
        Bundle extras19 = getIntent().getExtras();
        tv19.setText(extras19.getString("key_farsi_Tazyiin19_2"));
        tv19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                copyTextToClipboard(tv19);
                showCopiedSnackbar();
            }
        });
        // The ids come from R as compile-time constants, so removing or renaming
        // tv20_farsi_tazyiin_2 in the layout breaks the build here rather than at run time.
        final TextView tv20 = (TextView) findViewById(R.id.tv20_farsi_tazyiin_2);
        Bundle extras20 = getIntent().getExtras();
        tv20.setText(extras20.getString("key_farsi_Tazyiin20_2"));
        tv20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                copyTextToClipboard(tv20);
                showCopiedSnackbar();
            }
        });
        final TextView tv21 = (TextView) findViewById(R.id.tv21_farsi_tazyiin_2);
        Bundle extras21 = getIntent().getExtras();
        tv21.setText(extras21.getString("key_farsi_Tazyiin21_2"));
        tv21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                copyTextToClipboard(tv21);
                showCopiedSnackbar();
            }
        });
        final TextView tv22 = (TextView) findViewById(R.id.tv22_farsi_tazyiin_2);
        Bundle extras22 = getIntent().getExtras();
        tv22.setText(extras22.getString("key_farsi_Tazyiin22_2"));
        tv22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                copyTextToClipboard(tv22);
                showCopiedSnackbar();
            }
        });
        final TextView tv23 = (TextView) findViewById(R.id.tv23_farsi_tazyiin_2);
        Bundle extras23 = getIntent().getExtras();
        tv23.setText(extras23.getString("key_farsi_Tazyiin23_2"));
        tv23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                copyTextToClipboard(tv23);
                showCopiedSnackbar();
            }
        });
        final TextView tv24 = (TextView) findViewById(R.id.tv24_farsi_tazyiin_2);
        Bundle extras24 = getIntent().getExtras();
        tv24.setText(extras24.getString("key_farsi_Tazyiin24_2"));
        tv24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                copyTextToClipboard(tv24);
                showCopiedSnackbar();
            }
        });
        final TextView tv25 = (TextView) findViewById(R.id.tv25_farsi_tazyiin_2);
        Bundle extras25 = getIntent().getExtras();
        tv25.setText(extras25.getString("key_farsi_Tazyiin25_2"));
        tv25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                copyTextToClipboard(tv25);
                // Every tap, including a repeat on the same entry, sets the clipboard again and
                // shows a new snackbar.
                showCopiedSnackbar();
            }
        });
        final TextView tv26 = (TextView) findViewById(R.id.tv26_farsi_tazyiin_2);
        Bundle extras26 = getIntent().getExtras();
        tv26.setText(extras26.getString("key_farsi_Tazyiin26_2"));
        tv26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                copyTextToClipboard(tv26);
                showCopiedSnackbar();
            }
        });
        final TextView tv27 = (TextView) findViewById(R.id.tv27_farsi_tazyiin_2);
        Bundle extras27 = getIntent().getExtras();
        tv27.setText(extras27.getString("key_farsi_Tazyiin27_2"));
        tv27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                copyTextToClipboard(tv27);
                showCopiedSnackbar();
            }
        });
        final TextView tv28 = (TextView) findViewById(R.id.tv28_farsi_tazyiin_2);
        Bundle extras28 = getIntent().getExtras();
        tv28.setText(extras28.getString("key_farsi_Tazyiin28_2"));
        tv28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                copyTextToClipboard(tv28);
                showCopiedSnackbar();
            }
        });
        final TextView tv29 = (TextView) findViewById(R.id.tv29_farsi_tazyiin_2);
        Bundle extras29 = getIntent().getExtras();
        tv29.setText(extras29.getString("key_farsi_Tazyiin29_2"));
        tv29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                copyTextToClipboard(tv29);
                showCopiedSnackbar();
            }
        });
        final TextView tv30 = (TextView) findViewById(R.id.tv30_farsi_tazyiin_2);
        Bundle extras30 = getIntent().getExtras();
        tv30.setText(extras30.getString("key_farsi_Tazyiin30_2"));
        tv30.setOnClickListener(new View.OnClickListener() {
            // The onClick body ignores its argument and acts on tv30, which is also the view that
            // was clicked, because each listener is attached to exactly one view.
            @Override
            public void onClick(View view) {
                copyTextToClipboard(tv30);
                showCopiedSnackbar();
            }
        });
        final TextView tv31 = (TextView) findViewById(R.id.tv31_farsi_tazyiin_2);
        Bundle extras31 = getIntent().getExtras();
        tv31.setText(extras31.getString("key_farsi_Tazyiin31_2"));
        tv31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                copyTextToClipboard(tv31);
                showCopiedSnackbar();
            }
        });
        final TextView tv32 = (TextView) findViewById(R.id.tv32_farsi_tazyiin_2);
        Bundle extras32 = getIntent().getExtras();
        tv32.setText(extras32.getString("key_farsi_Tazyiin32_2"));
        tv32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                copyTextToClipboard(tv32);
                showCopiedSnackbar();
            }
        });
        final TextView tv33 = (TextView) findViewById(R.id.tv33_farsi_tazyiin_2);
        Bundle extras33 = getIntent().getExtras();
        tv33.setText(extras33.getString("key_farsi_Tazyiin33_2"));
        tv33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                copyTextToClipboard(tv33);
                showCopiedSnackbar();
            }
        });
        final TextView tv34 = (TextView) findViewById(R.id.tv34_farsi_tazyiin_2);
        Bundle extras34 = getIntent().getExtras();
        // The value stored under "key_farsi_Tazyiin34_2" is shown as is. The text is set once here
        // and is not refreshed if the intent changes later in the activity's life.
        tv34.setText(extras34.getString("key_farsi_Tazyiin34_2"));
        tv34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                copyTextToClipboard(tv34);
                showCopiedSnackbar();
            }
        });
        final TextView tv35 = (TextView) findViewById(R.id.tv35_farsi_tazyiin_2);
        Bundle extras35 = getIntent().getExtras();
        tv35.setText(extras35.getString("key_farsi_Tazyiin35_2"));
        tv35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                copyTextToClipboard(tv35);
                showCopiedSnackbar();
            }
        });
        final TextView tv36 = (TextView) findViewById(R.id.tv36_farsi_tazyiin_2);
        Bundle extras36 = getIntent().getExtras();
        tv36.setText(extras36.getString("key_farsi_Tazyiin36_2"));
        tv36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                copyTextToClipboard(tv36);
                showCopiedSnackbar();
            }
        });
        final TextView tv37 = (TextView) findViewById(R.id.tv37_farsi_tazyiin_2);
        Bundle extras37 = getIntent().getExtras();
        tv37.setText(extras37.getString("key_farsi_Tazyiin37_2"));
        tv37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                copyTextToClipboard(tv37);
                showCopiedSnackbar();
            }
        });
        final TextView tv38 = (TextView) findViewById(R.id.tv38_farsi_tazyiin_2);
        Bundle extras38 = getIntent().getExtras();
        tv38.setText(extras38.getString("key_farsi_Tazyiin38_2"));
        tv38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                copyTextToClipboard(tv38);
                showCopiedSnackbar();
            }
        });
        final TextView tv39 = (TextView) findViewById(R.id.tv39_farsi_tazyiin_2);
        Bundle extras39 = getIntent().getExtras();
        tv39.setText(extras39.getString("key_farsi_Tazyiin39_2"));
        tv39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                copyTextToClipboard(tv39);
                showCopiedSnackbar();
            }
        });
        // Listeners are attached in row order, and all 68 are in place before the ad calls at the
        // end of onCreate run.
        final TextView tv40 = (TextView) findViewById(R.id.tv40_farsi_tazyiin_2);
        Bundle extras40 = getIntent().getExtras();
        tv40.setText(extras40.getString("key_farsi_Tazyiin40_2"));
        tv40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                copyTextToClipboard(tv40);
                showCopiedSnackbar();
            }
        });
        final TextView tv41 = (TextView) findViewById(R.id.tv41_farsi_tazyiin_2);
        Bundle extras41 = getIntent().getExtras();
        tv41.setText(extras41.getString("key_farsi_Tazyiin41_2"));
        tv41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                copyTextToClipboard(tv41);
                showCopiedSnackbar();
            }
        });
        final TextView tv42 = (TextView) findViewById(R.id.tv42_farsi_tazyiin_2);
        Bundle extras42 = getIntent().getExtras();
        tv42.setText(extras42.getString("key_farsi_Tazyiin42_2"));
        tv42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                copyTextToClipboard(tv42);
                showCopiedSnackbar();
            }
        });
        final TextView tv43 = (TextView) findViewById(R.id.tv43_farsi_tazyiin_2);
        Bundle extras43 = getIntent().getExtras();
        tv43.setText(extras43.getString("key_farsi_Tazyiin43_2"));
        tv43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                copyTextToClipboard(tv43);
                showCopiedSnackbar();
            }
        });
        final TextView tv44 = (TextView) findViewById(R.id.tv44_farsi_tazyiin_2);
        Bundle extras44 = getIntent().getExtras();
        tv44.setText(extras44.getString("key_farsi_Tazyiin44_2"));
        tv44.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                copyTextToClipboard(tv44);
                showCopiedSnackbar();
            }
        });
        final TextView tv45 = (TextView) findViewById(R.id.tv45_farsi_tazyiin_2);
        Bundle extras45 = getIntent().getExtras();
        tv45.setText(extras45.getString("key_farsi_Tazyiin45_2"));
        tv45.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                copyTextToClipboard(tv45);
                // showCopiedSnackbar builds its own Typeface on every tap, so each copy from tv45
                // or any other row loads the font asset again, in addition to the load in
                // onCreate.
                showCopiedSnackbar();
            }
        });
        final TextView tv46 = (TextView) findViewById(R.id.tv46_farsi_tazyiin_2);
        Bundle extras46 = getIntent().getExtras();
        tv46.setText(extras46.getString("key_farsi_Tazyiin46_2"));
        tv46.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                copyTextToClipboard(tv46);
                showCopiedSnackbar();
            }
        });
        final TextView tv47 = (TextView) findViewById(R.id.tv47_farsi_tazyiin_2);
        Bundle extras47 = getIntent().getExtras();
        tv47.setText(extras47.getString("key_farsi_Tazyiin47_2"));
        tv47.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                copyTextToClipboard(tv47);
                showCopiedSnackbar();
            }
        });
        final TextView tv48 = (TextView) findViewById(R.id.tv48_farsi_tazyiin_2);
        Bundle extras48 = getIntent().getExtras();
        tv48.setText(extras48.getString("key_farsi_Tazyiin48_2"));
        tv48.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                copyTextToClipboard(tv48);
                showCopiedSnackbar();
            }
        });
        final TextView tv49 = (TextView) findViewById(R.id.tv49_farsi_tazyiin_2);
        Bundle extras49 = getIntent().getExtras();
        tv49.setText(extras49.getString("key_farsi_Tazyiin49_2"));
        tv49.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                copyTextToClipboard(tv49);
                showCopiedSnackbar();
            }
        });
        final TextView tv50 = (TextView) findViewById(R.id.tv50_farsi_tazyiin_2);
        Bundle extras50 = getIntent().getExtras();
        tv50.setText(extras50.getString("key_farsi_Tazyiin50_2"));
        tv50.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The clipboard entry always gets the fixed label "label" whichever row was
                // tapped. Only the text differs, for example the string that came in under
                // "key_farsi_Tazyiin50_2".
                copyTextToClipboard(tv50);
                showCopiedSnackbar();
            }
        });
        final TextView tv51 = (TextView) findViewById(R.id.tv51_farsi_tazyiin_2);
        Bundle extras51 = getIntent().getExtras();
        tv51.setText(extras51.getString("key_farsi_Tazyiin51_2"));
        tv51.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                copyTextToClipboard(tv51);
                showCopiedSnackbar();
            }
        });
        final TextView tv52 = (TextView) findViewById(R.id.tv52_farsi_tazyiin_2);
        Bundle extras52 = getIntent().getExtras();
        tv52.setText(extras52.getString("key_farsi_Tazyiin52_2"));
        tv52.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                copyTextToClipboard(tv52);
                showCopiedSnackbar();
            }
        });
        final TextView tv53 = (TextView) findViewById(R.id.tv53_farsi_tazyiin_2);
        Bundle extras53 = getIntent().getExtras();
        tv53.setText(extras53.getString("key_farsi_Tazyiin53_2"));
        tv53.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                copyTextToClipboard(tv53);
                showCopiedSnackbar();
            }
        });
        final TextView tv54 = (TextView) findViewById(R.id.tv54_farsi_tazyiin_2);
        Bundle extras54 = getIntent().getExtras();
        tv54.setText(extras54.getString("key_farsi_Tazyiin54_2"));
        tv54.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                copyTextToClipboard(tv54);
                showCopiedSnackbar();
            }
        });
        final TextView tv55 = (TextView) findViewById(R.id.tv55_farsi_tazyiin_2);
        Bundle extras55 = getIntent().getExtras();
        // Copying replaces whatever the clipboard held before, so after tapping tv55 only tv55's
        // text is available to paste.
        tv55.setText(extras55.getString("key_farsi_Tazyiin55_2"));
        tv55.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                copyTextToClipboard(tv55);
                showCopiedSnackbar();
            }
        });
        final TextView tv56 = (TextView) findViewById(R.id.tv56_farsi_tazyiin_2);
        Bundle extras56 = getIntent().getExtras();
        tv56.setText(extras56.getString("key_farsi_Tazyiin56_2"));
        tv56.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                copyTextToClipboard(tv56);
                showCopiedSnackbar();
            }
        });
        final TextView tv57 = (TextView) findViewById(R.id.tv57_farsi_tazyiin_2);
        Bundle extras57 = getIntent().getExtras();
        tv57.setText(extras57.getString("key_farsi_Tazyiin57_2"));
        tv57.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                copyTextToClipboard(tv57);
                showCopiedSnackbar();
            }
        });
        final TextView tv58 = (TextView) findViewById(R.id.tv58_farsi_tazyiin_2);
        Bundle extras58 = getIntent().getExtras();
        tv58.setText(extras58.getString("key_farsi_Tazyiin58_2"));
        tv58.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                copyTextToClipboard(tv58);
                showCopiedSnackbar();
            }
        });
        final TextView tv59 = (TextView) findViewById(R.id.tv59_farsi_tazyiin_2);
        Bundle extras59 = getIntent().getExtras();
        tv59.setText(extras59.getString("key_farsi_Tazyiin59_2"));
        tv59.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                copyTextToClipboard(tv59);
                showCopiedSnackbar();
            }
        });
        final TextView tv60 = (TextView) findViewById(R.id.tv60_farsi_tazyiin_2);
        Bundle extras60 = getIntent().getExtras();
        tv60.setText(extras60.getString("key_farsi_Tazyiin60_2"));
        tv60.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The text goes to the clipboard as plain text through toString, so any styling
                // spans on tv60 are not carried along.
                copyTextToClipboard(tv60);
                showCopiedSnackbar();
            }
        });
        final TextView tv61 = (TextView) findViewById(R.id.tv61_farsi_tazyiin_2);
        Bundle extras61 = getIntent().getExtras();
        tv61.setText(extras61.getString("key_farsi_Tazyiin61_2"));
        tv61.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                copyTextToClipboard(tv61);
                showCopiedSnackbar();
            }
        });
        final TextView tv62 = (TextView) findViewById(R.id.tv62_farsi_tazyiin_2);
        Bundle extras62 = getIntent().getExtras();
        tv62.setText(extras62.getString("key_farsi_Tazyiin62_2"));
        tv62.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                copyTextToClipboard(tv62);
                showCopiedSnackbar();
            }
        });
        final TextView tv63 = (TextView) findViewById(R.id.tv63_farsi_tazyiin_2);
        Bundle extras63 = getIntent().getExtras();
        tv63.setText(extras63.getString("key_farsi_Tazyiin63_2"));
        tv63.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                copyTextToClipboard(tv63);
                showCopiedSnackbar();
            }
        });
        final TextView tv64 = (TextView) findViewById(R.id.tv64_farsi_tazyiin_2);
        Bundle extras64 = getIntent().getExtras();
        tv64.setText(extras64.getString("key_farsi_Tazyiin64_2"));
        tv64.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                copyTextToClipboard(tv64);
                showCopiedSnackbar();
            }
        });
        // N = 65 follows the same steps: "key_farsi_Tazyiin65_2" is read into
        // tv65_farsi_tazyiin_2, and a tap copies and confirms.
        final TextView tv65 = (TextView) findViewById(R.id.tv65_farsi_tazyiin_2);
        Bundle extras65 = getIntent().getExtras();
        tv65.setText(extras65.getString("key_farsi_Tazyiin65_2"));
        tv65.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                copyTextToClipboard(tv65);
                showCopiedSnackbar();
            }
        });
        final TextView tv66 = (TextView) findViewById(R.id.tv66_farsi_tazyiin_2);
        Bundle extras66 = getIntent().getExtras();
        tv66.setText(extras66.getString("key_farsi_Tazyiin66_2"));
        tv66.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                copyTextToClipboard(tv66);
                showCopiedSnackbar();
            }
        });
        final TextView tv67 = (TextView) findViewById(R.id.tv67_farsi_tazyiin_2);
        Bundle extras67 = getIntent().getExtras();
        tv67.setText(extras67.getString("key_farsi_Tazyiin67_2"));
        tv67.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                copyTextToClipboard(tv67);
                showCopiedSnackbar();
            }
        });
        // Last row, N = 68. Adding an entry needs a new id in the layout, a new key from the
        // sender and another block like this one.
        final TextView tv68 = (TextView) findViewById(R.id.tv68_farsi_tazyiin_2);
        Bundle extras68 = getIntent().getExtras();
        tv68.setText(extras68.getString("key_farsi_Tazyiin68_2"));
        tv68.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Like every row, this calls the helper before the snackbar, so a failure while
                // copying would stop the confirmation from showing.
                copyTextToClipboard(tv68);
                showCopiedSnackbar();
            }
        });

        //ads-initialization
        MyApplication.banner_ads(R.id.activity_farsi_tazyiin_2, this);
        // The banner call just above receives the root layout id and this activity. Here an
        // interstitial is requested with key "interstitial_main", passing
        // MyApplication.temp_activity rather than this. The same request runs again after every
        // copy in showCopiedSnackbar.
        MyApplication.interstitial_ads("interstitial_main", MyApplication.temp_activity);
    }

    /**
     * Confirms a copy with a short-lived snackbar anchored on the root layout, restyles its
     * message, and then requests another interstitial. It is called only from the row click
     * listeners, after copyTextToClipboard.
     */
    private void showCopiedSnackbar() {
        // Snackbar.make searches upward from this view for a suitable parent, so anchoring on the
        // root places the bar at the bottom of this screen. The cast requires the root to be a
        // LinearLayout.
        LinearLayout l_layout = (LinearLayout) findViewById(R.id.activity_farsi_tazyiin_2);
        // The font is loaded again on every call, because the Typeface built in onCreate is a
        // local there and not reachable from this method.
        Typeface iranSans = Typeface.createFromAsset(getAssets(), "IRANSansMobile(FaNum)_Light.ttf");
        // LENGTH_SHORT keeps the Persian confirmation on screen only briefly. The text is a
        // literal rather than a string resource, so it stays the same whatever the device locale
        // is.
        Snackbar snackbar = Snackbar.make(l_layout, "کــپی شــد", Snackbar.LENGTH_SHORT);
        // snackbar_text is the design support library's id for the message TextView inside the
        // snackbar's layout. The styling below depends on that lookup finding the view.
        TextView textView = (TextView) snackbar.getView().findViewById(R.id.snackbar_text);
        textView.setTypeface(iranSans);
        // setTextSize with a bare float uses scaled pixels, so 18 grows or shrinks with the user's
        // font-size setting.
        textView.setTextSize(18.0f);
        textView.setTextColor(Color.YELLOW);
        // Gravity.CENTER centres the message both horizontally and vertically within its text
        // view.
        textView.setGravity(Gravity.CENTER);
        // If a snackbar from an earlier tap is still showing, the new one replaces it rather than
        // queuing behind it.
        snackbar.show();
        // Each copy requests the interstitial again with the same key and activity argument that
        // onCreate used. Whether an ad actually appears is decided inside MyApplication.
        MyApplication.interstitial_ads("interstitial_main", MyApplication.temp_activity);
    }

    /**
     * Package-private helper that takes the given view's current text and makes it the primary
     * clip. It does not touch the UI, so callers show their own confirmation.
     */
    void copyTextToClipboard(TextView target_tv) {
        // toString flattens the CharSequence and drops any styling. An empty view yields an empty
        // string, and that empty string is still copied.
        String copiedText = target_tv.getText().toString();
        // CLIPBOARD_SERVICE is inherited from Context, and the cast matches the imported
        // android.content.ClipboardManager, whose setPrimaryClip is used below.
        ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        // newPlainText wraps the text in a single-item clip with a plain-text MIME type; every row
        // uses the same label literal.
        ClipData clip = ClipData.newPlainText("label", copiedText);
        // Replaces the previous primary clip, so only the text from the most recent tap remains
        // available to paste.
        clipboard.setPrimaryClip(clip);
    }

}
