/*
 * Builds a portrait-only screen with a heading in a font loaded from the app's assets and 70
 * numbered text rows, each filled from a string extra of the launching intent and made
 * tap-to-copy. onCreate wires each row the same way: find the view, set its text from the matching
 * extra key, then attach a listener that calls copyTextToClipboard and then showCopiedSnackbar for
 * that row. The rows share no fields, and the only thing they share is the system clipboard, which
 * each tap overwrites. Once every row is wired, onCreate hands the banner and interstitial ad
 * setup to MyApplication.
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
 * Declares no fields. Every view reference is a local inside onCreate, and each row's listener
 * keeps its own row by capturing that local, so no activity state ties the rows together.
 */
public class ActivityEnglisiTazyiin3 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle bundle) {
        // AppCompatActivity needs super.onCreate to run before setContentView so its delegate is
        // ready to install the layout. Keep this call first when adding setup steps.
        super.onCreate(bundle);
        // Locks this screen to portrait. Requesting it before the layout is set lets the first
        // inflation happen in the locked orientation.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // Every findViewById below depends on this inflation. Moved after any lookup, that lookup
        // would return null and the next call on it would throw.
        setContentView(R.layout.activity_englisi_tazyiin_3);
        // createFromAsset throws if the named file is absent from assets, so a renamed or missing
        // font stops onCreate here, before any row is filled. Only the heading gets this typeface
        // in onCreate, and the rows keep whatever the layout gives them. showCopiedSnackbar loads
        // the same file name again, so a rename must change both places.
        Typeface typeface = Typeface.createFromAsset(getAssets(), "IRANSansMobile(FaNum)_Light.ttf");
        ((TextView) findViewById(R.id.tv_sarbarg_englisi_tazyiin_3)).setTypeface(typeface);
        // Row pattern: view id tvN_englisi_tazyiin_3 pairs with extra key "key_Englisi_TazyiinN_3"
        // for N from 1 to 70. Here N is 1, so tv1 shows key_Englisi_Tazyiin1_3. If the layout
        // lacks an id, findViewById returns null and the following setText throws, which aborts
        // onCreate for every later row and for the ad setup.
        TextView textView = (TextView) findViewById(R.id.tv1_englisi_tazyiin_3);
        // getExtras returns null when the intent carries no extras, so the launcher must always
        // attach a bundle or this first read throws. A bundle that lacks this key gives null from
        // getString, and TextView shows null as empty text. The row then looks blank and still
        // copies an empty string when tapped.
        textView.setText(getIntent().getExtras().getString("key_Englisi_Tazyiin1_3"));
        // The anonymous listener may use textView only because that local is never reassigned
        // after this line. Java requires captured locals to be effectively final, so reassigning
        // any row's variable stops the class from compiling.
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The text is read from the view at tap time, not from the extra. If the row's
                // text is changed later, the newer text is what gets copied.
                ActivityEnglisiTazyiin3.this.copyTextToClipboard(textView);
                // Runs after the copy returns, so the confirmation never appears before the
                // clipboard is set. If setPrimaryClip throws, no snackbar shows. Each tap also
                // reaches the interstitial call at the end of showCopiedSnackbar.
                ActivityEnglisiTazyiin3.this.showCopiedSnackbar();
            }
        });
        // Each row gets its own listener instance bound to its own view, so tapping row 2 copies
        // only row 2's text and never reads row 1.
        TextView textView2 = (TextView) findViewById(R.id.tv2_englisi_tazyiin_3);
        // Only the middle number follows the row, and the trailing _3 is the same for every row on
        // this screen. For row 2 the key is key_Englisi_Tazyiin2_3, read into
        // tv2_englisi_tazyiin_3.
        textView2.setText(getIntent().getExtras().getString("key_Englisi_Tazyiin2_3"));
        textView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Inside the anonymous class a plain this means the listener, so the qualified
                // ActivityEnglisiTazyiin3.this is needed to reach the activity's helper methods.
                ActivityEnglisiTazyiin3.this.copyTextToClipboard(textView2);
                ActivityEnglisiTazyiin3.this.showCopiedSnackbar();
            }
        });
        TextView textView3 = (TextView) findViewById(R.id.tv3_englisi_tazyiin_3);
        textView3.setText(getIntent().getExtras().getString("key_Englisi_Tazyiin3_3"));
        textView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ActivityEnglisiTazyiin3.this.copyTextToClipboard(textView3);
                ActivityEnglisiTazyiin3.this.showCopiedSnackbar();
            }
        });
        TextView textView4 = (TextView) findViewById(R.id.tv4_englisi_tazyiin_3);
        textView4.setText(getIntent().getExtras().getString("key_Englisi_Tazyiin4_3"));
        textView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ActivityEnglisiTazyiin3.this.copyTextToClipboard(textView4);
                ActivityEnglisiTazyiin3.this.showCopiedSnackbar();
            }
        });
        TextView textView5 = (TextView) findViewById(R.id.tv5_englisi_tazyiin_3);
        textView5.setText(getIntent().getExtras().getString("key_Englisi_Tazyiin5_3"));
        textView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ActivityEnglisiTazyiin3.this.copyTextToClipboard(textView5);
                ActivityEnglisiTazyiin3.this.showCopiedSnackbar();
            }
        });
        TextView textView6 = (TextView) findViewById(R.id.tv6_englisi_tazyiin_3);
        textView6.setText(getIntent().getExtras().getString("key_Englisi_Tazyiin6_3"));
        textView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ActivityEnglisiTazyiin3.this.copyTextToClipboard(textView6);
                ActivityEnglisiTazyiin3.this.showCopiedSnackbar();
            }
        });
        TextView textView7 = (TextView) findViewById(R.id.tv7_englisi_tazyiin_3);
        textView7.setText(getIntent().getExtras().getString("key_Englisi_Tazyiin7_3"));
        textView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ActivityEnglisiTazyiin3.this.copyTextToClipboard(textView7);
                ActivityEnglisiTazyiin3.this.showCopiedSnackbar();
            }
        });
        TextView textView8 = (TextView) findViewById(R.id.tv8_englisi_tazyiin_3);
        textView8.setText(getIntent().getExtras().getString("key_Englisi_Tazyiin8_3"));
        textView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ActivityEnglisiTazyiin3.this.copyTextToClipboard(textView8);
                ActivityEnglisiTazyiin3.this.showCopiedSnackbar();
            }
        });
        TextView textView9 = (TextView) findViewById(R.id.tv9_englisi_tazyiin_3);
        textView9.setText(getIntent().getExtras().getString("key_Englisi_Tazyiin9_3"));
        textView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ActivityEnglisiTazyiin3.this.copyTextToClipboard(textView9);
                ActivityEnglisiTazyiin3.this.showCopiedSnackbar();
            }
        });
        // From row 10 the number has two digits, as in tv10 with key_Englisi_Tazyiin10_3. Keys
        // match as exact strings, so a sender that writes a zero-padded key such as
        // key_Englisi_Tazyiin010_3 would miss and leave this row blank.
        TextView textView10 = (TextView) findViewById(R.id.tv10_englisi_tazyiin_3);
        textView10.setText(getIntent().getExtras().getString("key_Englisi_Tazyiin10_3"));
        textView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ActivityEnglisiTazyiin3.this.copyTextToClipboard(textView10);
                ActivityEnglisiTazyiin3.this.showCopiedSnackbar();
            }
        });
        TextView textView11 = (TextView) findViewById(R.id.tv11_englisi_tazyiin_3);
        textView11.setText(getIntent().getExtras().getString("key_Englisi_Tazyiin11_3"));
        textView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ActivityEnglisiTazyiin3.this.copyTextToClipboard(textView11);
                ActivityEnglisiTazyiin3.this.showCopiedSnackbar();
            }
        });
        TextView textView12 = (TextView) findViewById(R.id.tv12_englisi_tazyiin_3);
        textView12.setText(getIntent().getExtras().getString("key_Englisi_Tazyiin12_3"));
        textView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ActivityEnglisiTazyiin3.this.copyTextToClipboard(textView12);
                ActivityEnglisiTazyiin3.this.showCopiedSnackbar();
            }
        });
        TextView textView13 = (TextView) findViewById(R.id.tv13_englisi_tazyiin_3);
        textView13.setText(getIntent().getExtras().getString("key_Englisi_Tazyiin13_3"));
        textView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ActivityEnglisiTazyiin3.this.copyTextToClipboard(textView13);
                ActivityEnglisiTazyiin3.this.showCopiedSnackbar();
            }
        });
        TextView textView14 = (TextView) findViewById(R.id.tv14_englisi_tazyiin_3);
        textView14.setText(getIntent().getExtras().getString("key_Englisi_Tazyiin14_3"));
        textView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ActivityEnglisiTazyiin3.this.copyTextToClipboard(textView14);
                ActivityEnglisiTazyiin3.this.showCopiedSnackbar();
            }
        });
        TextView textView15 = (TextView) findViewById(R.id.tv15_englisi_tazyiin_3);
        textView15.setText(getIntent().getExtras().getString("key_Englisi_Tazyiin15_3"));
        textView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ActivityEnglisiTazyiin3.this.copyTextToClipboard(textView15);
                ActivityEnglisiTazyiin3.this.showCopiedSnackbar();
            }
        });
        TextView textView16 = (TextView) findViewById(R.id.tv16_englisi_tazyiin_3);
        textView16.setText(getIntent().getExtras().getString("key_Englisi_Tazyiin16_3"));
        textView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ActivityEnglisiTazyiin3.this.copyTextToClipboard(textView16);
                ActivityEnglisiTazyiin3.this.showCopiedSnackbar();
            }
        });
        TextView textView17 = (TextView) findViewById(R.id.tv17_englisi_tazyiin_3);
        textView17.setText(getIntent().getExtras().getString("key_Englisi_Tazyiin17_3"));
        textView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ActivityEnglisiTazyiin3.this.copyTextToClipboard(textView17);
                ActivityEnglisiTazyiin3.this.showCopiedSnackbar();
            }
        });
        TextView textView18 = (TextView) findViewById(R.id.tv18_englisi_tazyiin_3);
        textView18.setText(getIntent().getExtras().getString("key_Englisi_Tazyiin18_3"));
        textView18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ActivityEnglisiTazyiin3.this.copyTextToClipboard(textView18);
                ActivityEnglisiTazyiin3.this.showCopiedSnackbar();
            }
        });
        TextView textView19 = (TextView) findViewById(R.id.tv19_englisi_tazyiin_3);
        textView19.setText(getIntent().getExtras().getString("key_Englisi_Tazyiin19_3"));
        textView19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ActivityEnglisiTazyiin3.this.copyTextToClipboard(textView19);
                ActivityEnglisiTazyiin3.this.showCopiedSnackbar();
            }
        });
        TextView textView20 = (TextView) findViewById(R.id.tv20_englisi_tazyiin_3);
        // No check compares the number of extras with the number of rows. Each row simply looks up
        // its own key, so gaps in the sender's bundle show up as blank rows rather than errors.
        textView20.setText(getIntent().getExtras().getString("key_Englisi_Tazyiin20_3"));
        textView20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ActivityEnglisiTazyiin3.this.copyTextToClipboard(textView20);
                ActivityEnglisiTazyiin3.this.showCopiedSnackbar();
            }
        });
        TextView textView21 = (TextView) findViewById(R.id.tv21_englisi_tazyiin_3);
        textView21.setText(getIntent().getExtras().getString("key_Englisi_Tazyiin21_3"));
        textView21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ActivityEnglisiTazyiin3.this.copyTextToClipboard(textView21);
                ActivityEnglisiTazyiin3.this.showCopiedSnackbar();
            }
        });
        TextView textView22 = (TextView) findViewById(R.id.tv22_englisi_tazyiin_3);
        textView22.setText(getIntent().getExtras().getString("key_Englisi_Tazyiin22_3"));
        textView22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ActivityEnglisiTazyiin3.this.copyTextToClipboard(textView22);
                ActivityEnglisiTazyiin3.this.showCopiedSnackbar();
            }
        });
        TextView textView23 = (TextView) findViewById(R.id.tv23_englisi_tazyiin_3);
        textView23.setText(getIntent().getExtras().getString("key_Englisi_Tazyiin23_3"));
        textView23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ActivityEnglisiTazyiin3.this.copyTextToClipboard(textView23);
                ActivityEnglisiTazyiin3.this.showCopiedSnackbar();
            }
        });
        TextView textView24 = (TextView) findViewById(R.id.tv24_englisi_tazyiin_3);
        textView24.setText(getIntent().getExtras().getString("key_Englisi_Tazyiin24_3"));
        textView24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ActivityEnglisiTazyiin3.this.copyTextToClipboard(textView24);
                ActivityEnglisiTazyiin3.this.showCopiedSnackbar();
            }
        });
        TextView textView25 = (TextView) findViewById(R.id.tv25_englisi_tazyiin_3);
        textView25.setText(getIntent().getExtras().getString("key_Englisi_Tazyiin25_3"));
        textView25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ActivityEnglisiTazyiin3.this.copyTextToClipboard(textView25);
                ActivityEnglisiTazyiin3.this.showCopiedSnackbar();
            }
        });
        TextView textView26 = (TextView) findViewById(R.id.tv26_englisi_tazyiin_3);
        textView26.setText(getIntent().getExtras().getString("key_Englisi_Tazyiin26_3"));
        textView26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ActivityEnglisiTazyiin3.this.copyTextToClipboard(textView26);
                ActivityEnglisiTazyiin3.this.showCopiedSnackbar();
            }
        });
        TextView textView27 = (TextView) findViewById(R.id.tv27_englisi_tazyiin_3);
        textView27.setText(getIntent().getExtras().getString("key_Englisi_Tazyiin27_3"));
        textView27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ActivityEnglisiTazyiin3.this.copyTextToClipboard(textView27);
                ActivityEnglisiTazyiin3.this.showCopiedSnackbar();
            }
        });
        TextView textView28 = (TextView) findViewById(R.id.tv28_englisi_tazyiin_3);
        // Worked case: a sender bundle that sets only keys 1 through 27 fills rows 1 to 27. This
        // lookup and every later one get null, so rows 28 to 70 appear empty and onCreate still
        // finishes normally.
        textView28.setText(getIntent().getExtras().getString("key_Englisi_Tazyiin28_3"));
        textView28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ActivityEnglisiTazyiin3.this.copyTextToClipboard(textView28);
                ActivityEnglisiTazyiin3.this.showCopiedSnackbar();
            }
        });
        TextView textView29 = (TextView) findViewById(R.id.tv29_englisi_tazyiin_3);
        textView29.setText(getIntent().getExtras().getString("key_Englisi_Tazyiin29_3"));
        textView29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ActivityEnglisiTazyiin3.this.copyTextToClipboard(textView29);
                ActivityEnglisiTazyiin3.this.showCopiedSnackbar();
            }
        });
        TextView textView30 = (TextView) findViewById(R.id.tv30_englisi_tazyiin_3);
        textView30.setText(getIntent().getExtras().getString("key_Englisi_Tazyiin30_3"));
        textView30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ActivityEnglisiTazyiin3.this.copyTextToClipboard(textView30);
                ActivityEnglisiTazyiin3.this.showCopiedSnackbar();
            }
        });
        TextView textView31 = (TextView) findViewById(R.id.tv31_englisi_tazyiin_3);
        textView31.setText(getIntent().getExtras().getString("key_Englisi_Tazyiin31_3"));
        textView31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ActivityEnglisiTazyiin3.this.copyTextToClipboard(textView31);
                ActivityEnglisiTazyiin3.this.showCopiedSnackbar();
            }
        });
        TextView textView32 = (TextView) findViewById(R.id.tv32_englisi_tazyiin_3);
        textView32.setText(getIntent().getExtras().getString("key_Englisi_Tazyiin32_3"));
        textView32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ActivityEnglisiTazyiin3.this.copyTextToClipboard(textView32);
                ActivityEnglisiTazyiin3.this.showCopiedSnackbar();
            }
        });
        TextView textView33 = (TextView) findViewById(R.id.tv33_englisi_tazyiin_3);
        textView33.setText(getIntent().getExtras().getString("key_Englisi_Tazyiin33_3"));
        textView33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ActivityEnglisiTazyiin3.this.copyTextToClipboard(textView33);
                ActivityEnglisiTazyiin3.this.showCopiedSnackbar();
            }
        });
        TextView textView34 = (TextView) findViewById(R.id.tv34_englisi_tazyiin_3);
        textView34.setText(getIntent().getExtras().getString("key_Englisi_Tazyiin34_3"));
        textView34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ActivityEnglisiTazyiin3.this.copyTextToClipboard(textView34);
                ActivityEnglisiTazyiin3.this.showCopiedSnackbar();
            }
        });
        TextView textView35 = (TextView) findViewById(R.id.tv35_englisi_tazyiin_3);
        textView35.setText(getIntent().getExtras().getString("key_Englisi_Tazyiin35_3"));
        textView35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ActivityEnglisiTazyiin3.this.copyTextToClipboard(textView35);
                ActivityEnglisiTazyiin3.this.showCopiedSnackbar();
            }
        });
        // No loop ties ids to keys. Adding a row means three matching edits: a view with the new
        // id in the layout, a block here using that id and key, and a putExtra with the same key
        // in the launching code.
        TextView textView36 = (TextView) findViewById(R.id.tv36_englisi_tazyiin_3);
        textView36.setText(getIntent().getExtras().getString("key_Englisi_Tazyiin36_3"));
        textView36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ActivityEnglisiTazyiin3.this.copyTextToClipboard(textView36);
                ActivityEnglisiTazyiin3.this.showCopiedSnackbar();
            }
        });
        TextView textView37 = (TextView) findViewById(R.id.tv37_englisi_tazyiin_3);
        textView37.setText(getIntent().getExtras().getString("key_Englisi_Tazyiin37_3"));
        textView37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ActivityEnglisiTazyiin3.this.copyTextToClipboard(textView37);
                ActivityEnglisiTazyiin3.this.showCopiedSnackbar();
            }
        });
        TextView textView38 = (TextView) findViewById(R.id.tv38_englisi_tazyiin_3);
        textView38.setText(getIntent().getExtras().getString("key_Englisi_Tazyiin38_3"));
        textView38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ActivityEnglisiTazyiin3.this.copyTextToClipboard(textView38);
                ActivityEnglisiTazyiin3.this.showCopiedSnackbar();
            }
        });
        TextView textView39 = (TextView) findViewById(R.id.tv39_englisi_tazyiin_3);
        textView39.setText(getIntent().getExtras().getString("key_Englisi_Tazyiin39_3"));
        textView39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ActivityEnglisiTazyiin3.this.copyTextToClipboard(textView39);
                ActivityEnglisiTazyiin3.this.showCopiedSnackbar();
            }
        });
        TextView textView40 = (TextView) findViewById(R.id.tv40_englisi_tazyiin_3);
        textView40.setText(getIntent().getExtras().getString("key_Englisi_Tazyiin40_3"));
        textView40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ActivityEnglisiTazyiin3.this.copyTextToClipboard(textView40);
                ActivityEnglisiTazyiin3.this.showCopiedSnackbar();
            }
        });
        TextView textView41 = (TextView) findViewById(R.id.tv41_englisi_tazyiin_3);
        textView41.setText(getIntent().getExtras().getString("key_Englisi_Tazyiin41_3"));
        textView41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ActivityEnglisiTazyiin3.this.copyTextToClipboard(textView41);
                ActivityEnglisiTazyiin3.this.showCopiedSnackbar();
            }
        });
        TextView textView42 = (TextView) findViewById(R.id.tv42_englisi_tazyiin_3);
        textView42.setText(getIntent().getExtras().getString("key_Englisi_Tazyiin42_3"));
        textView42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ActivityEnglisiTazyiin3.this.copyTextToClipboard(textView42);
                ActivityEnglisiTazyiin3.this.showCopiedSnackbar();
            }
        });
        TextView textView43 = (TextView) findViewById(R.id.tv43_englisi_tazyiin_3);
        textView43.setText(getIntent().getExtras().getString("key_Englisi_Tazyiin43_3"));
        textView43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ActivityEnglisiTazyiin3.this.copyTextToClipboard(textView43);
                ActivityEnglisiTazyiin3.this.showCopiedSnackbar();
            }
        });
        TextView textView44 = (TextView) findViewById(R.id.tv44_englisi_tazyiin_3);
        textView44.setText(getIntent().getExtras().getString("key_Englisi_Tazyiin44_3"));
        textView44.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ActivityEnglisiTazyiin3.this.copyTextToClipboard(textView44);
                ActivityEnglisiTazyiin3.this.showCopiedSnackbar();
            }
        });
        TextView textView45 = (TextView) findViewById(R.id.tv45_englisi_tazyiin_3);
        textView45.setText(getIntent().getExtras().getString("key_Englisi_Tazyiin45_3"));
        textView45.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ActivityEnglisiTazyiin3.this.copyTextToClipboard(textView45);
                ActivityEnglisiTazyiin3.this.showCopiedSnackbar();
            }
        });
        TextView textView46 = (TextView) findViewById(R.id.tv46_englisi_tazyiin_3);
        textView46.setText(getIntent().getExtras().getString("key_Englisi_Tazyiin46_3"));
        textView46.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ActivityEnglisiTazyiin3.this.copyTextToClipboard(textView46);
                ActivityEnglisiTazyiin3.this.showCopiedSnackbar();
            }
        });
        TextView textView47 = (TextView) findViewById(R.id.tv47_englisi_tazyiin_3);
        textView47.setText(getIntent().getExtras().getString("key_Englisi_Tazyiin47_3"));
        textView47.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ActivityEnglisiTazyiin3.this.copyTextToClipboard(textView47);
                ActivityEnglisiTazyiin3.this.showCopiedSnackbar();
            }
        });
        TextView textView48 = (TextView) findViewById(R.id.tv48_englisi_tazyiin_3);
        textView48.setText(getIntent().getExtras().getString("key_Englisi_Tazyiin48_3"));
        textView48.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ActivityEnglisiTazyiin3.this.copyTextToClipboard(textView48);
                ActivityEnglisiTazyiin3.this.showCopiedSnackbar();
            }
        });
        TextView textView49 = (TextView) findViewById(R.id.tv49_englisi_tazyiin_3);
        textView49.setText(getIntent().getExtras().getString("key_Englisi_Tazyiin49_3"));
        textView49.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ActivityEnglisiTazyiin3.this.copyTextToClipboard(textView49);
                ActivityEnglisiTazyiin3.this.showCopiedSnackbar();
            }
        });
        // Click events are delivered on the main thread only after onCreate returns. By then every
        // listener set so far is attached, so no tap can reach a row that is still being wired.
        TextView textView50 = (TextView) findViewById(R.id.tv50_englisi_tazyiin_3);
        textView50.setText(getIntent().getExtras().getString("key_Englisi_Tazyiin50_3"));
        textView50.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ActivityEnglisiTazyiin3.this.copyTextToClipboard(textView50);
                ActivityEnglisiTazyiin3.this.showCopiedSnackbar();
            }
        });
        TextView textView51 = (TextView) findViewById(R.id.tv51_englisi_tazyiin_3);
        textView51.setText(getIntent().getExtras().getString("key_Englisi_Tazyiin51_3"));
        textView51.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ActivityEnglisiTazyiin3.this.copyTextToClipboard(textView51);
                ActivityEnglisiTazyiin3.this.showCopiedSnackbar();
            }
        });
        TextView textView52 = (TextView) findViewById(R.id.tv52_englisi_tazyiin_3);
        textView52.setText(getIntent().getExtras().getString("key_Englisi_Tazyiin52_3"));
        textView52.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ActivityEnglisiTazyiin3.this.copyTextToClipboard(textView52);
                ActivityEnglisiTazyiin3.this.showCopiedSnackbar();
            }
        });
        TextView textView53 = (TextView) findViewById(R.id.tv53_englisi_tazyiin_3);
        textView53.setText(getIntent().getExtras().getString("key_Englisi_Tazyiin53_3"));
        textView53.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ActivityEnglisiTazyiin3.this.copyTextToClipboard(textView53);
                ActivityEnglisiTazyiin3.this.showCopiedSnackbar();
            }
        });
        TextView textView54 = (TextView) findViewById(R.id.tv54_englisi_tazyiin_3);
        textView54.setText(getIntent().getExtras().getString("key_Englisi_Tazyiin54_3"));
        textView54.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ActivityEnglisiTazyiin3.this.copyTextToClipboard(textView54);
                ActivityEnglisiTazyiin3.this.showCopiedSnackbar();
            }
        });
        TextView textView55 = (TextView) findViewById(R.id.tv55_englisi_tazyiin_3);
        textView55.setText(getIntent().getExtras().getString("key_Englisi_Tazyiin55_3"));
        textView55.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ActivityEnglisiTazyiin3.this.copyTextToClipboard(textView55);
                ActivityEnglisiTazyiin3.this.showCopiedSnackbar();
            }
        });
        TextView textView56 = (TextView) findViewById(R.id.tv56_englisi_tazyiin_3);
        textView56.setText(getIntent().getExtras().getString("key_Englisi_Tazyiin56_3"));
        textView56.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ActivityEnglisiTazyiin3.this.copyTextToClipboard(textView56);
                ActivityEnglisiTazyiin3.this.showCopiedSnackbar();
            }
        });
        TextView textView57 = (TextView) findViewById(R.id.tv57_englisi_tazyiin_3);
        textView57.setText(getIntent().getExtras().getString("key_Englisi_Tazyiin57_3"));
        textView57.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ActivityEnglisiTazyiin3.this.copyTextToClipboard(textView57);
                ActivityEnglisiTazyiin3.this.showCopiedSnackbar();
            }
        });
        TextView textView58 = (TextView) findViewById(R.id.tv58_englisi_tazyiin_3);
        textView58.setText(getIntent().getExtras().getString("key_Englisi_Tazyiin58_3"));
        textView58.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ActivityEnglisiTazyiin3.this.copyTextToClipboard(textView58);
                ActivityEnglisiTazyiin3.this.showCopiedSnackbar();
            }
        });
        TextView textView59 = (TextView) findViewById(R.id.tv59_englisi_tazyiin_3);
        textView59.setText(getIntent().getExtras().getString("key_Englisi_Tazyiin59_3"));
        textView59.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ActivityEnglisiTazyiin3.this.copyTextToClipboard(textView59);
                ActivityEnglisiTazyiin3.this.showCopiedSnackbar();
            }
        });
        TextView textView60 = (TextView) findViewById(R.id.tv60_englisi_tazyiin_3);
        textView60.setText(getIntent().getExtras().getString("key_Englisi_Tazyiin60_3"));
        textView60.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ActivityEnglisiTazyiin3.this.copyTextToClipboard(textView60);
                ActivityEnglisiTazyiin3.this.showCopiedSnackbar();
            }
        });
        TextView textView61 = (TextView) findViewById(R.id.tv61_englisi_tazyiin_3);
        textView61.setText(getIntent().getExtras().getString("key_Englisi_Tazyiin61_3"));
        textView61.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ActivityEnglisiTazyiin3.this.copyTextToClipboard(textView61);
                ActivityEnglisiTazyiin3.this.showCopiedSnackbar();
            }
        });
        TextView textView62 = (TextView) findViewById(R.id.tv62_englisi_tazyiin_3);
        textView62.setText(getIntent().getExtras().getString("key_Englisi_Tazyiin62_3"));
        textView62.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ActivityEnglisiTazyiin3.this.copyTextToClipboard(textView62);
                ActivityEnglisiTazyiin3.this.showCopiedSnackbar();
            }
        });
        TextView textView63 = (TextView) findViewById(R.id.tv63_englisi_tazyiin_3);
        textView63.setText(getIntent().getExtras().getString("key_Englisi_Tazyiin63_3"));
        textView63.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ActivityEnglisiTazyiin3.this.copyTextToClipboard(textView63);
                ActivityEnglisiTazyiin3.this.showCopiedSnackbar();
            }
        });
        TextView textView64 = (TextView) findViewById(R.id.tv64_englisi_tazyiin_3);
        textView64.setText(getIntent().getExtras().getString("key_Englisi_Tazyiin64_3"));
        textView64.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ActivityEnglisiTazyiin3.this.copyTextToClipboard(textView64);
                ActivityEnglisiTazyiin3.this.showCopiedSnackbar();
            }
        });
        TextView textView65 = (TextView) findViewById(R.id.tv65_englisi_tazyiin_3);
        textView65.setText(getIntent().getExtras().getString("key_Englisi_Tazyiin65_3"));
        textView65.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ActivityEnglisiTazyiin3.this.copyTextToClipboard(textView65);
                ActivityEnglisiTazyiin3.this.showCopiedSnackbar();
            }
        });
        TextView textView66 = (TextView) findViewById(R.id.tv66_englisi_tazyiin_3);
        textView66.setText(getIntent().getExtras().getString("key_Englisi_Tazyiin66_3"));
        textView66.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ActivityEnglisiTazyiin3.this.copyTextToClipboard(textView66);
                ActivityEnglisiTazyiin3.this.showCopiedSnackbar();
            }
        });
        TextView textView67 = (TextView) findViewById(R.id.tv67_englisi_tazyiin_3);
        textView67.setText(getIntent().getExtras().getString("key_Englisi_Tazyiin67_3"));
        textView67.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ActivityEnglisiTazyiin3.this.copyTextToClipboard(textView67);
                ActivityEnglisiTazyiin3.this.showCopiedSnackbar();
            }
        });
        TextView textView68 = (TextView) findViewById(R.id.tv68_englisi_tazyiin_3);
        textView68.setText(getIntent().getExtras().getString("key_Englisi_Tazyiin68_3"));
        textView68.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ActivityEnglisiTazyiin3.this.copyTextToClipboard(textView68);
                ActivityEnglisiTazyiin3.this.showCopiedSnackbar();
            }
        });
        TextView textView69 = (TextView) findViewById(R.id.tv69_englisi_tazyiin_3);
        textView69.setText(getIntent().getExtras().getString("key_Englisi_Tazyiin69_3"));
        textView69.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ActivityEnglisiTazyiin3.this.copyTextToClipboard(textView69);
                ActivityEnglisiTazyiin3.this.showCopiedSnackbar();
            }
        });
        TextView textView70 = (TextView) findViewById(R.id.tv70_englisi_tazyiin_3);
        // Row 70 is the highest key read. Any extras the sender puts under larger numbers are
        // ignored by this screen.
        textView70.setText(getIntent().getExtras().getString("key_Englisi_Tazyiin70_3"));
        textView70.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ActivityEnglisiTazyiin3.this.copyTextToClipboard(textView70);
                ActivityEnglisiTazyiin3.this.showCopiedSnackbar();
            }
        });
        // Reached only if all 70 rows were wired without an exception. The layout must contain
        // adView_main, and this activity itself is passed along with that id.
        MyApplication.banner_ads(R.id.adView_main, this);
        // Passes the static MyApplication.temp_activity, not this. Whatever activity that field
        // holds at this moment is what the interstitial call receives. The same call runs again
        // after every copy.
        MyApplication.interstitial_ads("interstitial_main", MyApplication.temp_activity);
    }

    /**
     * Builds a new Snackbar on every call, anchored to the screen's root layout. It styles the
     * message text and shows it, then makes the interstitial call. Nothing is cached between
     * calls, so each tap repeats the full setup.
     */
    private void showCopiedSnackbar() {
        // The cast assumes the root view with this id is a LinearLayout. Changing the root to
        // another layout type makes this line throw ClassCastException on the first tap.
        LinearLayout linearLayout = (LinearLayout) findViewById(R.id.activity_englisi_tazyiin_3);
        // The font is loaded from assets again on every tap instead of reusing the heading's
        // typeface. A missing file throws here, so no message shows after the copy.
        Typeface typeface = Typeface.createFromAsset(getAssets(), "IRANSansMobile(FaNum)_Light.ttf");
        // The message is written as Unicode escapes so the source file stays ASCII-safe.
        Snackbar snackbar = Snackbar.make(linearLayout, "\u06a9\u0640\u0640\u067e\u06cc \u0634\u0640\u0640\u062f", Snackbar.LENGTH_SHORT);
        // snackbar_text is the design support library's id for the snackbar's message view. The
        // lookup runs on the snackbar's own view, so it does not depend on this activity's layout.
        TextView textView = (TextView) snackbar.getView().findViewById(R.id.snackbar_text);
        textView.setTypeface(typeface);
        // setTextSize with a bare float uses scaled pixels, so 18 grows or shrinks with the user's
        // system font size.
        textView.setTextSize(18.0f);
        // Only the text color changes. The snackbar keeps the library's default background behind
        // the yellow text.
        textView.setTextColor(Color.YELLOW);
        // Centers the message both horizontally and vertically within its view.
        textView.setGravity(Gravity.CENTER);
        // Snackbars are shown one at a time, and showing a new one replaces the one on screen.
        // Rapid taps on several rows therefore leave only the latest confirmation visible.
        snackbar.show();
        // Runs on every successful copy, after the message is queued, and again passes the static
        // temp_activity rather than this activity.
        MyApplication.interstitial_ads("interstitial_main", MyApplication.temp_activity);
    }

    /**
     * Public, but called here only from the row listeners. It replaces the clipboard's primary
     * clip with the view's text as plain text; toString drops any styling spans. An empty view
     * copies an empty string rather than leaving the previous clip in place.
     */
    public void copyTextToClipboard(TextView textView) {
        ((ClipboardManager) getSystemService(CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("label", textView.getText().toString()));
    }
}
