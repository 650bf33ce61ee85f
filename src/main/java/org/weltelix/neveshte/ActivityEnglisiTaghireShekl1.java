/*
 * Shows up to 47 strings passed in through the launching intent's extras, one per text view in a
 * portrait-only layout, and lets the user copy any of them to the clipboard by tapping it.
 * onCreate fills each view from a fixed extras key and gives it a click listener that first calls
 * copyText with that view and then showCopiedSnackbar. copyText reads the view's text at tap time,
 * so it copies whatever the view shows at that moment. showCopiedSnackbar shows a short styled
 * confirmation anchored to the root layout and then calls MyApplication.interstitial_ads, which
 * onCreate also calls once at the end.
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
 * Keeps no fields; every text view is a local in onCreate, and each click handler reaches its view
 * through a captured final variable.
 */
public class ActivityEnglisiTaghireShekl1 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run first, because AppCompatActivity sets up its window and
        // delegate there before any content view is set.
        super.onCreate(savedInstanceState);
        // The orientation is fixed before the layout is inflated, so the content is only ever laid
        // out in portrait.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // The layout has to be set before any findViewById call below, which would otherwise
        // return null and fail on the first setTypeface or setText.
        setContentView(R.layout.activity_englisi_taghire_shekl_1);
        // The font is loaded from the app's assets folder by exact file name, so renaming or
        // removing that asset makes this call fail and onCreate stop here.
        Typeface typeface = Typeface.createFromAsset(getAssets(), "IRANSansMobile(FaNum)_Light.ttf");
        // Only the header view gets the custom font here; the 47 text views below keep whatever
        // typeface the layout gives them.
        TextView tv_lst = (TextView) findViewById(R.id.tv_sarbarg_englisi_TaghireShekl);
        tv_lst.setTypeface(typeface);
        // Each view is declared final so the anonymous click listener can capture it; the listener
        // gets the clicked view as v, but it works with the captured variable.
        final TextView tv1 = (TextView) findViewById(R.id.tv1_englisi_TaghireShekl);
        // getExtras() has to be non-null, meaning the launching intent must carry at least one
        // extra, or this first call throws. A missing key gives getString a null, and the view
        // then shows empty text.
        tv1.setText(getIntent().getExtras().getString("key_Englisi_TaghireShekl_1"));
        // Every listener in this method follows the same order: copy the view's current text, then
        // show the confirmation.
        tv1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The copy comes before the snackbar, so the clipboard already holds the text when
                // the confirmation appears.
                copyText(tv1);
                showCopiedSnackbar();
            }
        });
        // The second variable breaks the numbering: tv2 is bound to the view id tve1 and the key
        // ending in e1, not to the id tv2.
        final TextView tv2 = (TextView) findViewById(R.id.tve1_englisi_TaghireShekl);
        // This key ends in "e1" rather than a plain number, so whoever builds the intent must put
        // this exact key for the second view to show text.
        tv2.setText(getIntent().getExtras().getString("key_Englisi_TaghireShekl_e1"));
        tv2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                copyText(tv2);
                showCopiedSnackbar();
            }
        });
        // From here on the variable number runs one ahead of the id and key number. tv3 reads id
        // tv2 and the key ending in _2, and tv47 reads id tv46 and the key ending in _46.
        final TextView tv3 = (TextView) findViewById(R.id.tv2_englisi_TaghireShekl);
        // Keys follow the pattern key_Englisi_TaghireShekl_ plus a number. With the two special
        // cases above, the screen reads 47 keys in all: _1, _e1, and _2 through _46.
        tv3.setText(getIntent().getExtras().getString("key_Englisi_TaghireShekl_2"));
        tv3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                copyText(tv3);
                showCopiedSnackbar();
            }
        });
        final TextView tv4 = (TextView) findViewById(R.id.tv3_englisi_TaghireShekl);
        tv4.setText(getIntent().getExtras().getString("key_Englisi_TaghireShekl_3"));
        tv4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                copyText(tv4);
                showCopiedSnackbar();
            }
        });
        final TextView tv5 = (TextView) findViewById(R.id.tv4_englisi_TaghireShekl);
        tv5.setText(getIntent().getExtras().getString("key_Englisi_TaghireShekl_4"));
        tv5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                copyText(tv5);
                showCopiedSnackbar();
            }
        });
        final TextView tv6 = (TextView) findViewById(R.id.tv5_englisi_TaghireShekl);
        tv6.setText(getIntent().getExtras().getString("key_Englisi_TaghireShekl_5"));
        tv6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                copyText(tv6);
                showCopiedSnackbar();
            }
        });
        final TextView tv7 = (TextView) findViewById(R.id.tv6_englisi_TaghireShekl);
        tv7.setText(getIntent().getExtras().getString("key_Englisi_TaghireShekl_6"));
        tv7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                copyText(tv7);
                showCopiedSnackbar();
            }
        });
        final TextView tv8 = (TextView) findViewById(R.id.tv7_englisi_TaghireShekl);
        tv8.setText(getIntent().getExtras().getString("key_Englisi_TaghireShekl_7"));
        tv8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                copyText(tv8);
                showCopiedSnackbar();
            }
        });
        final TextView tv9 = (TextView) findViewById(R.id.tv8_englisi_TaghireShekl);
        tv9.setText(getIntent().getExtras().getString("key_Englisi_TaghireShekl_8"));
        tv9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                copyText(tv9);
                showCopiedSnackbar();
            }
        });
        // Worked case of the offset: the variable tv10 is bound to R.id.tv9 and shows the extra
        // under key_Englisi_TaghireShekl_9. Tapping it copies that text.
        final TextView tv10 = (TextView) findViewById(R.id.tv9_englisi_TaghireShekl);
        tv10.setText(getIntent().getExtras().getString("key_Englisi_TaghireShekl_9"));
        tv10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                copyText(tv10);
                showCopiedSnackbar();
            }
        });
        final TextView tv11 = (TextView) findViewById(R.id.tv10_englisi_TaghireShekl);
        tv11.setText(getIntent().getExtras().getString("key_Englisi_TaghireShekl_10"));
        tv11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                copyText(tv11);
                showCopiedSnackbar();
            }
        });
        final TextView tv12 = (TextView) findViewById(R.id.tv11_englisi_TaghireShekl);
        tv12.setText(getIntent().getExtras().getString("key_Englisi_TaghireShekl_11"));
        tv12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                copyText(tv12);
                showCopiedSnackbar();
            }
        });
        final TextView tv13 = (TextView) findViewById(R.id.tv12_englisi_TaghireShekl);
        tv13.setText(getIntent().getExtras().getString("key_Englisi_TaghireShekl_12"));
        tv13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                copyText(tv13);
                showCopiedSnackbar();
            }
        });
        final TextView tv14 = (TextView) findViewById(R.id.tv13_englisi_TaghireShekl);
        tv14.setText(getIntent().getExtras().getString("key_Englisi_TaghireShekl_13"));
        tv14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                copyText(tv14);
                showCopiedSnackbar();
            }
        });
        final TextView tv15 = (TextView) findViewById(R.id.tv14_englisi_TaghireShekl);
        tv15.setText(getIntent().getExtras().getString("key_Englisi_TaghireShekl_14"));
        tv15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                copyText(tv15);
                showCopiedSnackbar();
            }
        });
        final TextView tv16 = (TextView) findViewById(R.id.tv15_englisi_TaghireShekl);
        tv16.setText(getIntent().getExtras().getString("key_Englisi_TaghireShekl_15"));
        tv16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                copyText(tv16);
                showCopiedSnackbar();
            }
        });
        final TextView tv17 = (TextView) findViewById(R.id.tv16_englisi_TaghireShekl);
        tv17.setText(getIntent().getExtras().getString("key_Englisi_TaghireShekl_16"));
        tv17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                copyText(tv17);
                showCopiedSnackbar();
            }
        });
        final TextView tv18 = (TextView) findViewById(R.id.tv17_englisi_TaghireShekl);
        tv18.setText(getIntent().getExtras().getString("key_Englisi_TaghireShekl_17"));
        tv18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                copyText(tv18);
                showCopiedSnackbar();
            }
        });
        final TextView tv19 = (TextView) findViewById(R.id.tv18_englisi_TaghireShekl);
        tv19.setText(getIntent().getExtras().getString("key_Englisi_TaghireShekl_18"));
        tv19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                copyText(tv19);
                showCopiedSnackbar();
            }
        });
        final TextView tv20 = (TextView) findViewById(R.id.tv19_englisi_TaghireShekl);
        tv20.setText(getIntent().getExtras().getString("key_Englisi_TaghireShekl_19"));
        tv20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                copyText(tv20);
                showCopiedSnackbar();
            }
        });
        // Like every block here, this one is self-contained. Removing a view from the layout means
        // removing its block too, or findViewById returns null and the setText call throws during
        // onCreate.
        final TextView tv21 = (TextView) findViewById(R.id.tv20_englisi_TaghireShekl);
        tv21.setText(getIntent().getExtras().getString("key_Englisi_TaghireShekl_20"));
        tv21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                copyText(tv21);
                showCopiedSnackbar();
            }
        });
        final TextView tv22 = (TextView) findViewById(R.id.tv21_englisi_TaghireShekl);
        tv22.setText(getIntent().getExtras().getString("key_Englisi_TaghireShekl_21"));
        tv22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                copyText(tv22);
                showCopiedSnackbar();
            }
        });
        final TextView tv23 = (TextView) findViewById(R.id.tv22_englisi_TaghireShekl);
        tv23.setText(getIntent().getExtras().getString("key_Englisi_TaghireShekl_22"));
        tv23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                copyText(tv23);
                showCopiedSnackbar();
            }
        });
        final TextView tv24 = (TextView) findViewById(R.id.tv23_englisi_TaghireShekl);
        tv24.setText(getIntent().getExtras().getString("key_Englisi_TaghireShekl_23"));
        tv24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                copyText(tv24);
                showCopiedSnackbar();
            }
        });
        final TextView tv25 = (TextView) findViewById(R.id.tv24_englisi_TaghireShekl);
        tv25.setText(getIntent().getExtras().getString("key_Englisi_TaghireShekl_24"));
        tv25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                copyText(tv25);
                showCopiedSnackbar();
            }
        });
        final TextView tv26 = (TextView) findViewById(R.id.tv25_englisi_TaghireShekl);
        tv26.setText(getIntent().getExtras().getString("key_Englisi_TaghireShekl_25"));
        tv26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                copyText(tv26);
                showCopiedSnackbar();
            }
        });
        final TextView tv27 = (TextView) findViewById(R.id.tv26_englisi_TaghireShekl);
        tv27.setText(getIntent().getExtras().getString("key_Englisi_TaghireShekl_26"));
        tv27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                copyText(tv27);
                showCopiedSnackbar();
            }
        });
        final TextView tv28 = (TextView) findViewById(R.id.tv27_englisi_TaghireShekl);
        tv28.setText(getIntent().getExtras().getString("key_Englisi_TaghireShekl_27"));
        tv28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                copyText(tv28);
                showCopiedSnackbar();
            }
        });
        final TextView tv29 = (TextView) findViewById(R.id.tv28_englisi_TaghireShekl);
        tv29.setText(getIntent().getExtras().getString("key_Englisi_TaghireShekl_28"));
        tv29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                copyText(tv29);
                showCopiedSnackbar();
            }
        });
        final TextView tv30 = (TextView) findViewById(R.id.tv29_englisi_TaghireShekl);
        tv30.setText(getIntent().getExtras().getString("key_Englisi_TaghireShekl_29"));
        tv30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                copyText(tv30);
                showCopiedSnackbar();
            }
        });
        final TextView tv31 = (TextView) findViewById(R.id.tv30_englisi_TaghireShekl);
        tv31.setText(getIntent().getExtras().getString("key_Englisi_TaghireShekl_30"));
        tv31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                copyText(tv31);
                showCopiedSnackbar();
            }
        });
        final TextView tv32 = (TextView) findViewById(R.id.tv31_englisi_TaghireShekl);
        tv32.setText(getIntent().getExtras().getString("key_Englisi_TaghireShekl_31"));
        tv32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                copyText(tv32);
                showCopiedSnackbar();
            }
        });
        final TextView tv33 = (TextView) findViewById(R.id.tv32_englisi_TaghireShekl);
        tv33.setText(getIntent().getExtras().getString("key_Englisi_TaghireShekl_32"));
        tv33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                copyText(tv33);
                showCopiedSnackbar();
            }
        });
        final TextView tv34 = (TextView) findViewById(R.id.tv33_englisi_TaghireShekl);
        tv34.setText(getIntent().getExtras().getString("key_Englisi_TaghireShekl_33"));
        tv34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                copyText(tv34);
                showCopiedSnackbar();
            }
        });
        final TextView tv35 = (TextView) findViewById(R.id.tv34_englisi_TaghireShekl);
        tv35.setText(getIntent().getExtras().getString("key_Englisi_TaghireShekl_34"));
        tv35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                copyText(tv35);
                showCopiedSnackbar();
            }
        });
        final TextView tv36 = (TextView) findViewById(R.id.tv35_englisi_TaghireShekl);
        tv36.setText(getIntent().getExtras().getString("key_Englisi_TaghireShekl_35"));
        tv36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                copyText(tv36);
                showCopiedSnackbar();
            }
        });
        final TextView tv37 = (TextView) findViewById(R.id.tv36_englisi_TaghireShekl);
        tv37.setText(getIntent().getExtras().getString("key_Englisi_TaghireShekl_36"));
        tv37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                copyText(tv37);
                showCopiedSnackbar();
            }
        });
        final TextView tv38 = (TextView) findViewById(R.id.tv37_englisi_TaghireShekl);
        tv38.setText(getIntent().getExtras().getString("key_Englisi_TaghireShekl_37"));
        tv38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                copyText(tv38);
                showCopiedSnackbar();
            }
        });
        final TextView tv39 = (TextView) findViewById(R.id.tv38_englisi_TaghireShekl);
        tv39.setText(getIntent().getExtras().getString("key_Englisi_TaghireShekl_38"));
        tv39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                copyText(tv39);
                showCopiedSnackbar();
            }
        });
        final TextView tv40 = (TextView) findViewById(R.id.tv39_englisi_TaghireShekl);
        tv40.setText(getIntent().getExtras().getString("key_Englisi_TaghireShekl_39"));
        tv40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                copyText(tv40);
                showCopiedSnackbar();
            }
        });
        final TextView tv41 = (TextView) findViewById(R.id.tv40_englisi_TaghireShekl);
        tv41.setText(getIntent().getExtras().getString("key_Englisi_TaghireShekl_40"));
        tv41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                copyText(tv41);
                showCopiedSnackbar();
            }
        });
        final TextView tv42 = (TextView) findViewById(R.id.tv41_englisi_TaghireShekl);
        tv42.setText(getIntent().getExtras().getString("key_Englisi_TaghireShekl_41"));
        tv42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                copyText(tv42);
                showCopiedSnackbar();
            }
        });
        final TextView tv43 = (TextView) findViewById(R.id.tv42_englisi_TaghireShekl);
        tv43.setText(getIntent().getExtras().getString("key_Englisi_TaghireShekl_42"));
        tv43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                copyText(tv43);
                showCopiedSnackbar();
            }
        });
        final TextView tv44 = (TextView) findViewById(R.id.tv43_englisi_TaghireShekl);
        tv44.setText(getIntent().getExtras().getString("key_Englisi_TaghireShekl_43"));
        tv44.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                copyText(tv44);
                showCopiedSnackbar();
            }
        });
        final TextView tv45 = (TextView) findViewById(R.id.tv44_englisi_TaghireShekl);
        tv45.setText(getIntent().getExtras().getString("key_Englisi_TaghireShekl_44"));
        tv45.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                copyText(tv45);
                showCopiedSnackbar();
            }
        });
        final TextView tv46 = (TextView) findViewById(R.id.tv45_englisi_TaghireShekl);
        tv46.setText(getIntent().getExtras().getString("key_Englisi_TaghireShekl_45"));
        tv46.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                copyText(tv46);
                showCopiedSnackbar();
            }
        });
        // This is the last text view; its id tv46 and key _46 are the highest numbers the screen
        // reads.
        final TextView tv47 = (TextView) findViewById(R.id.tv46_englisi_TaghireShekl);
        tv47.setText(getIntent().getExtras().getString("key_Englisi_TaghireShekl_46"));
        tv47.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                copyText(tv47);
                showCopiedSnackbar();
            }
        });
        // Runs only after all 47 views are bound, and passes the id of a layout view together with
        // this activity to MyApplication.banner_ads. That id must exist in
        // activity_englisi_taghire_shekl_1 for the lookup to find it.
        MyApplication.banner_ads(R.id.linear_bannertest_vaznam,this);
        // Passes the static MyApplication.temp_activity rather than this activity, so what it
        // receives depends on how that field was last set elsewhere.
        MyApplication.interstitial_ads("interstitial_main",MyApplication.temp_activity);
    }

    //کپی متن
    public void copyText(TextView textView) {
        // The text is read at tap time, not when the listener was attached, so a later setText on
        // the view changes what gets copied. An empty view copies an empty string.
        String s = textView.getText().toString();
        // The clipboard service is fetched again on every tap rather than cached, so this method
        // keeps no state between calls.
        ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        // The fixed "label" string is only the clip's description; the copied content is the plain
        // text s.
        ClipData clip = ClipData.newPlainText("label", s);
        // Setting the primary clip replaces whatever was on the system clipboard before. Two taps
        // in a row leave only the second view's text.
        clipboard.setPrimaryClip(clip);
    }

    /**
     * Called right after copyText by each of the 47 click handlers, so it runs once per tap. Rapid
     * taps queue several snackbars.
     */
    public void showCopiedSnackbar() {
        // The root view is looked up by id and cast to LinearLayout, so the root of
        // activity_englisi_taghire_shekl_1 has to stay a LinearLayout or every tap throws here.
        LinearLayout layout = (LinearLayout) findViewById(R.id.activity_englisi_taghire_shekl_1);
        // The same asset font as the header is loaded again from assets on every call, so the
        // snackbar text uses the font of the screen's header.
        Typeface typeface = Typeface.createFromAsset(getAssets(), "IRANSansMobile(FaNum)_Light.ttf");
        // Snackbar.make walks up from the given view to a suitable parent to attach to.
        // LENGTH_SHORT lets it dismiss itself, so nothing has to hide it later.
        Snackbar snackbar = Snackbar.make(layout, "\u06a9\u0640\u0640\u067e\u06cc \u0634\u0640\u0640\u062f", Snackbar.LENGTH_SHORT);
        // The message view is found through the support design library's snackbar_text id, which
        // relies on the internal view structure of that library's Snackbar.
        TextView tv = (TextView) snackbar.getView().findViewById(R.id.snackbar_text);
        tv.setTypeface(typeface);
        // The size is given in the scaled-pixel unit that setTextSize uses by default, so it grows
        // with the user's font scale setting.
        tv.setTextSize(18);
        tv.setTextColor(Color.YELLOW);
        // Centring the gravity only takes effect inside the message view's own bounds.
        tv.setGravity(Gravity.CENTER);
        // The snackbar is shown only after all styling, so it never appears with the default font
        // or colour.
        snackbar.show();
        // This repeats the onCreate call with the same arguments, so
        // MyApplication.interstitial_ads runs again after every copy as well as once when the
        // screen opens.
        MyApplication.interstitial_ads("interstitial_main",MyApplication.temp_activity);
    }
}
