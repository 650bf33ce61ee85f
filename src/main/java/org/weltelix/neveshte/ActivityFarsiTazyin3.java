/*
 * Fills a portrait-only screen with 63 tappable text views. Each view shows a string passed in the
 * launching intent's extras, and tapping it copies that view's current text to the system
 * clipboard. onCreate loads a font asset for the header, then for every index n from 1 to 63 binds
 * view tvn_farsi_tazyiin_3 to extra key_farsi_Tazyiinn_3 and attaches a click listener. Every
 * listener calls copyTextToClipboard before showCopiedSnackbar, so the confirmation appears only
 * after the clip is set. MyApplication ad helpers are called at the end of onCreate and again
 * inside every snackbar call.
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
 * Declares no fields. Each view reference lives only as a final local captured by its own
 * listener, so the activity's state is just the inflated layout and the intent that started it.
 */
public class ActivityFarsiTazyin3 extends AppCompatActivity {

    /**
     * Builds the whole screen in one pass. Every findViewById below depends on setContentView
     * having inflated the layout first, and the two ad calls run only after all 63 views have been
     * bound.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before setContentView, because AppCompatActivity expects its own onCreate to have
        // run before content is set.
        super.onCreate(savedInstanceState);

        // Requested before inflation, so the list is laid out only in portrait.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // The inflated layout must contain the header, every id from tv1 to tv63, and the root
        // activity_farsi_tazyiin_3 that the snackbar uses. A missing id makes findViewById return
        // null, and the next setText or setTypeface then throws a NullPointerException.
        setContentView(R.layout.activity_farsi_tazyiin_3);

        //*****بارگذاری فانت*****
        String item_font = "IRANSansMobile(FaNum)_Light.ttf";
        // The file name must match an asset exactly, parentheses included. The typeface is applied
        // only to the header; the 63 item views keep whatever typeface the layout gives them.
        Typeface font = Typeface.createFromAsset(getAssets(), item_font);
        // The cast assumes the header id names a TextView or a subclass of it; any other view type
        // throws ClassCastException here.
        TextView item_title = (TextView) findViewById(R.id.tv_sarbarg_farsi_tazyiin_3);
        // This typeface object is local to onCreate, and showCopiedSnackbar builds its own from
        // the same asset on every call, so nothing is cached between the two.
        item_title.setTypeface(font);

        // Declared final so the anonymous listener below can capture it. The same pattern repeats
        // for all 63 views, pairing view tvN with extra key_farsi_TazyiinN_3 for the same N.
        final TextView tv1_farsi_tazyiin_3 = (TextView) findViewById(R.id.tv1_farsi_tazyiin_3);
        // getExtras must be non-null, so the activity has to be started with extras. A missing key
        // makes getString return null, and setText(null) leaves the view empty, so a later tap
        // copies an empty clip.
        tv1_farsi_tazyiin_3.setText(getIntent().getExtras().getString("key_farsi_Tazyiin1_3"));
        // One anonymous listener object is created per view, 63 in all. They differ only in which
        // captured view they pass to the helpers.
        tv1_farsi_tazyiin_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reads the text at tap time, so the clip holds whatever the view shows then, not
                // necessarily the extra it was first given.
                copyTextToClipboard(tv1_farsi_tazyiin_3);
                // Runs after the copy, so the confirmation never comes before the clipboard
                // update. It also triggers the interstitial call inside showCopiedSnackbar on
                // every tap.
                showCopiedSnackbar();
            }
        });

        // Index 2 works alone: its listener touches only tv2, so tapping it never affects tv1 or
        // any other entry's text.
        final TextView tv2_farsi_tazyiin_3 = (TextView) findViewById(R.id.tv2_farsi_tazyiin_3);
        // The key's leading number follows the view index while the trailing _3 stays fixed. For
        // index 2 the lookup is key_farsi_Tazyiin2_3, so a sender that supplies only some indices
        // leaves the others blank.
        tv2_farsi_tazyiin_3.setText(getIntent().getExtras().getString("key_farsi_Tazyiin2_3"));
        tv2_farsi_tazyiin_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                copyTextToClipboard(tv2_farsi_tazyiin_3);
                showCopiedSnackbar();
            }
        });

        // For index 3 the pairing is tv3_farsi_tazyiin_3 with key_farsi_Tazyiin3_3. Adding an
        // entry needs both a layout id and a sender key that use the same number.
        final TextView tv3_farsi_tazyiin_3 = (TextView) findViewById(R.id.tv3_farsi_tazyiin_3);
        // getString returns null when the value under the key is not a String, so an extra stored
        // with another type shows as an empty row rather than failing.
        tv3_farsi_tazyiin_3.setText(getIntent().getExtras().getString("key_farsi_Tazyiin3_3"));
        tv3_farsi_tazyiin_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                copyTextToClipboard(tv3_farsi_tazyiin_3);
                showCopiedSnackbar();
            }
        });

        // Blocks share no variables, so reordering them changes only the order in which listeners
        // are attached, not what any tap does.
        final TextView tv4_farsi_tazyiin_3 = (TextView) findViewById(R.id.tv4_farsi_tazyiin_3);
        tv4_farsi_tazyiin_3.setText(getIntent().getExtras().getString("key_farsi_Tazyiin4_3"));
        tv4_farsi_tazyiin_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                copyTextToClipboard(tv4_farsi_tazyiin_3);
                showCopiedSnackbar();
            }
        });

        final TextView tv5_farsi_tazyiin_3 = (TextView) findViewById(R.id.tv5_farsi_tazyiin_3);
        // Each call to getIntent reads the same intent that started the activity, so all 63
        // lookups see one consistent set of extras.
        tv5_farsi_tazyiin_3.setText(getIntent().getExtras().getString("key_farsi_Tazyiin5_3"));
        tv5_farsi_tazyiin_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                copyTextToClipboard(tv5_farsi_tazyiin_3);
                showCopiedSnackbar();
            }
        });

        // Index 6 is bound exactly like the rest. Changing the text source for a single row means
        // editing only that row's key string.
        final TextView tv6_farsi_tazyiin_3 = (TextView) findViewById(R.id.tv6_farsi_tazyiin_3);
        tv6_farsi_tazyiin_3.setText(getIntent().getExtras().getString("key_farsi_Tazyiin6_3"));
        tv6_farsi_tazyiin_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                copyTextToClipboard(tv6_farsi_tazyiin_3);
                showCopiedSnackbar();
            }
        });

        // Removing a block, such as index 7, leaves its layout view in place with whatever text
        // the layout gives it and no click listener, since nothing else refers to it.
        final TextView tv7_farsi_tazyiin_3 = (TextView) findViewById(R.id.tv7_farsi_tazyiin_3);
        tv7_farsi_tazyiin_3.setText(getIntent().getExtras().getString("key_farsi_Tazyiin7_3"));
        tv7_farsi_tazyiin_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                copyTextToClipboard(tv7_farsi_tazyiin_3);
                showCopiedSnackbar();
            }
        });

        // Index 8 follows the same rule: the view id and the extra key use the same number, 8,
        // with nothing else changed.
        final TextView tv8_farsi_tazyiin_3 = (TextView) findViewById(R.id.tv8_farsi_tazyiin_3);
        tv8_farsi_tazyiin_3.setText(getIntent().getExtras().getString("key_farsi_Tazyiin8_3"));
        tv8_farsi_tazyiin_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                copyTextToClipboard(tv8_farsi_tazyiin_3);
                showCopiedSnackbar();
            }
        });

        final TextView tv9_farsi_tazyiin_3 = (TextView) findViewById(R.id.tv9_farsi_tazyiin_3);
        // The extra is read once, at creation. If the activity is recreated with the same intent,
        // the text is read again from the same keys.
        tv9_farsi_tazyiin_3.setText(getIntent().getExtras().getString("key_farsi_Tazyiin9_3"));
        tv9_farsi_tazyiin_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                copyTextToClipboard(tv9_farsi_tazyiin_3);
                showCopiedSnackbar();
            }
        });

        // Index 10 shows the two-digit form: id tv10_farsi_tazyiin_3 and key
        // key_farsi_Tazyiin10_3. Numbers have no zero padding, so single-digit keys are 1 to 9,
        // not 01 to 09.
        final TextView tv10_farsi_tazyiin_3 = (TextView) findViewById(R.id.tv10_farsi_tazyiin_3);
        tv10_farsi_tazyiin_3.setText(getIntent().getExtras().getString("key_farsi_Tazyiin10_3"));
        tv10_farsi_tazyiin_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                copyTextToClipboard(tv10_farsi_tazyiin_3);
                showCopiedSnackbar();
            }
        });

        final TextView tv11_farsi_tazyiin_3 = (TextView) findViewById(R.id.tv11_farsi_tazyiin_3);
        tv11_farsi_tazyiin_3.setText(getIntent().getExtras().getString("key_farsi_Tazyiin11_3"));
        tv11_farsi_tazyiin_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                copyTextToClipboard(tv11_farsi_tazyiin_3);
                showCopiedSnackbar();
            }
        });

        final TextView tv12_farsi_tazyiin_3 = (TextView) findViewById(R.id.tv12_farsi_tazyiin_3);
        // For index 12 the key is key_farsi_Tazyiin12_3. A sender that wrote the number in another
        // form would leave this row empty.
        tv12_farsi_tazyiin_3.setText(getIntent().getExtras().getString("key_farsi_Tazyiin12_3"));
        tv12_farsi_tazyiin_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                copyTextToClipboard(tv12_farsi_tazyiin_3);
                showCopiedSnackbar();
            }
        });

        final TextView tv13_farsi_tazyiin_3 = (TextView) findViewById(R.id.tv13_farsi_tazyiin_3);
        tv13_farsi_tazyiin_3.setText(getIntent().getExtras().getString("key_farsi_Tazyiin13_3"));
        tv13_farsi_tazyiin_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                copyTextToClipboard(tv13_farsi_tazyiin_3);
                showCopiedSnackbar();
            }
        });
        // Index 14 follows the same shape even though no blank line separates it from index 13;
        // the missing spacing changes nothing at run time.
        final TextView tv14_farsi_tazyiin_3 = (TextView) findViewById(R.id.tv14_farsi_tazyiin_3);
        tv14_farsi_tazyiin_3.setText(getIntent().getExtras().getString("key_farsi_Tazyiin14_3"));
        tv14_farsi_tazyiin_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                copyTextToClipboard(tv14_farsi_tazyiin_3);
                showCopiedSnackbar();
            }
        });

        final TextView tv15_farsi_tazyiin_3 = (TextView) findViewById(R.id.tv15_farsi_tazyiin_3);
        // The listener for index 15 holds a reference to its view, so it stays valid for as long
        // as this view exists.
        tv15_farsi_tazyiin_3.setText(getIntent().getExtras().getString("key_farsi_Tazyiin15_3"));
        tv15_farsi_tazyiin_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                copyTextToClipboard(tv15_farsi_tazyiin_3);
                showCopiedSnackbar();
            }
        });

        final TextView tv16_farsi_tazyiin_3 = (TextView) findViewById(R.id.tv16_farsi_tazyiin_3);
        tv16_farsi_tazyiin_3.setText(getIntent().getExtras().getString("key_farsi_Tazyiin16_3"));
        tv16_farsi_tazyiin_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                copyTextToClipboard(tv16_farsi_tazyiin_3);
                showCopiedSnackbar();
            }
        });

        // Each tap on tv17 copies again and shows another snackbar, which also makes another
        // interstitial call, so repeated taps repeat all three steps.
        final TextView tv17_farsi_tazyiin_3 = (TextView) findViewById(R.id.tv17_farsi_tazyiin_3);
        tv17_farsi_tazyiin_3.setText(getIntent().getExtras().getString("key_farsi_Tazyiin17_3"));
        tv17_farsi_tazyiin_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                copyTextToClipboard(tv17_farsi_tazyiin_3);
                showCopiedSnackbar();
            }
        });

        final TextView tv18_farsi_tazyiin_3 = (TextView) findViewById(R.id.tv18_farsi_tazyiin_3);
        // Index 18 reads key_farsi_Tazyiin18_3. Like every row, it shows empty text if the sender
        // did not include that key.
        tv18_farsi_tazyiin_3.setText(getIntent().getExtras().getString("key_farsi_Tazyiin18_3"));
        tv18_farsi_tazyiin_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                copyTextToClipboard(tv18_farsi_tazyiin_3);
                showCopiedSnackbar();
            }
        });

        final TextView tv19_farsi_tazyiin_3 = (TextView) findViewById(R.id.tv19_farsi_tazyiin_3);
        tv19_farsi_tazyiin_3.setText(getIntent().getExtras().getString("key_farsi_Tazyiin19_3"));
        tv19_farsi_tazyiin_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                copyTextToClipboard(tv19_farsi_tazyiin_3);
                showCopiedSnackbar();
            }
        });

        // Index 20 works only if the layout and the sender both use 20. A wrong id gives a null
        // view and a crash at setText; a wrong key gives an empty row.
        final TextView tv20_farsi_tazyiin_3 = (TextView) findViewById(R.id.tv20_farsi_tazyiin_3);
        tv20_farsi_tazyiin_3.setText(getIntent().getExtras().getString("key_farsi_Tazyiin20_3"));
        tv20_farsi_tazyiin_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                copyTextToClipboard(tv20_farsi_tazyiin_3);
                showCopiedSnackbar();
            }
        });

        final TextView tv21_farsi_tazyiin_3 = (TextView) findViewById(R.id.tv21_farsi_tazyiin_3);
        tv21_farsi_tazyiin_3.setText(getIntent().getExtras().getString("key_farsi_Tazyiin21_3"));
        tv21_farsi_tazyiin_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                copyTextToClipboard(tv21_farsi_tazyiin_3);
                showCopiedSnackbar();
            }
        });

        final TextView tv22_farsi_tazyiin_3 = (TextView) findViewById(R.id.tv22_farsi_tazyiin_3);
        // All click paths go through the same two helpers, so changing the copy or confirmation
        // for every entry means editing copyTextToClipboard or showCopiedSnackbar, not these
        // blocks.
        tv22_farsi_tazyiin_3.setText(getIntent().getExtras().getString("key_farsi_Tazyiin22_3"));
        tv22_farsi_tazyiin_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                copyTextToClipboard(tv22_farsi_tazyiin_3);
                showCopiedSnackbar();
            }
        });

        final TextView tv23_farsi_tazyiin_3 = (TextView) findViewById(R.id.tv23_farsi_tazyiin_3);
        tv23_farsi_tazyiin_3.setText(getIntent().getExtras().getString("key_farsi_Tazyiin23_3"));
        tv23_farsi_tazyiin_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                copyTextToClipboard(tv23_farsi_tazyiin_3);
                showCopiedSnackbar();
            }
        });

        // Index 24 is looked up once here and is afterwards reached only through the captured
        // reference in its listener.
        final TextView tv24_farsi_tazyiin_3 = (TextView) findViewById(R.id.tv24_farsi_tazyiin_3);
        tv24_farsi_tazyiin_3.setText(getIntent().getExtras().getString("key_farsi_Tazyiin24_3"));
        tv24_farsi_tazyiin_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                copyTextToClipboard(tv24_farsi_tazyiin_3);
                showCopiedSnackbar();
            }
        });

        final TextView tv25_farsi_tazyiin_3 = (TextView) findViewById(R.id.tv25_farsi_tazyiin_3);
        tv25_farsi_tazyiin_3.setText(getIntent().getExtras().getString("key_farsi_Tazyiin25_3"));
        tv25_farsi_tazyiin_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                copyTextToClipboard(tv25_farsi_tazyiin_3);
                showCopiedSnackbar();
            }
        });

        final TextView tv26_farsi_tazyiin_3 = (TextView) findViewById(R.id.tv26_farsi_tazyiin_3);
        // For index 26 the view id and the key both carry 26, keeping the one-to-one mapping the
        // whole method relies on.
        tv26_farsi_tazyiin_3.setText(getIntent().getExtras().getString("key_farsi_Tazyiin26_3"));
        tv26_farsi_tazyiin_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                copyTextToClipboard(tv26_farsi_tazyiin_3);
                showCopiedSnackbar();
            }
        });

        final TextView tv27_farsi_tazyiin_3 = (TextView) findViewById(R.id.tv27_farsi_tazyiin_3);
        tv27_farsi_tazyiin_3.setText(getIntent().getExtras().getString("key_farsi_Tazyiin27_3"));
        tv27_farsi_tazyiin_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                copyTextToClipboard(tv27_farsi_tazyiin_3);
                showCopiedSnackbar();
            }
        });

        // If two blocks were given the same id, both listeners would attach to one view and the
        // later setText and setOnClickListener would replace the earlier ones; here every index is
        // distinct.
        final TextView tv28_farsi_tazyiin_3 = (TextView) findViewById(R.id.tv28_farsi_tazyiin_3);
        tv28_farsi_tazyiin_3.setText(getIntent().getExtras().getString("key_farsi_Tazyiin28_3"));
        tv28_farsi_tazyiin_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                copyTextToClipboard(tv28_farsi_tazyiin_3);
                showCopiedSnackbar();
            }
        });

        final TextView tv29_farsi_tazyiin_3 = (TextView) findViewById(R.id.tv29_farsi_tazyiin_3);
        tv29_farsi_tazyiin_3.setText(getIntent().getExtras().getString("key_farsi_Tazyiin29_3"));
        tv29_farsi_tazyiin_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                copyTextToClipboard(tv29_farsi_tazyiin_3);
                showCopiedSnackbar();
            }
        });

        final TextView tv30_farsi_tazyiin_3 = (TextView) findViewById(R.id.tv30_farsi_tazyiin_3);
        // Index 30 pairs with key_farsi_Tazyiin30_3. The copied value is the displayed text, so
        // any change to the view's text before a tap is what gets copied.
        tv30_farsi_tazyiin_3.setText(getIntent().getExtras().getString("key_farsi_Tazyiin30_3"));
        tv30_farsi_tazyiin_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                copyTextToClipboard(tv30_farsi_tazyiin_3);
                showCopiedSnackbar();
            }
        });

        final TextView tv31_farsi_tazyiin_3 = (TextView) findViewById(R.id.tv31_farsi_tazyiin_3);
        tv31_farsi_tazyiin_3.setText(getIntent().getExtras().getString("key_farsi_Tazyiin31_3"));
        tv31_farsi_tazyiin_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                copyTextToClipboard(tv31_farsi_tazyiin_3);
                showCopiedSnackbar();
            }
        });

        // Index 32 copies only plain characters, because the helper flattens the view's text to a
        // String before building the clip.
        final TextView tv32_farsi_tazyiin_3 = (TextView) findViewById(R.id.tv32_farsi_tazyiin_3);
        tv32_farsi_tazyiin_3.setText(getIntent().getExtras().getString("key_farsi_Tazyiin32_3"));
        tv32_farsi_tazyiin_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                copyTextToClipboard(tv32_farsi_tazyiin_3);
                showCopiedSnackbar();
            }
        });

        final TextView tv33_farsi_tazyiin_3 = (TextView) findViewById(R.id.tv33_farsi_tazyiin_3);
        tv33_farsi_tazyiin_3.setText(getIntent().getExtras().getString("key_farsi_Tazyiin33_3"));
        tv33_farsi_tazyiin_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                copyTextToClipboard(tv33_farsi_tazyiin_3);
                showCopiedSnackbar();
            }
        });

        final TextView tv34_farsi_tazyiin_3 = (TextView) findViewById(R.id.tv34_farsi_tazyiin_3);
        // For index 34 the snackbar is anchored to the root layout, not to this row, so the
        // confirmation position does not depend on which row was tapped.
        tv34_farsi_tazyiin_3.setText(getIntent().getExtras().getString("key_farsi_Tazyiin34_3"));
        tv34_farsi_tazyiin_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                copyTextToClipboard(tv34_farsi_tazyiin_3);
                showCopiedSnackbar();
            }
        });

        final TextView tv35_farsi_tazyiin_3 = (TextView) findViewById(R.id.tv35_farsi_tazyiin_3);
        tv35_farsi_tazyiin_3.setText(getIntent().getExtras().getString("key_farsi_Tazyiin35_3"));
        tv35_farsi_tazyiin_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                copyTextToClipboard(tv35_farsi_tazyiin_3);
                showCopiedSnackbar();
            }
        });

        // Index 36 follows the same N-to-N mapping between its view id and its extra key.
        final TextView tv36_farsi_tazyiin_3 = (TextView) findViewById(R.id.tv36_farsi_tazyiin_3);
        tv36_farsi_tazyiin_3.setText(getIntent().getExtras().getString("key_farsi_Tazyiin36_3"));
        tv36_farsi_tazyiin_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                copyTextToClipboard(tv36_farsi_tazyiin_3);
                showCopiedSnackbar();
            }
        });

        final TextView tv37_farsi_tazyiin_3 = (TextView) findViewById(R.id.tv37_farsi_tazyiin_3);
        tv37_farsi_tazyiin_3.setText(getIntent().getExtras().getString("key_farsi_Tazyiin37_3"));
        tv37_farsi_tazyiin_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                copyTextToClipboard(tv37_farsi_tazyiin_3);
                showCopiedSnackbar();
            }
        });

        final TextView tv38_farsi_tazyiin_3 = (TextView) findViewById(R.id.tv38_farsi_tazyiin_3);
        // For index 38 the key is key_farsi_Tazyiin38_3. An empty string sent under it shows an
        // empty row and copies an empty clip.
        tv38_farsi_tazyiin_3.setText(getIntent().getExtras().getString("key_farsi_Tazyiin38_3"));
        tv38_farsi_tazyiin_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                copyTextToClipboard(tv38_farsi_tazyiin_3);
                showCopiedSnackbar();
            }
        });

        final TextView tv39_farsi_tazyiin_3 = (TextView) findViewById(R.id.tv39_farsi_tazyiin_3);
        tv39_farsi_tazyiin_3.setText(getIntent().getExtras().getString("key_farsi_Tazyiin39_3"));
        tv39_farsi_tazyiin_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                copyTextToClipboard(tv39_farsi_tazyiin_3);
                showCopiedSnackbar();
            }
        });

        // Index 40 reuses the same two helper calls in the same order, copy first and confirmation
        // second.
        final TextView tv40_farsi_tazyiin_3 = (TextView) findViewById(R.id.tv40_farsi_tazyiin_3);
        tv40_farsi_tazyiin_3.setText(getIntent().getExtras().getString("key_farsi_Tazyiin40_3"));
        tv40_farsi_tazyiin_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                copyTextToClipboard(tv40_farsi_tazyiin_3);
                showCopiedSnackbar();
            }
        });

        final TextView tv41_farsi_tazyiin_3 = (TextView) findViewById(R.id.tv41_farsi_tazyiin_3);
        tv41_farsi_tazyiin_3.setText(getIntent().getExtras().getString("key_farsi_Tazyiin41_3"));
        tv41_farsi_tazyiin_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                copyTextToClipboard(tv41_farsi_tazyiin_3);
                showCopiedSnackbar();
            }
        });

        final TextView tv42_farsi_tazyiin_3 = (TextView) findViewById(R.id.tv42_farsi_tazyiin_3);
        // Index 42 is independent of its neighbours: its view, key and listener are all local to
        // this block.
        tv42_farsi_tazyiin_3.setText(getIntent().getExtras().getString("key_farsi_Tazyiin42_3"));
        tv42_farsi_tazyiin_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                copyTextToClipboard(tv42_farsi_tazyiin_3);
                showCopiedSnackbar();
            }
        });

        final TextView tv43_farsi_tazyiin_3 = (TextView) findViewById(R.id.tv43_farsi_tazyiin_3);
        tv43_farsi_tazyiin_3.setText(getIntent().getExtras().getString("key_farsi_Tazyiin43_3"));
        tv43_farsi_tazyiin_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                copyTextToClipboard(tv43_farsi_tazyiin_3);
                showCopiedSnackbar();
            }
        });

        // For index 44, a tap on this row replaces any clip left by an earlier tap on another row,
        // because the helper sets the primary clip.
        final TextView tv44_farsi_tazyiin_3 = (TextView) findViewById(R.id.tv44_farsi_tazyiin_3);
        tv44_farsi_tazyiin_3.setText(getIntent().getExtras().getString("key_farsi_Tazyiin44_3"));
        tv44_farsi_tazyiin_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                copyTextToClipboard(tv44_farsi_tazyiin_3);
                showCopiedSnackbar();
            }
        });

        final TextView tv45_farsi_tazyiin_3 = (TextView) findViewById(R.id.tv45_farsi_tazyiin_3);
        tv45_farsi_tazyiin_3.setText(getIntent().getExtras().getString("key_farsi_Tazyiin45_3"));
        tv45_farsi_tazyiin_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                copyTextToClipboard(tv45_farsi_tazyiin_3);
                showCopiedSnackbar();
            }
        });

        final TextView tv46_farsi_tazyiin_3 = (TextView) findViewById(R.id.tv46_farsi_tazyiin_3);
        // Index 46 pairs view tv46_farsi_tazyiin_3 with key key_farsi_Tazyiin46_3.
        tv46_farsi_tazyiin_3.setText(getIntent().getExtras().getString("key_farsi_Tazyiin46_3"));
        tv46_farsi_tazyiin_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                copyTextToClipboard(tv46_farsi_tazyiin_3);
                showCopiedSnackbar();
            }
        });

        final TextView tv47_farsi_tazyiin_3 = (TextView) findViewById(R.id.tv47_farsi_tazyiin_3);
        tv47_farsi_tazyiin_3.setText(getIntent().getExtras().getString("key_farsi_Tazyiin47_3"));
        tv47_farsi_tazyiin_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                copyTextToClipboard(tv47_farsi_tazyiin_3);
                showCopiedSnackbar();
            }
        });

        // Index 48 follows the same pattern. Its listener runs on the main thread, as all view
        // click callbacks do.
        final TextView tv48_farsi_tazyiin_3 = (TextView) findViewById(R.id.tv48_farsi_tazyiin_3);
        tv48_farsi_tazyiin_3.setText(getIntent().getExtras().getString("key_farsi_Tazyiin48_3"));
        tv48_farsi_tazyiin_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                copyTextToClipboard(tv48_farsi_tazyiin_3);
                showCopiedSnackbar();
            }
        });

        final TextView tv49_farsi_tazyiin_3 = (TextView) findViewById(R.id.tv49_farsi_tazyiin_3);
        tv49_farsi_tazyiin_3.setText(getIntent().getExtras().getString("key_farsi_Tazyiin49_3"));
        tv49_farsi_tazyiin_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                copyTextToClipboard(tv49_farsi_tazyiin_3);
                showCopiedSnackbar();
            }
        });

        final TextView tv50_farsi_tazyiin_3 = (TextView) findViewById(R.id.tv50_farsi_tazyiin_3);
        // For index 50 the lookup key is key_farsi_Tazyiin50_3. The fixed _3 suffix matches the _3
        // in this row's view id.
        tv50_farsi_tazyiin_3.setText(getIntent().getExtras().getString("key_farsi_Tazyiin50_3"));
        tv50_farsi_tazyiin_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                copyTextToClipboard(tv50_farsi_tazyiin_3);
                showCopiedSnackbar();
            }
        });

        final TextView tv51_farsi_tazyiin_3 = (TextView) findViewById(R.id.tv51_farsi_tazyiin_3);
        tv51_farsi_tazyiin_3.setText(getIntent().getExtras().getString("key_farsi_Tazyiin51_3"));
        tv51_farsi_tazyiin_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                copyTextToClipboard(tv51_farsi_tazyiin_3);
                showCopiedSnackbar();
            }
        });

        // Index 52 repeats the pattern: find the view, set its text from the matching extra, and
        // attach a copy-and-confirm listener.
        final TextView tv52_farsi_tazyiin_3 = (TextView) findViewById(R.id.tv52_farsi_tazyiin_3);
        tv52_farsi_tazyiin_3.setText(getIntent().getExtras().getString("key_farsi_Tazyiin52_3"));
        tv52_farsi_tazyiin_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                copyTextToClipboard(tv52_farsi_tazyiin_3);
                showCopiedSnackbar();
            }
        });

        final TextView tv53_farsi_tazyiin_3 = (TextView) findViewById(R.id.tv53_farsi_tazyiin_3);
        tv53_farsi_tazyiin_3.setText(getIntent().getExtras().getString("key_farsi_Tazyiin53_3"));
        tv53_farsi_tazyiin_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                copyTextToClipboard(tv53_farsi_tazyiin_3);
                showCopiedSnackbar();
            }
        });

        final TextView tv54_farsi_tazyiin_3 = (TextView) findViewById(R.id.tv54_farsi_tazyiin_3);
        // For index 54 the key key_farsi_Tazyiin54_3 must be present for the row to show anything
        // other than empty text.
        tv54_farsi_tazyiin_3.setText(getIntent().getExtras().getString("key_farsi_Tazyiin54_3"));
        tv54_farsi_tazyiin_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                copyTextToClipboard(tv54_farsi_tazyiin_3);
                showCopiedSnackbar();
            }
        });

        final TextView tv55_farsi_tazyiin_3 = (TextView) findViewById(R.id.tv55_farsi_tazyiin_3);
        tv55_farsi_tazyiin_3.setText(getIntent().getExtras().getString("key_farsi_Tazyiin55_3"));
        tv55_farsi_tazyiin_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                copyTextToClipboard(tv55_farsi_tazyiin_3);
                showCopiedSnackbar();
            }
        });

        // Index 56 works like every other row. Its text stays visible and unchanged after a tap;
        // only the clipboard changes.
        final TextView tv56_farsi_tazyiin_3 = (TextView) findViewById(R.id.tv56_farsi_tazyiin_3);
        tv56_farsi_tazyiin_3.setText(getIntent().getExtras().getString("key_farsi_Tazyiin56_3"));
        tv56_farsi_tazyiin_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                copyTextToClipboard(tv56_farsi_tazyiin_3);
                showCopiedSnackbar();
            }
        });

        final TextView tv57_farsi_tazyiin_3 = (TextView) findViewById(R.id.tv57_farsi_tazyiin_3);
        tv57_farsi_tazyiin_3.setText(getIntent().getExtras().getString("key_farsi_Tazyiin57_3"));
        tv57_farsi_tazyiin_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                copyTextToClipboard(tv57_farsi_tazyiin_3);
                showCopiedSnackbar();
            }
        });

        final TextView tv58_farsi_tazyiin_3 = (TextView) findViewById(R.id.tv58_farsi_tazyiin_3);
        // For index 58 the pairing uses 58 on both sides, id tv58_farsi_tazyiin_3 and key
        // key_farsi_Tazyiin58_3.
        tv58_farsi_tazyiin_3.setText(getIntent().getExtras().getString("key_farsi_Tazyiin58_3"));
        tv58_farsi_tazyiin_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                copyTextToClipboard(tv58_farsi_tazyiin_3);
                showCopiedSnackbar();
            }
        });

        final TextView tv59_farsi_tazyiin_3 = (TextView) findViewById(R.id.tv59_farsi_tazyiin_3);
        tv59_farsi_tazyiin_3.setText(getIntent().getExtras().getString("key_farsi_Tazyiin59_3"));
        tv59_farsi_tazyiin_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                copyTextToClipboard(tv59_farsi_tazyiin_3);
                showCopiedSnackbar();
            }
        });

        // Index 60 is among the last rows bound, so all the text for rows 1 to 59 is already set
        // before this lookup.
        final TextView tv60_farsi_tazyiin_3 = (TextView) findViewById(R.id.tv60_farsi_tazyiin_3);
        tv60_farsi_tazyiin_3.setText(getIntent().getExtras().getString("key_farsi_Tazyiin60_3"));
        tv60_farsi_tazyiin_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                copyTextToClipboard(tv60_farsi_tazyiin_3);
                showCopiedSnackbar();
            }
        });

        final TextView tv61_farsi_tazyiin_3 = (TextView) findViewById(R.id.tv61_farsi_tazyiin_3);
        tv61_farsi_tazyiin_3.setText(getIntent().getExtras().getString("key_farsi_Tazyiin61_3"));
        tv61_farsi_tazyiin_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                copyTextToClipboard(tv61_farsi_tazyiin_3);
                showCopiedSnackbar();
            }
        });

        final TextView tv62_farsi_tazyiin_3 = (TextView) findViewById(R.id.tv62_farsi_tazyiin_3);
        // For index 62 the key is key_farsi_Tazyiin62_3, read from the same intent extras as every
        // other row.
        tv62_farsi_tazyiin_3.setText(getIntent().getExtras().getString("key_farsi_Tazyiin62_3"));
        tv62_farsi_tazyiin_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                copyTextToClipboard(tv62_farsi_tazyiin_3);
                showCopiedSnackbar();
            }
        });

        // Index 63 is the last entry. Adding a 64th row needs a new block like this one, a
        // tv64_farsi_tazyiin_3 view in the layout and a matching key from the sender.
        final TextView tv63_farsi_tazyiin_3 = (TextView) findViewById(R.id.tv63_farsi_tazyiin_3);
        tv63_farsi_tazyiin_3.setText(getIntent().getExtras().getString("key_farsi_Tazyiin63_3"));
        tv63_farsi_tazyiin_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                copyTextToClipboard(tv63_farsi_tazyiin_3);
                showCopiedSnackbar();
            }
        });

        // Passes the resource id adv_main together with this activity, and runs only after all 63
        // rows have been bound.
        MyApplication.banner_ads(R.id.adv_main, this);
        // Passes the static MyApplication.temp_activity, not this, so the helper receives whatever
        // activity that field holds at this moment.
        MyApplication.interstitial_ads("interstitial_main", MyApplication.temp_activity);

    }

    /**
     * Shows a short confirmation styled with the app font and then makes the same interstitial
     * call as onCreate. It is called from every row listener, always after the copy.
     */
    private void showCopiedSnackbar() {
        // The cast requires the layout root with this id to be a LinearLayout; another view type
        // here throws ClassCastException on every tap.
        LinearLayout rootLayout = (LinearLayout) findViewById(R.id.activity_farsi_tazyiin_3);

        ////////////////////////////// قسمت بارگذاری فونت snackbar  //////////////////////////////////
        String font = "IRANSansMobile(FaNum)_Light.ttf";
        // The font asset is loaded again on each call, so a missing or renamed asset fails on the
        // first tap as well as in onCreate.
        Typeface typeface = Typeface.createFromAsset(getAssets(), font);

        // LENGTH_SHORT makes the message dismiss itself. The escaped text is passed unchanged as
        // the message.
        Snackbar snackbar = Snackbar
                .make(rootLayout, "\u06a9\u0640\u0640\u067e\u06cc \u0634\u0640\u0640\u062f", Snackbar.LENGTH_SHORT);

        // Styling goes through the snackbar's own view, because Snackbar.make offers no parameter
        // for font, size, colour or gravity.
        View sbView = snackbar.getView();
        // snackbar_text is the message view id from the design support library's snackbar layout.
        // If that id were not found, the calls below would throw a NullPointerException.
        TextView textView = (TextView) sbView.findViewById(R.id.snackbar_text);
        textView.setTypeface(typeface);
        // A bare float passed to setTextSize is read as scaled pixels, so the message follows the
        // user's font-size setting.
        textView.setTextSize(18);
        // Yellow is applied to the message text only; the snackbar background keeps its default
        // colour.
        textView.setTextColor(Color.YELLOW);
        // Centres the message inside the text view instead of using the snackbar's default
        // alignment.
        textView.setGravity(Gravity.CENTER);
        // show is called only after all styling is applied, so the snackbar never appears
        // unstyled.
        snackbar.show();

        //*****نمایش تبلیغات تمام صفحه*****
        MyApplication.interstitial_ads("interstitial_main", MyApplication.temp_activity);
    }

    /**
     * Package-private and stateless: it reads the given view's text and puts it on the system
     * clipboard, replacing whatever clip was there.
     */
    void copyTextToClipboard(TextView arg_view) {
        // toString flattens the view's CharSequence, so any spans or styling are dropped and only
        // the characters are copied.
        String text_message = arg_view.getText().toString();
        // Uses android.content.ClipboardManager, which provides the ClipData-based setPrimaryClip
        // used below.
        ClipboardManager cmb = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        // The clip carries the fixed label "label" and the plain text. An empty row produces an
        // empty clip that still replaces the previous one.
        cmb.setPrimaryClip(ClipData.newPlainText("label", text_message));
    }

}
