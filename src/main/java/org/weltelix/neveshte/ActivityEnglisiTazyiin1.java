/*
 * Shows fifty text rows, each filled from a launch-intent extra keyed key_Englisi_Tazyiin1 through
 * key_Englisi_Tazyiin50, and lets the user copy any row by tapping it. onCreate gives the header a
 * custom font, fills each numbered TextView from its extra and attaches a click listener to each
 * one. Every listener passes its own view to copyTextToClipboard and then calls
 * showCopiedSnackbar, which builds a styled confirmation bar over the root layout. The rootLayout
 * field is set once in onCreate and read only by the first listener, while showCopiedSnackbar
 * looks the same layout up again on each call. Calls into MyApplication run at the end of onCreate
 * and after every copy.
 */
package org.weltelix.neveshte;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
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
 * Screen holding the fifty copyable rows; its only instance field is the root layout reference.
 */
public class ActivityEnglisiTazyiin1 extends AppCompatActivity {
    /**
     * Assigned in onCreate after the content view is inflated. Only the tv1 listener reads it, as
     * the anchor view passed to Snackbar.make.
     */
    LinearLayout rootLayout;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity needs super.onCreate to run before setContentView, so the
        // compatibility delegate is ready when the layout is inflated.
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this inflation, because before it the activity has
        // no views to search.
        setContentView(R.layout.activity_englisi_tazyiin1);
        // Typeface.createFromAsset throws if the asset cannot be found, so this file name must
        // match a file under assets. Here the font is applied only to the header, and
        // showCopiedSnackbar loads the same asset again on each call.
        Typeface font = Typeface.createFromAsset(getAssets(), "IRANSansMobile(FaNum)_Light.ttf");

        // Only the header gets the custom font; the fifty content rows keep whatever typeface the
        // layout gives them.
        TextView tv = (TextView) findViewById(R.id.tv_sarbarg_englisi_tazyiin);
        tv.setTypeface(font);

        // Uses the same id that showCopiedSnackbar looks up, so both refer to the same view.
        rootLayout = (LinearLayout) findViewById((R.id.activity_englisi_tazyiin1));

        // The variable is final because the anonymous listener below captures it. Each numbered
        // block repeats this pattern with matching numbers: block 7, for example, reads
        // key_Englisi_Tazyiin7 into tv7_englisi_tazyiin and copies tv7 when tapped.
        final TextView tv1 = (TextView) findViewById(R.id.tv1_englisi_tazyiin);
        // getExtras() must not be null, so the activity has to be started with an intent that
        // carries extras. If a key is absent from the bundle, getString returns null instead of a
        // string.
        tv1.setText(getIntent().getExtras().getString("key_Englisi_Tazyiin1"));
        // The listener copies whatever the view shows at tap time, not the string read from the
        // extra, so any later change to the view's text is what gets copied.
        tv1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The copy runs first, so the clipboard already holds the text when the
                // confirmation appears.
                copyTextToClipboard(tv1);
                // Only tv1 shows this extra long-duration bar with an unstyled message. The other
                // forty-nine listeners go straight to the styled bar from showCopiedSnackbar.
                Snackbar.make(rootLayout, "متن کپی شد", Snackbar.LENGTH_LONG)
                        .show();
                // Runs right after the plain bar, so a tap on tv1 asks for two snackbars back to
                // back on the same parent.
                showCopiedSnackbar();
            }
        });

        // From tv2 onward, each listener does only two things: the copy, then the styled
        // confirmation.
        final TextView tv2 = (TextView) findViewById(R.id.tv2_englisi_tazyiin);
        tv2.setText(getIntent().getExtras().getString("key_Englisi_Tazyiin2"));
        tv2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Passes tv2 itself rather than its extra, so the copied text is exactly what this
                // row displays.
                copyTextToClipboard(tv2);
                showCopiedSnackbar();
            }
        });

        final TextView tv3 = (TextView) findViewById(R.id.tv3_englisi_tazyiin);
        tv3.setText(getIntent().getExtras().getString("key_Englisi_Tazyiin3"));
        tv3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                copyTextToClipboard(tv3);
                showCopiedSnackbar();
            }
        });

        final TextView tv4 = (TextView) findViewById(R.id.tv4_englisi_tazyiin);
        tv4.setText(getIntent().getExtras().getString("key_Englisi_Tazyiin4"));
        tv4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                copyTextToClipboard(tv4);
                showCopiedSnackbar();
            }
        });

        final TextView tv5 = (TextView) findViewById(R.id.tv5_englisi_tazyiin);
        tv5.setText(getIntent().getExtras().getString("key_Englisi_Tazyiin5"));
        tv5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                copyTextToClipboard(tv5);
                showCopiedSnackbar();
            }
        });

        final TextView tv6 = (TextView) findViewById(R.id.tv6_englisi_tazyiin);
        tv6.setText(getIntent().getExtras().getString("key_Englisi_Tazyiin6"));
        tv6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                copyTextToClipboard(tv6);
                showCopiedSnackbar();
            }
        });

        final TextView tv7 = (TextView) findViewById(R.id.tv7_englisi_tazyiin);
        tv7.setText(getIntent().getExtras().getString("key_Englisi_Tazyiin7"));
        tv7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                copyTextToClipboard(tv7);
                showCopiedSnackbar();
            }
        });

        final TextView tv8 = (TextView) findViewById(R.id.tv8_englisi_tazyiin);
        tv8.setText(getIntent().getExtras().getString("key_Englisi_Tazyiin8"));
        tv8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                copyTextToClipboard(tv8);
                showCopiedSnackbar();
            }
        });

        final TextView tv9 = (TextView) findViewById(R.id.tv9_englisi_tazyiin);
        tv9.setText(getIntent().getExtras().getString("key_Englisi_Tazyiin9"));
        tv9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                copyTextToClipboard(tv9);
                showCopiedSnackbar();
            }
        });

        // Two-digit rows follow the same naming: tv10 reads key_Englisi_Tazyiin10 into
        // tv10_englisi_tazyiin. The id and the key must share a number, or a row would show
        // another row's text while copying its own.
        final TextView tv10 = (TextView) findViewById(R.id.tv10_englisi_tazyiin);
        tv10.setText(getIntent().getExtras().getString("key_Englisi_Tazyiin10"));
        tv10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                copyTextToClipboard(tv10);
                showCopiedSnackbar();
            }
        });

        final TextView tv11 = (TextView) findViewById(R.id.tv11_englisi_tazyiin);
        tv11.setText(getIntent().getExtras().getString("key_Englisi_Tazyiin11"));
        tv11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                copyTextToClipboard(tv11);
                showCopiedSnackbar();
            }
        });

        final TextView tv12 = (TextView) findViewById(R.id.tv12_englisi_tazyiin);
        tv12.setText(getIntent().getExtras().getString("key_Englisi_Tazyiin12"));
        tv12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                copyTextToClipboard(tv12);
                showCopiedSnackbar();
            }
        });

        final TextView tv13 = (TextView) findViewById(R.id.tv13_englisi_tazyiin);
        tv13.setText(getIntent().getExtras().getString("key_Englisi_Tazyiin13"));
        tv13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                copyTextToClipboard(tv13);
                showCopiedSnackbar();
            }
        });

        final TextView tv14 = (TextView) findViewById(R.id.tv14_englisi_tazyiin);
        tv14.setText(getIntent().getExtras().getString("key_Englisi_Tazyiin14"));
        tv14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                copyTextToClipboard(tv14);
                showCopiedSnackbar();
            }
        });

        final TextView tv15 = (TextView) findViewById(R.id.tv15_englisi_tazyiin);
        tv15.setText(getIntent().getExtras().getString("key_Englisi_Tazyiin15"));
        tv15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                copyTextToClipboard(tv15);
                showCopiedSnackbar();
            }
        });

        final TextView tv16 = (TextView) findViewById(R.id.tv16_englisi_tazyiin);
        tv16.setText(getIntent().getExtras().getString("key_Englisi_Tazyiin16"));
        tv16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                copyTextToClipboard(tv16);
                showCopiedSnackbar();
            }
        });

        final TextView tv17 = (TextView) findViewById(R.id.tv17_englisi_tazyiin);
        tv17.setText(getIntent().getExtras().getString("key_Englisi_Tazyiin17"));
        tv17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                copyTextToClipboard(tv17);
                showCopiedSnackbar();
            }
        });

        final TextView tv18 = (TextView) findViewById(R.id.tv18_englisi_tazyiin);
        tv18.setText(getIntent().getExtras().getString("key_Englisi_Tazyiin18"));
        tv18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                copyTextToClipboard(tv18);
                showCopiedSnackbar();
            }
        });

        final TextView tv19 = (TextView) findViewById(R.id.tv19_englisi_tazyiin);
        tv19.setText(getIntent().getExtras().getString("key_Englisi_Tazyiin19"));
        tv19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                copyTextToClipboard(tv19);
                showCopiedSnackbar();
            }
        });

        final TextView tv20 = (TextView) findViewById(R.id.tv20_englisi_tazyiin);
        tv20.setText(getIntent().getExtras().getString("key_Englisi_Tazyiin20"));
        tv20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                copyTextToClipboard(tv20);
                showCopiedSnackbar();
            }
        });

        final TextView tv21 = (TextView) findViewById(R.id.tv21_englisi_tazyiin);
        tv21.setText(getIntent().getExtras().getString("key_Englisi_Tazyiin21"));
        tv21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                copyTextToClipboard(tv21);
                showCopiedSnackbar();
            }
        });

        final TextView tv22 = (TextView) findViewById(R.id.tv22_englisi_tazyiin);
        tv22.setText(getIntent().getExtras().getString("key_Englisi_Tazyiin22"));
        tv22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                copyTextToClipboard(tv22);
                showCopiedSnackbar();
            }
        });

        final TextView tv23 = (TextView) findViewById(R.id.tv23_englisi_tazyiin);
        tv23.setText(getIntent().getExtras().getString("key_Englisi_Tazyiin23"));
        tv23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                copyTextToClipboard(tv23);
                showCopiedSnackbar();
            }
        });

        final TextView tv24 = (TextView) findViewById(R.id.tv24_englisi_tazyiin);
        tv24.setText(getIntent().getExtras().getString("key_Englisi_Tazyiin24"));
        tv24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                copyTextToClipboard(tv24);
                showCopiedSnackbar();
            }
        });

        final TextView tv25 = (TextView) findViewById(R.id.tv25_englisi_tazyiin);
        tv25.setText(getIntent().getExtras().getString("key_Englisi_Tazyiin25"));
        tv25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                copyTextToClipboard(tv25);
                showCopiedSnackbar();
            }
        });

        final TextView tv26 = (TextView) findViewById(R.id.tv26_englisi_tazyiin);
        tv26.setText(getIntent().getExtras().getString("key_Englisi_Tazyiin26"));
        tv26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                copyTextToClipboard(tv26);
                showCopiedSnackbar();
            }
        });


        // Blocks 27 to 36 are separated by extra blank lines, but each one behaves the same way as
        // the earlier blocks.
        final TextView tv27 = (TextView) findViewById(R.id.tv27_englisi_tazyiin);
        tv27.setText(getIntent().getExtras().getString("key_Englisi_Tazyiin27"));
        tv27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                copyTextToClipboard(tv27);
                showCopiedSnackbar();
            }
        });


        final TextView tv28 = (TextView) findViewById(R.id.tv28_englisi_tazyiin);
        tv28.setText(getIntent().getExtras().getString("key_Englisi_Tazyiin28"));
        tv28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                copyTextToClipboard(tv28);
                showCopiedSnackbar();
            }
        });


        final TextView tv29 = (TextView) findViewById(R.id.tv29_englisi_tazyiin);
        tv29.setText(getIntent().getExtras().getString("key_Englisi_Tazyiin29"));
        tv29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                copyTextToClipboard(tv29);
                showCopiedSnackbar();
            }
        });


        final TextView tv30 = (TextView) findViewById(R.id.tv30_englisi_tazyiin);
        tv30.setText(getIntent().getExtras().getString("key_Englisi_Tazyiin30"));
        tv30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                copyTextToClipboard(tv30);
                showCopiedSnackbar();
            }
        });


        final TextView tv31 = (TextView) findViewById(R.id.tv31_englisi_tazyiin);
        tv31.setText(getIntent().getExtras().getString("key_Englisi_Tazyiin31"));
        tv31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                copyTextToClipboard(tv31);
                showCopiedSnackbar();
            }
        });


        final TextView tv32 = (TextView) findViewById(R.id.tv32_englisi_tazyiin);
        tv32.setText(getIntent().getExtras().getString("key_Englisi_Tazyiin32"));
        tv32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                copyTextToClipboard(tv32);
                showCopiedSnackbar();
            }
        });


        final TextView tv33 = (TextView) findViewById(R.id.tv33_englisi_tazyiin);
        tv33.setText(getIntent().getExtras().getString("key_Englisi_Tazyiin33"));
        tv33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                copyTextToClipboard(tv33);
                showCopiedSnackbar();
            }
        });


        final TextView tv34 = (TextView) findViewById(R.id.tv34_englisi_tazyiin);
        tv34.setText(getIntent().getExtras().getString("key_Englisi_Tazyiin34"));
        tv34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                copyTextToClipboard(tv34);
                showCopiedSnackbar();
            }
        });


        final TextView tv35 = (TextView) findViewById(R.id.tv35_englisi_tazyiin);
        tv35.setText(getIntent().getExtras().getString("key_Englisi_Tazyiin35"));
        tv35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                copyTextToClipboard(tv35);
                showCopiedSnackbar();
            }
        });


        final TextView tv36 = (TextView) findViewById(R.id.tv36_englisi_tazyiin);
        tv36.setText(getIntent().getExtras().getString("key_Englisi_Tazyiin36"));
        tv36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                copyTextToClipboard(tv36);
                showCopiedSnackbar();
            }
        });

        final TextView tv37 = (TextView) findViewById(R.id.tv37_englisi_tazyiin);
        tv37.setText(getIntent().getExtras().getString("key_Englisi_Tazyiin37"));
        tv37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                copyTextToClipboard(tv37);
                showCopiedSnackbar();
            }
        });

        final TextView tv38 = (TextView) findViewById(R.id.tv38_englisi_tazyiin);
        tv38.setText(getIntent().getExtras().getString("key_Englisi_Tazyiin38"));
        tv38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                copyTextToClipboard(tv38);
                showCopiedSnackbar();
            }
        });

        final TextView tv39 = (TextView) findViewById(R.id.tv39_englisi_tazyiin);
        tv39.setText(getIntent().getExtras().getString("key_Englisi_Tazyiin39"));
        tv39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                copyTextToClipboard(tv39);
                showCopiedSnackbar();
            }
        });

        final TextView tv40 = (TextView) findViewById(R.id.tv40_englisi_tazyiin);
        tv40.setText(getIntent().getExtras().getString("key_Englisi_Tazyiin40"));
        tv40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                copyTextToClipboard(tv40);
                showCopiedSnackbar();
            }
        });

        final TextView tv41 = (TextView) findViewById(R.id.tv41_englisi_tazyiin);
        tv41.setText(getIntent().getExtras().getString("key_Englisi_Tazyiin41"));
        tv41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                copyTextToClipboard(tv41);
                showCopiedSnackbar();
            }
        });

        final TextView tv42 = (TextView) findViewById(R.id.tv42_englisi_tazyiin);
        tv42.setText(getIntent().getExtras().getString("key_Englisi_Tazyiin42"));
        tv42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                copyTextToClipboard(tv42);
                showCopiedSnackbar();
            }
        });

        final TextView tv43 = (TextView) findViewById(R.id.tv43_englisi_tazyiin);
        tv43.setText(getIntent().getExtras().getString("key_Englisi_Tazyiin43"));
        tv43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                copyTextToClipboard(tv43);
                showCopiedSnackbar();
            }
        });

        final TextView tv44 = (TextView) findViewById(R.id.tv44_englisi_tazyiin);
        tv44.setText(getIntent().getExtras().getString("key_Englisi_Tazyiin44"));
        tv44.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                copyTextToClipboard(tv44);
                showCopiedSnackbar();
            }
        });

        final TextView tv45 = (TextView) findViewById(R.id.tv45_englisi_tazyiin);
        tv45.setText(getIntent().getExtras().getString("key_Englisi_Tazyiin45"));
        tv45.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                copyTextToClipboard(tv45);
                showCopiedSnackbar();
            }
        });

        final TextView tv46 = (TextView) findViewById(R.id.tv46_englisi_tazyiin);
        tv46.setText(getIntent().getExtras().getString("key_Englisi_Tazyiin46"));
        tv46.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                copyTextToClipboard(tv46);
                showCopiedSnackbar();
            }
        });

        final TextView tv47 = (TextView) findViewById(R.id.tv47_englisi_tazyiin);
        tv47.setText(getIntent().getExtras().getString("key_Englisi_Tazyiin47"));
        tv47.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                copyTextToClipboard(tv47);
                showCopiedSnackbar();
            }
        });

        final TextView tv48 = (TextView) findViewById(R.id.tv48_englisi_tazyiin);
        tv48.setText(getIntent().getExtras().getString("key_Englisi_Tazyiin48"));
        tv48.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                copyTextToClipboard(tv48);
                showCopiedSnackbar();
            }
        });

        final TextView tv49 = (TextView) findViewById(R.id.tv49_englisi_tazyiin);
        tv49.setText(getIntent().getExtras().getString("key_Englisi_Tazyiin49"));
        tv49.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                copyTextToClipboard(tv49);
                showCopiedSnackbar();
            }
        });
        // This is the last row. key_Englisi_Tazyiin50 is the highest key this screen reads, so any
        // extras numbered above it are never displayed.
        final TextView tv50 = (TextView) findViewById(R.id.tv50_englisi_tazyiin);
        tv50.setText(getIntent().getExtras().getString("key_Englisi_Tazyiin50"));
        tv50.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                copyTextToClipboard(tv50);
                showCopiedSnackbar();
            }
        });

        // Runs only after all fifty rows have their text and listeners, and hands this activity
        // and a fixed integer to MyApplication.banner_ads.
        MyApplication.banner_ads(2131232621,this);
        // Passes MyApplication.temp_activity rather than this. showCopiedSnackbar repeats this
        // same call after every copy.
        MyApplication.interstitial_ads("interstitial_main", MyApplication.temp_activity);


    }



    /**
     * Builds a short confirmation bar, styles its message with the asset font in 18sp yellow
     * centred text, shows it, and then makes the interstitial call. It takes no arguments and
     * looks up or loads everything it needs on each call, so it does not depend on the rootLayout
     * field.
     */
    private void showCopiedSnackbar() {

        // This local shadows the field of the same name. Because the id is the same, both point to
        // the same root view.
        LinearLayout rootLayout = (LinearLayout) findViewById(R.id.activity_englisi_tazyiin1);

        // The font is loaded again on every tap, so each call creates a new Typeface from the
        // asset.
        Typeface font = Typeface.createFromAsset(getAssets(), "IRANSansMobile(FaNum)_Light.ttf");
        // Snackbar.make walks up from rootLayout to find a parent to attach the bar to.
        // LENGTH_SHORT makes it dismiss sooner than the long bar shown for tv1.
        Snackbar snackbar = Snackbar
                .make(rootLayout, "کــپی شــد", Snackbar.LENGTH_SHORT);

        // snackbar_text is the design library's id for the message view inside the bar, and the
        // styling relies on that view being a TextView.
        TextView textView = (TextView) snackbar.getView().findViewById(R.id.snackbar_text);
        textView.setTypeface(font);
        // setTextSize with a bare float uses scaled pixels, so the 18 grows or shrinks with the
        // user's font-size setting.
        textView.setTextSize(18);
        textView.setTextColor(Color.YELLOW);
        // Gravity.CENTER centres the text within the TextView's own bounds, so the visible effect
        // depends on how wide that view is laid out inside the bar.
        textView.setGravity(Gravity.CENTER);

        // Shown only after all the styling is applied, so the bar appears already in its final
        // look.
        snackbar.show();

        // Runs after every copy from any of the fifty rows, and always after the bar has been
        // shown.
        MyApplication.interstitial_ads("interstitial_main", MyApplication.temp_activity);

    }

    /**
     * Copies the view's current text to the system clipboard as a plain-text clip, replacing
     * whatever the primary clip held before. It is public and works for any TextView, not just the
     * fifty rows.
     */
    public void copyTextToClipboard(TextView tv) {
        // toString turns the CharSequence into plain characters and drops any styling spans. An
        // empty row copies an empty string.
        String text = tv.getText().toString();

        // The clipboard service is fetched on every call instead of being cached in a field.
        ClipboardManager clipboard = (ClipboardManager)
                getSystemService(Context.CLIPBOARD_SERVICE);
        // "label" is the clip's description, not part of the copied content. The clip holds a
        // single text item.
        ClipData clip = ClipData.newPlainText("label", text);
        // Setting the primary clip overwrites the previous clipboard contents, so only the most
        // recently tapped row stays on the clipboard.
        clipboard.setPrimaryClip(clip);
    }



}
