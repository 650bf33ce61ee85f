/*
 * Shows seventy text rows taken from the launching intent and lets the user copy any one of them
 * with a tap. onCreate fixes the orientation, inflates the layout and sets a font on the header.
 * Then, for each N from 1 to 70, it puts the string extra "key_farsi_TazyiinN" into the view
 * tvN_farsi_tazyiin and attaches a tap listener. A tap calls copyTextToClipboard on that row and
 * then showCopiedMessage, which styles and shows a short Snackbar. The class keeps no fields, so
 * each listener holds on to its own row's TextView, and the MyApplication ad helpers run at the
 * end of onCreate and after each copy.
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
 * Everything this activity needs comes from the intent that started it and from the inflated
 * layout. Each row's TextView is captured by its own listener, so there is no per-row state to
 * save or restore.
 */
public class ActivityFarsiTazyin1 extends AppCompatActivity {
    /**
     * The steps here have a fixed order: orientation, layout, header font, the seventy rows in
     * ascending order, and finally the ad helpers. If any row step throws, for example because a
     * view id is missing from the layout, the rows after it and the ad calls never run.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity must get this call before setContentView or any view lookup. If
        // super.onCreate is skipped, the framework throws when onCreate returns.
        super.onCreate(savedInstanceState);
        // This screen stays in portrait whatever the device rotation.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // This must come before every findViewById below, because lookups made before the layout
        // is set return null. The layout must hold the header view, tv1_farsi_tazyiin through
        // tv70_farsi_tazyiin, and a LinearLayout with id activity_farsi_tazyiin_1, or the casts
        // and setText calls fail.
        setContentView(R.layout.activity_farsi_tazyiin_1);
        // The asset name must match the file in the assets folder exactly, parentheses included,
        // or createFromAsset throws. This Typeface is a local that is applied only to the header,
        // so showCopiedMessage has to load the font again on its own.
        Typeface IranSan_Custom_Light = Typeface.createFromAsset(getAssets(), "IRANSansMobile(FaNum)_Light.ttf");
        ((TextView) findViewById(R.id.tv_sarbarg_farsi_tazyiin)).setTypeface(IranSan_Custom_Light);
        // Every styled text row copies itself to the clipboard when tapped
        final TextView tv_tazyiin1_farsi = (TextView) findViewById(R.id.tv1_farsi_tazyiin);
        // The launching intent must carry an extras Bundle, because getExtras() returns null
        // without one and this line would throw. A key that is absent, or that maps to a value
        // that is not a String, makes getString return null, and TextView shows null as empty
        // text, so tapping that row copies an empty string.
        tv_tazyiin1_farsi.setText(getIntent().getExtras().getString("key_farsi_Tazyiin1"));
        // The listener is an anonymous class, so the TextView it uses has to be a final local to
        // be captured. Each row therefore gets its own listener object that is bound to exactly
        // one view.
        tv_tazyiin1_farsi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Inside the anonymous listener a plain this means the listener itself, so the
                // outer activity is named explicitly to reach its methods.
                ActivityFarsiTazyin1.this.copyTextToClipboard(tv_tazyiin1_farsi);
                // The message is shown only after setPrimaryClip has returned, so the confirmation
                // appears once the clip is in place. If the copy throws, no message is shown.
                ActivityFarsiTazyin1.this.showCopiedMessage();
            }
        });
        // From row 2 on, the local is named temp_farsi_tazyiinN instead of the first row's
        // pattern, but the steps are the same. Row N always pairs view tvN_farsi_tazyiin with
        // extra key_farsi_TazyiinN.
        final TextView temp_farsi_tazyiin2 = (TextView) findViewById(R.id.tv2_farsi_tazyiin);
        // Bundle keys are case sensitive, and every key here has a capital T after the underscore.
        // A sender that uses a differently cased key gets an empty row rather than an error.
        temp_farsi_tazyiin2.setText(getIntent().getExtras().getString("key_farsi_Tazyiin2"));
        temp_farsi_tazyiin2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ActivityFarsiTazyin1.this.copyTextToClipboard(temp_farsi_tazyiin2);
                ActivityFarsiTazyin1.this.showCopiedMessage();
            }
        });
        // The rows do not depend on each other. Adding a row 71 would take three matching pieces:
        // a view tv71_farsi_tazyiin in the layout, an extra key_farsi_Tazyiin71 from the sender,
        // and another copy of this block. If any one of them is missing, the row is empty or the
        // lookup fails.
        final TextView temp_farsi_tazyiin3 = (TextView) findViewById(R.id.tv3_farsi_tazyiin);
        temp_farsi_tazyiin3.setText(getIntent().getExtras().getString("key_farsi_Tazyiin3"));
        temp_farsi_tazyiin3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ActivityFarsiTazyin1.this.copyTextToClipboard(temp_farsi_tazyiin3);
                ActivityFarsiTazyin1.this.showCopiedMessage();
            }
        });
        final TextView temp_farsi_tazyiin4 = (TextView) findViewById(R.id.tv4_farsi_tazyiin);
        temp_farsi_tazyiin4.setText(getIntent().getExtras().getString("key_farsi_Tazyiin4"));
        temp_farsi_tazyiin4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ActivityFarsiTazyin1.this.copyTextToClipboard(temp_farsi_tazyiin4);
                ActivityFarsiTazyin1.this.showCopiedMessage();
            }
        });
        final TextView temp_farsi_tazyiin5 = (TextView) findViewById(R.id.tv5_farsi_tazyiin);
        temp_farsi_tazyiin5.setText(getIntent().getExtras().getString("key_farsi_Tazyiin5"));
        temp_farsi_tazyiin5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ActivityFarsiTazyin1.this.copyTextToClipboard(temp_farsi_tazyiin5);
                ActivityFarsiTazyin1.this.showCopiedMessage();
            }
        });
        final TextView temp_farsi_tazyiin6 = (TextView) findViewById(R.id.tv6_farsi_tazyiin);
        temp_farsi_tazyiin6.setText(getIntent().getExtras().getString("key_farsi_Tazyiin6"));
        temp_farsi_tazyiin6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ActivityFarsiTazyin1.this.copyTextToClipboard(temp_farsi_tazyiin6);
                ActivityFarsiTazyin1.this.showCopiedMessage();
            }
        });
        final TextView temp_farsi_tazyiin7 = (TextView) findViewById(R.id.tv7_farsi_tazyiin);
        temp_farsi_tazyiin7.setText(getIntent().getExtras().getString("key_farsi_Tazyiin7"));
        temp_farsi_tazyiin7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ActivityFarsiTazyin1.this.copyTextToClipboard(temp_farsi_tazyiin7);
                ActivityFarsiTazyin1.this.showCopiedMessage();
            }
        });
        final TextView temp_farsi_tazyiin8 = (TextView) findViewById(R.id.tv8_farsi_tazyiin);
        temp_farsi_tazyiin8.setText(getIntent().getExtras().getString("key_farsi_Tazyiin8"));
        temp_farsi_tazyiin8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ActivityFarsiTazyin1.this.copyTextToClipboard(temp_farsi_tazyiin8);
                ActivityFarsiTazyin1.this.showCopiedMessage();
            }
        });
        // Example for row 9: the tap passes temp_farsi_tazyiin9 to copyTextToClipboard, which
        // reads the view's current text at that moment. What gets copied is whatever the view
        // shows when tapped, not a saved copy of the extra.
        final TextView temp_farsi_tazyiin9 = (TextView) findViewById(R.id.tv9_farsi_tazyiin);
        temp_farsi_tazyiin9.setText(getIntent().getExtras().getString("key_farsi_Tazyiin9"));
        temp_farsi_tazyiin9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ActivityFarsiTazyin1.this.copyTextToClipboard(temp_farsi_tazyiin9);
                ActivityFarsiTazyin1.this.showCopiedMessage();
            }
        });
        final TextView temp_farsi_tazyiin10 = (TextView) findViewById(R.id.tv10_farsi_tazyiin);
        temp_farsi_tazyiin10.setText(getIntent().getExtras().getString("key_farsi_Tazyiin10"));
        temp_farsi_tazyiin10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ActivityFarsiTazyin1.this.copyTextToClipboard(temp_farsi_tazyiin10);
                ActivityFarsiTazyin1.this.showCopiedMessage();
            }
        });
        final TextView temp_farsi_tazyiin11 = (TextView) findViewById(R.id.tv11_farsi_tazyiin);
        temp_farsi_tazyiin11.setText(getIntent().getExtras().getString("key_farsi_Tazyiin11"));
        temp_farsi_tazyiin11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ActivityFarsiTazyin1.this.copyTextToClipboard(temp_farsi_tazyiin11);
                ActivityFarsiTazyin1.this.showCopiedMessage();
            }
        });
        final TextView temp_farsi_tazyiin12 = (TextView) findViewById(R.id.tv12_farsi_tazyiin);
        temp_farsi_tazyiin12.setText(getIntent().getExtras().getString("key_farsi_Tazyiin12"));
        temp_farsi_tazyiin12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ActivityFarsiTazyin1.this.copyTextToClipboard(temp_farsi_tazyiin12);
                ActivityFarsiTazyin1.this.showCopiedMessage();
            }
        });
        final TextView temp_farsi_tazyiin13 = (TextView) findViewById(R.id.tv13_farsi_tazyiin);
        temp_farsi_tazyiin13.setText(getIntent().getExtras().getString("key_farsi_Tazyiin13"));
        temp_farsi_tazyiin13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ActivityFarsiTazyin1.this.copyTextToClipboard(temp_farsi_tazyiin13);
                ActivityFarsiTazyin1.this.showCopiedMessage();
            }
        });
        final TextView temp_farsi_tazyiin14 = (TextView) findViewById(R.id.tv14_farsi_tazyiin);
        temp_farsi_tazyiin14.setText(getIntent().getExtras().getString("key_farsi_Tazyiin14"));
        temp_farsi_tazyiin14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ActivityFarsiTazyin1.this.copyTextToClipboard(temp_farsi_tazyiin14);
                ActivityFarsiTazyin1.this.showCopiedMessage();
            }
        });
        final TextView temp_farsi_tazyiin15 = (TextView) findViewById(R.id.tv15_farsi_tazyiin);
        temp_farsi_tazyiin15.setText(getIntent().getExtras().getString("key_farsi_Tazyiin15"));
        temp_farsi_tazyiin15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ActivityFarsiTazyin1.this.copyTextToClipboard(temp_farsi_tazyiin15);
                ActivityFarsiTazyin1.this.showCopiedMessage();
            }
        });
        final TextView temp_farsi_tazyiin16 = (TextView) findViewById(R.id.tv16_farsi_tazyiin);
        temp_farsi_tazyiin16.setText(getIntent().getExtras().getString("key_farsi_Tazyiin16"));
        temp_farsi_tazyiin16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ActivityFarsiTazyin1.this.copyTextToClipboard(temp_farsi_tazyiin16);
                ActivityFarsiTazyin1.this.showCopiedMessage();
            }
        });
        final TextView temp_farsi_tazyiin17 = (TextView) findViewById(R.id.tv17_farsi_tazyiin);
        temp_farsi_tazyiin17.setText(getIntent().getExtras().getString("key_farsi_Tazyiin17"));
        temp_farsi_tazyiin17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ActivityFarsiTazyin1.this.copyTextToClipboard(temp_farsi_tazyiin17);
                ActivityFarsiTazyin1.this.showCopiedMessage();
            }
        });
        final TextView temp_farsi_tazyiin18 = (TextView) findViewById(R.id.tv18_farsi_tazyiin);
        temp_farsi_tazyiin18.setText(getIntent().getExtras().getString("key_farsi_Tazyiin18"));
        temp_farsi_tazyiin18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ActivityFarsiTazyin1.this.copyTextToClipboard(temp_farsi_tazyiin18);
                ActivityFarsiTazyin1.this.showCopiedMessage();
            }
        });
        final TextView temp_farsi_tazyiin19 = (TextView) findViewById(R.id.tv19_farsi_tazyiin);
        temp_farsi_tazyiin19.setText(getIntent().getExtras().getString("key_farsi_Tazyiin19"));
        temp_farsi_tazyiin19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ActivityFarsiTazyin1.this.copyTextToClipboard(temp_farsi_tazyiin19);
                ActivityFarsiTazyin1.this.showCopiedMessage();
            }
        });
        // The listener keeps the row's TextView and, through the qualified outer reference, the
        // activity itself. Both stay reachable for as long as the view holds the listener.
        final TextView temp_farsi_tazyiin20 = (TextView) findViewById(R.id.tv20_farsi_tazyiin);
        temp_farsi_tazyiin20.setText(getIntent().getExtras().getString("key_farsi_Tazyiin20"));
        temp_farsi_tazyiin20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ActivityFarsiTazyin1.this.copyTextToClipboard(temp_farsi_tazyiin20);
                ActivityFarsiTazyin1.this.showCopiedMessage();
            }
        });
        final TextView temp_farsi_tazyiin21 = (TextView) findViewById(R.id.tv21_farsi_tazyiin);
        temp_farsi_tazyiin21.setText(getIntent().getExtras().getString("key_farsi_Tazyiin21"));
        temp_farsi_tazyiin21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ActivityFarsiTazyin1.this.copyTextToClipboard(temp_farsi_tazyiin21);
                ActivityFarsiTazyin1.this.showCopiedMessage();
            }
        });
        final TextView temp_farsi_tazyiin22 = (TextView) findViewById(R.id.tv22_farsi_tazyiin);
        temp_farsi_tazyiin22.setText(getIntent().getExtras().getString("key_farsi_Tazyiin22"));
        temp_farsi_tazyiin22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ActivityFarsiTazyin1.this.copyTextToClipboard(temp_farsi_tazyiin22);
                ActivityFarsiTazyin1.this.showCopiedMessage();
            }
        });
        final TextView temp_farsi_tazyiin23 = (TextView) findViewById(R.id.tv23_farsi_tazyiin);
        temp_farsi_tazyiin23.setText(getIntent().getExtras().getString("key_farsi_Tazyiin23"));
        temp_farsi_tazyiin23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ActivityFarsiTazyin1.this.copyTextToClipboard(temp_farsi_tazyiin23);
                ActivityFarsiTazyin1.this.showCopiedMessage();
            }
        });
        final TextView temp_farsi_tazyiin24 = (TextView) findViewById(R.id.tv24_farsi_tazyiin);
        temp_farsi_tazyiin24.setText(getIntent().getExtras().getString("key_farsi_Tazyiin24"));
        temp_farsi_tazyiin24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ActivityFarsiTazyin1.this.copyTextToClipboard(temp_farsi_tazyiin24);
                ActivityFarsiTazyin1.this.showCopiedMessage();
            }
        });
        final TextView temp_farsi_tazyiin25 = (TextView) findViewById(R.id.tv25_farsi_tazyiin);
        temp_farsi_tazyiin25.setText(getIntent().getExtras().getString("key_farsi_Tazyiin25"));
        temp_farsi_tazyiin25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ActivityFarsiTazyin1.this.copyTextToClipboard(temp_farsi_tazyiin25);
                ActivityFarsiTazyin1.this.showCopiedMessage();
            }
        });
        final TextView temp_farsi_tazyiin26 = (TextView) findViewById(R.id.tv26_farsi_tazyiin);
        temp_farsi_tazyiin26.setText(getIntent().getExtras().getString("key_farsi_Tazyiin26"));
        temp_farsi_tazyiin26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ActivityFarsiTazyin1.this.copyTextToClipboard(temp_farsi_tazyiin26);
                ActivityFarsiTazyin1.this.showCopiedMessage();
            }
        });
        final TextView temp_farsi_tazyiin27 = (TextView) findViewById(R.id.tv27_farsi_tazyiin);
        temp_farsi_tazyiin27.setText(getIntent().getExtras().getString("key_farsi_Tazyiin27"));
        temp_farsi_tazyiin27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ActivityFarsiTazyin1.this.copyTextToClipboard(temp_farsi_tazyiin27);
                ActivityFarsiTazyin1.this.showCopiedMessage();
            }
        });
        final TextView temp_farsi_tazyiin28 = (TextView) findViewById(R.id.tv28_farsi_tazyiin);
        temp_farsi_tazyiin28.setText(getIntent().getExtras().getString("key_farsi_Tazyiin28"));
        temp_farsi_tazyiin28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ActivityFarsiTazyin1.this.copyTextToClipboard(temp_farsi_tazyiin28);
                ActivityFarsiTazyin1.this.showCopiedMessage();
            }
        });
        final TextView temp_farsi_tazyiin29 = (TextView) findViewById(R.id.tv29_farsi_tazyiin);
        temp_farsi_tazyiin29.setText(getIntent().getExtras().getString("key_farsi_Tazyiin29"));
        temp_farsi_tazyiin29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ActivityFarsiTazyin1.this.copyTextToClipboard(temp_farsi_tazyiin29);
                ActivityFarsiTazyin1.this.showCopiedMessage();
            }
        });
        // getIntent() is called once per row, each time on the same Intent held by the activity. A
        // key that repeats the value of another row simply shows the same text twice.
        final TextView temp_farsi_tazyiin30 = (TextView) findViewById(R.id.tv30_farsi_tazyiin);
        temp_farsi_tazyiin30.setText(getIntent().getExtras().getString("key_farsi_Tazyiin30"));
        temp_farsi_tazyiin30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ActivityFarsiTazyin1.this.copyTextToClipboard(temp_farsi_tazyiin30);
                ActivityFarsiTazyin1.this.showCopiedMessage();
            }
        });
        final TextView temp_farsi_tazyiin31 = (TextView) findViewById(R.id.tv31_farsi_tazyiin);
        temp_farsi_tazyiin31.setText(getIntent().getExtras().getString("key_farsi_Tazyiin31"));
        temp_farsi_tazyiin31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ActivityFarsiTazyin1.this.copyTextToClipboard(temp_farsi_tazyiin31);
                ActivityFarsiTazyin1.this.showCopiedMessage();
            }
        });
        final TextView temp_farsi_tazyiin32 = (TextView) findViewById(R.id.tv32_farsi_tazyiin);
        temp_farsi_tazyiin32.setText(getIntent().getExtras().getString("key_farsi_Tazyiin32"));
        temp_farsi_tazyiin32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ActivityFarsiTazyin1.this.copyTextToClipboard(temp_farsi_tazyiin32);
                ActivityFarsiTazyin1.this.showCopiedMessage();
            }
        });
        final TextView temp_farsi_tazyiin33 = (TextView) findViewById(R.id.tv33_farsi_tazyiin);
        temp_farsi_tazyiin33.setText(getIntent().getExtras().getString("key_farsi_Tazyiin33"));
        temp_farsi_tazyiin33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ActivityFarsiTazyin1.this.copyTextToClipboard(temp_farsi_tazyiin33);
                ActivityFarsiTazyin1.this.showCopiedMessage();
            }
        });
        final TextView temp_farsi_tazyiin34 = (TextView) findViewById(R.id.tv34_farsi_tazyiin);
        temp_farsi_tazyiin34.setText(getIntent().getExtras().getString("key_farsi_Tazyiin34"));
        temp_farsi_tazyiin34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ActivityFarsiTazyin1.this.copyTextToClipboard(temp_farsi_tazyiin34);
                ActivityFarsiTazyin1.this.showCopiedMessage();
            }
        });
        final TextView temp_farsi_tazyiin35 = (TextView) findViewById(R.id.tv35_farsi_tazyiin);
        temp_farsi_tazyiin35.setText(getIntent().getExtras().getString("key_farsi_Tazyiin35"));
        temp_farsi_tazyiin35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ActivityFarsiTazyin1.this.copyTextToClipboard(temp_farsi_tazyiin35);
                ActivityFarsiTazyin1.this.showCopiedMessage();
            }
        });
        final TextView temp_farsi_tazyiin36 = (TextView) findViewById(R.id.tv36_farsi_tazyiin);
        temp_farsi_tazyiin36.setText(getIntent().getExtras().getString("key_farsi_Tazyiin36"));
        temp_farsi_tazyiin36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ActivityFarsiTazyin1.this.copyTextToClipboard(temp_farsi_tazyiin36);
                ActivityFarsiTazyin1.this.showCopiedMessage();
            }
        });
        final TextView temp_farsi_tazyiin37 = (TextView) findViewById(R.id.tv37_farsi_tazyiin);
        temp_farsi_tazyiin37.setText(getIntent().getExtras().getString("key_farsi_Tazyiin37"));
        temp_farsi_tazyiin37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ActivityFarsiTazyin1.this.copyTextToClipboard(temp_farsi_tazyiin37);
                ActivityFarsiTazyin1.this.showCopiedMessage();
            }
        });
        final TextView temp_farsi_tazyiin38 = (TextView) findViewById(R.id.tv38_farsi_tazyiin);
        temp_farsi_tazyiin38.setText(getIntent().getExtras().getString("key_farsi_Tazyiin38"));
        temp_farsi_tazyiin38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ActivityFarsiTazyin1.this.copyTextToClipboard(temp_farsi_tazyiin38);
                ActivityFarsiTazyin1.this.showCopiedMessage();
            }
        });
        final TextView temp_farsi_tazyiin39 = (TextView) findViewById(R.id.tv39_farsi_tazyiin);
        temp_farsi_tazyiin39.setText(getIntent().getExtras().getString("key_farsi_Tazyiin39"));
        temp_farsi_tazyiin39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ActivityFarsiTazyin1.this.copyTextToClipboard(temp_farsi_tazyiin39);
                ActivityFarsiTazyin1.this.showCopiedMessage();
            }
        });
        // A tap changes only the clipboard and shows a message; the rows and the intent stay as
        // they are. Tapping the same row twice replaces the clip with the same text again.
        final TextView temp_farsi_tazyiin40 = (TextView) findViewById(R.id.tv40_farsi_tazyiin);
        temp_farsi_tazyiin40.setText(getIntent().getExtras().getString("key_farsi_Tazyiin40"));
        temp_farsi_tazyiin40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ActivityFarsiTazyin1.this.copyTextToClipboard(temp_farsi_tazyiin40);
                ActivityFarsiTazyin1.this.showCopiedMessage();
            }
        });
        final TextView temp_farsi_tazyiin41 = (TextView) findViewById(R.id.tv41_farsi_tazyiin);
        temp_farsi_tazyiin41.setText(getIntent().getExtras().getString("key_farsi_Tazyiin41"));
        temp_farsi_tazyiin41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ActivityFarsiTazyin1.this.copyTextToClipboard(temp_farsi_tazyiin41);
                ActivityFarsiTazyin1.this.showCopiedMessage();
            }
        });
        final TextView temp_farsi_tazyiin42 = (TextView) findViewById(R.id.tv42_farsi_tazyiin);
        temp_farsi_tazyiin42.setText(getIntent().getExtras().getString("key_farsi_Tazyiin42"));
        temp_farsi_tazyiin42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ActivityFarsiTazyin1.this.copyTextToClipboard(temp_farsi_tazyiin42);
                ActivityFarsiTazyin1.this.showCopiedMessage();
            }
        });
        final TextView temp_farsi_tazyiin43 = (TextView) findViewById(R.id.tv43_farsi_tazyiin);
        temp_farsi_tazyiin43.setText(getIntent().getExtras().getString("key_farsi_Tazyiin43"));
        temp_farsi_tazyiin43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ActivityFarsiTazyin1.this.copyTextToClipboard(temp_farsi_tazyiin43);
                ActivityFarsiTazyin1.this.showCopiedMessage();
            }
        });
        final TextView temp_farsi_tazyiin44 = (TextView) findViewById(R.id.tv44_farsi_tazyiin);
        temp_farsi_tazyiin44.setText(getIntent().getExtras().getString("key_farsi_Tazyiin44"));
        temp_farsi_tazyiin44.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ActivityFarsiTazyin1.this.copyTextToClipboard(temp_farsi_tazyiin44);
                ActivityFarsiTazyin1.this.showCopiedMessage();
            }
        });
        final TextView temp_farsi_tazyiin45 = (TextView) findViewById(R.id.tv45_farsi_tazyiin);
        temp_farsi_tazyiin45.setText(getIntent().getExtras().getString("key_farsi_Tazyiin45"));
        temp_farsi_tazyiin45.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ActivityFarsiTazyin1.this.copyTextToClipboard(temp_farsi_tazyiin45);
                ActivityFarsiTazyin1.this.showCopiedMessage();
            }
        });
        final TextView temp_farsi_tazyiin46 = (TextView) findViewById(R.id.tv46_farsi_tazyiin);
        temp_farsi_tazyiin46.setText(getIntent().getExtras().getString("key_farsi_Tazyiin46"));
        temp_farsi_tazyiin46.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ActivityFarsiTazyin1.this.copyTextToClipboard(temp_farsi_tazyiin46);
                ActivityFarsiTazyin1.this.showCopiedMessage();
            }
        });
        final TextView temp_farsi_tazyiin47 = (TextView) findViewById(R.id.tv47_farsi_tazyiin);
        temp_farsi_tazyiin47.setText(getIntent().getExtras().getString("key_farsi_Tazyiin47"));
        temp_farsi_tazyiin47.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ActivityFarsiTazyin1.this.copyTextToClipboard(temp_farsi_tazyiin47);
                ActivityFarsiTazyin1.this.showCopiedMessage();
            }
        });
        final TextView temp_farsi_tazyiin48 = (TextView) findViewById(R.id.tv48_farsi_tazyiin);
        temp_farsi_tazyiin48.setText(getIntent().getExtras().getString("key_farsi_Tazyiin48"));
        temp_farsi_tazyiin48.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ActivityFarsiTazyin1.this.copyTextToClipboard(temp_farsi_tazyiin48);
                ActivityFarsiTazyin1.this.showCopiedMessage();
            }
        });
        final TextView temp_farsi_tazyiin49 = (TextView) findViewById(R.id.tv49_farsi_tazyiin);
        temp_farsi_tazyiin49.setText(getIntent().getExtras().getString("key_farsi_Tazyiin49"));
        temp_farsi_tazyiin49.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ActivityFarsiTazyin1.this.copyTextToClipboard(temp_farsi_tazyiin49);
                ActivityFarsiTazyin1.this.showCopiedMessage();
            }
        });
        // Because getString is used, only String values are shown. A number or other type stored
        // under key_farsi_Tazyiin50 gives null here, so the row is blank.
        final TextView temp_farsi_tazyiin50 = (TextView) findViewById(R.id.tv50_farsi_tazyiin);
        temp_farsi_tazyiin50.setText(getIntent().getExtras().getString("key_farsi_Tazyiin50"));
        temp_farsi_tazyiin50.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ActivityFarsiTazyin1.this.copyTextToClipboard(temp_farsi_tazyiin50);
                ActivityFarsiTazyin1.this.showCopiedMessage();
            }
        });
        final TextView temp_farsi_tazyiin51 = (TextView) findViewById(R.id.tv51_farsi_tazyiin);
        temp_farsi_tazyiin51.setText(getIntent().getExtras().getString("key_farsi_Tazyiin51"));
        temp_farsi_tazyiin51.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ActivityFarsiTazyin1.this.copyTextToClipboard(temp_farsi_tazyiin51);
                ActivityFarsiTazyin1.this.showCopiedMessage();
            }
        });
        final TextView temp_farsi_tazyiin52 = (TextView) findViewById(R.id.tv52_farsi_tazyiin);
        temp_farsi_tazyiin52.setText(getIntent().getExtras().getString("key_farsi_Tazyiin52"));
        temp_farsi_tazyiin52.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ActivityFarsiTazyin1.this.copyTextToClipboard(temp_farsi_tazyiin52);
                ActivityFarsiTazyin1.this.showCopiedMessage();
            }
        });
        final TextView temp_farsi_tazyiin53 = (TextView) findViewById(R.id.tv53_farsi_tazyiin);
        temp_farsi_tazyiin53.setText(getIntent().getExtras().getString("key_farsi_Tazyiin53"));
        temp_farsi_tazyiin53.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ActivityFarsiTazyin1.this.copyTextToClipboard(temp_farsi_tazyiin53);
                ActivityFarsiTazyin1.this.showCopiedMessage();
            }
        });
        final TextView temp_farsi_tazyiin54 = (TextView) findViewById(R.id.tv54_farsi_tazyiin);
        temp_farsi_tazyiin54.setText(getIntent().getExtras().getString("key_farsi_Tazyiin54"));
        temp_farsi_tazyiin54.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ActivityFarsiTazyin1.this.copyTextToClipboard(temp_farsi_tazyiin54);
                ActivityFarsiTazyin1.this.showCopiedMessage();
            }
        });
        final TextView temp_farsi_tazyiin55 = (TextView) findViewById(R.id.tv55_farsi_tazyiin);
        temp_farsi_tazyiin55.setText(getIntent().getExtras().getString("key_farsi_Tazyiin55"));
        temp_farsi_tazyiin55.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ActivityFarsiTazyin1.this.copyTextToClipboard(temp_farsi_tazyiin55);
                ActivityFarsiTazyin1.this.showCopiedMessage();
            }
        });
        final TextView temp_farsi_tazyiin56 = (TextView) findViewById(R.id.tv56_farsi_tazyiin);
        temp_farsi_tazyiin56.setText(getIntent().getExtras().getString("key_farsi_Tazyiin56"));
        temp_farsi_tazyiin56.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ActivityFarsiTazyin1.this.copyTextToClipboard(temp_farsi_tazyiin56);
                ActivityFarsiTazyin1.this.showCopiedMessage();
            }
        });
        final TextView temp_farsi_tazyiin57 = (TextView) findViewById(R.id.tv57_farsi_tazyiin);
        temp_farsi_tazyiin57.setText(getIntent().getExtras().getString("key_farsi_Tazyiin57"));
        temp_farsi_tazyiin57.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ActivityFarsiTazyin1.this.copyTextToClipboard(temp_farsi_tazyiin57);
                ActivityFarsiTazyin1.this.showCopiedMessage();
            }
        });
        final TextView temp_farsi_tazyiin58 = (TextView) findViewById(R.id.tv58_farsi_tazyiin);
        temp_farsi_tazyiin58.setText(getIntent().getExtras().getString("key_farsi_Tazyiin58"));
        temp_farsi_tazyiin58.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ActivityFarsiTazyin1.this.copyTextToClipboard(temp_farsi_tazyiin58);
                ActivityFarsiTazyin1.this.showCopiedMessage();
            }
        });
        final TextView temp_farsi_tazyiin59 = (TextView) findViewById(R.id.tv59_farsi_tazyiin);
        temp_farsi_tazyiin59.setText(getIntent().getExtras().getString("key_farsi_Tazyiin59"));
        temp_farsi_tazyiin59.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ActivityFarsiTazyin1.this.copyTextToClipboard(temp_farsi_tazyiin59);
                ActivityFarsiTazyin1.this.showCopiedMessage();
            }
        });
        // Up to 70 listeners are attached, but only the one for the tapped view fires, and it runs
        // on the main thread. The clipboard write and the Snackbar therefore happen one after the
        // other within that tap.
        final TextView temp_farsi_tazyiin60 = (TextView) findViewById(R.id.tv60_farsi_tazyiin);
        temp_farsi_tazyiin60.setText(getIntent().getExtras().getString("key_farsi_Tazyiin60"));
        temp_farsi_tazyiin60.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ActivityFarsiTazyin1.this.copyTextToClipboard(temp_farsi_tazyiin60);
                ActivityFarsiTazyin1.this.showCopiedMessage();
            }
        });
        final TextView temp_farsi_tazyiin61 = (TextView) findViewById(R.id.tv61_farsi_tazyiin);
        temp_farsi_tazyiin61.setText(getIntent().getExtras().getString("key_farsi_Tazyiin61"));
        temp_farsi_tazyiin61.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ActivityFarsiTazyin1.this.copyTextToClipboard(temp_farsi_tazyiin61);
                ActivityFarsiTazyin1.this.showCopiedMessage();
            }
        });
        final TextView temp_farsi_tazyiin62 = (TextView) findViewById(R.id.tv62_farsi_tazyiin);
        temp_farsi_tazyiin62.setText(getIntent().getExtras().getString("key_farsi_Tazyiin62"));
        temp_farsi_tazyiin62.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ActivityFarsiTazyin1.this.copyTextToClipboard(temp_farsi_tazyiin62);
                ActivityFarsiTazyin1.this.showCopiedMessage();
            }
        });
        final TextView temp_farsi_tazyiin63 = (TextView) findViewById(R.id.tv63_farsi_tazyiin);
        temp_farsi_tazyiin63.setText(getIntent().getExtras().getString("key_farsi_Tazyiin63"));
        temp_farsi_tazyiin63.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ActivityFarsiTazyin1.this.copyTextToClipboard(temp_farsi_tazyiin63);
                ActivityFarsiTazyin1.this.showCopiedMessage();
            }
        });
        final TextView temp_farsi_tazyiin64 = (TextView) findViewById(R.id.tv64_farsi_tazyiin);
        temp_farsi_tazyiin64.setText(getIntent().getExtras().getString("key_farsi_Tazyiin64"));
        temp_farsi_tazyiin64.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ActivityFarsiTazyin1.this.copyTextToClipboard(temp_farsi_tazyiin64);
                ActivityFarsiTazyin1.this.showCopiedMessage();
            }
        });
        final TextView temp_farsi_tazyiin65 = (TextView) findViewById(R.id.tv65_farsi_tazyiin);
        temp_farsi_tazyiin65.setText(getIntent().getExtras().getString("key_farsi_Tazyiin65"));
        temp_farsi_tazyiin65.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ActivityFarsiTazyin1.this.copyTextToClipboard(temp_farsi_tazyiin65);
                ActivityFarsiTazyin1.this.showCopiedMessage();
            }
        });
        final TextView temp_farsi_tazyiin66 = (TextView) findViewById(R.id.tv66_farsi_tazyiin);
        temp_farsi_tazyiin66.setText(getIntent().getExtras().getString("key_farsi_Tazyiin66"));
        temp_farsi_tazyiin66.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ActivityFarsiTazyin1.this.copyTextToClipboard(temp_farsi_tazyiin66);
                ActivityFarsiTazyin1.this.showCopiedMessage();
            }
        });
        final TextView temp_farsi_tazyiin67 = (TextView) findViewById(R.id.tv67_farsi_tazyiin);
        temp_farsi_tazyiin67.setText(getIntent().getExtras().getString("key_farsi_Tazyiin67"));
        temp_farsi_tazyiin67.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ActivityFarsiTazyin1.this.copyTextToClipboard(temp_farsi_tazyiin67);
                ActivityFarsiTazyin1.this.showCopiedMessage();
            }
        });
        final TextView temp_farsi_tazyiin68 = (TextView) findViewById(R.id.tv68_farsi_tazyiin);
        temp_farsi_tazyiin68.setText(getIntent().getExtras().getString("key_farsi_Tazyiin68"));
        temp_farsi_tazyiin68.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ActivityFarsiTazyin1.this.copyTextToClipboard(temp_farsi_tazyiin68);
                ActivityFarsiTazyin1.this.showCopiedMessage();
            }
        });
        final TextView temp_farsi_tazyiin69 = (TextView) findViewById(R.id.tv69_farsi_tazyiin);
        temp_farsi_tazyiin69.setText(getIntent().getExtras().getString("key_farsi_Tazyiin69"));
        temp_farsi_tazyiin69.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ActivityFarsiTazyin1.this.copyTextToClipboard(temp_farsi_tazyiin69);
                ActivityFarsiTazyin1.this.showCopiedMessage();
            }
        });
        // Row 70 is the last one wired. Any extras with higher numbers are ignored, and any views
        // beyond tv70_farsi_tazyiin in the layout get neither text nor a listener.
        final TextView temp_farsi_tazyiin70 = (TextView) findViewById(R.id.tv70_farsi_tazyiin);
        temp_farsi_tazyiin70.setText(getIntent().getExtras().getString("key_farsi_Tazyiin70"));
        temp_farsi_tazyiin70.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ActivityFarsiTazyin1.this.copyTextToClipboard(temp_farsi_tazyiin70);
                ActivityFarsiTazyin1.this.showCopiedMessage();
            }
        });
        // This runs only after all seventy rows are filled and wired. It is passed the ad
        // container's id from this layout and this activity.
        MyApplication.banner_ads(R.id.native_express_ad_container_farsi_tazyiin, this);
        // The static MyApplication.temp_activity is passed here rather than this, so the value
        // that field holds at call time decides what is handed to the helper. The same call with
        // the same arguments is made again after each copy.
        MyApplication.interstitial_ads("interstitial_main", MyApplication.temp_activity);
    }

    /**
     * A new Snackbar is built and styled on every call, and nothing is kept between calls. It is
     * private and reached only from the row listeners, each time after a copy.
     */
    private void showCopiedMessage() {
        // The Snackbar is anchored to the layout's root view, and Snackbar.make walks up from that
        // view to find a parent to attach to. The cast requires that view to be a LinearLayout;
        // any other type throws ClassCastException here.
        LinearLayout insert_copy_msg_view_farsi = (LinearLayout) findViewById(R.id.activity_farsi_tazyiin_1);
        // The font is loaded again on each tap because the Typeface made in onCreate was a local
        // and is no longer available. The same asset name rule applies, so a missing file throws
        // before any message is shown.
        Typeface IranSan_Custom_Light = Typeface.createFromAsset(getAssets(), "IRANSansMobile(FaNum)_Light.ttf");
        // The message is a fixed Persian string written as Unicode escapes.
        Snackbar snackbar = Snackbar.make(insert_copy_msg_view_farsi, "\u06a9\u0640\u0640\u067e\u06cc \u0634\u0640\u0640\u062f", Snackbar.LENGTH_SHORT);
        // snackbar_text is the id of the message TextView inside the design support library's
        // Snackbar view. Finding it is what allows the font, size, colour and gravity to be
        // changed before the Snackbar appears.
        TextView tv1 = (TextView) snackbar.getView().findViewById(R.id.snackbar_text);
        tv1.setTypeface(IranSan_Custom_Light);
        // setTextSize with a bare float uses scaled pixels, so 18 here follows the user's
        // font-size setting.
        tv1.setTextSize(18.0f);
        // The yellow colour is set after the font and size, and all of it lands on the same view
        // before the Snackbar is shown.
        tv1.setTextColor(Color.YELLOW);
        // Centres the message inside its TextView.
        tv1.setGravity(Gravity.CENTER);
        // show() is called last so that every style change above is already in place when the
        // Snackbar becomes visible. LENGTH_SHORT lets it hide itself after a short time.
        snackbar.show();
        // The interstitial helper is called on every successful copy, after the message has been
        // queued. Its arguments are the same as the call at the end of onCreate.
        MyApplication.interstitial_ads("interstitial_main", MyApplication.temp_activity);
    }

    /**
     * The method is public and works for any TextView passed to it, not only the seventy rows.
     * setPrimaryClip replaces whatever was on the clipboard before. The system service is cast to
     * android.content.ClipboardManager, the type that setPrimaryClip with ClipData belongs to.
     */
    public void copyTextToClipboard(TextView v) {
        // toString() keeps only the characters. Any spans on the view's text are dropped, so the
        // decorated characters themselves carry all the styling that is pasted. The clip label is
        // only a description for the clip; what gets pasted is the message text.
        String message = v.getText().toString();
        ((ClipboardManager) getSystemService(CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("label", message));
    }
}
