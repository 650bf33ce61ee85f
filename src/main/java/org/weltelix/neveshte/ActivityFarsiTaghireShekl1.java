/*
 * Fills a fixed, portrait-only screen with twenty-eight text rows taken from the launching
 * Intent's extras, and makes every row copy its own text to the clipboard when tapped. onCreate
 * does all the setup in one pass: it inflates the layout, applies a font from the assets to the
 * header, and then for each row looks up the view, sets its text from the extra whose key ends in
 * the same number, and attaches a click listener. Each listener calls copyTextToClipboard and then
 * showCopiedSnackbar, in that order, so the confirmation appears only after the clip is set.
 * onCreate also hands the ad layout to MyApplication at startup, and each snackbar call passes the
 * same interstitial key to MyApplication.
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
 * Keeps no fields, so all per-screen state lives in onCreate's locals and in the views themselves.
 */
public class ActivityFarsiTaghireShekl1  extends AppCompatActivity {


    /**
     * Runs the whole setup once per creation of the activity. If the activity is recreated, the
     * texts are read again from the same Intent extras rather than from savedInstanceState.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These are locals, not fields. Each row's anonymous listener captures its own variable,
        // which compiles only because every variable is assigned exactly once. A second assignment
        // to any of them would stop the listener that captures it from compiling.
        Typeface tf ;
        TextView tv_sarbarg_FarsiTaghireShekl ;
        TextView tv1_farsi_TaghireShekl ;
        TextView tv2_farsi_TaghireShekl ;
        TextView tv3_farsi_TaghireShekl ;
        TextView tv4_farsi_TaghireShekl ;
        TextView tv5_farsi_TaghireShekl ;
        TextView tv6_farsi_TaghireShekl ;
        TextView tv7_farsi_TaghireShekl ;
        TextView tv8_farsi_TaghireShekl ;
        TextView tv9_farsi_TaghireShekl ;
        TextView tv10_farsi_TaghireShekl ;
        TextView tv11_farsi_TaghireShekl ;
        TextView tv12_farsi_TaghireShekl ;
        TextView tv13_farsi_TaghireShekl ;
        TextView tv14_farsi_TaghireShekl ;
        TextView tv15_farsi_TaghireShekl ;
        TextView tv16_farsi_TaghireShekl ;
        TextView tv17_farsi_TaghireShekl ;
        TextView tv18_farsi_TaghireShekl ;
        TextView tv19_farsi_TaghireShekl ;
        TextView tv20_farsi_TaghireShekl ;
        TextView tv21_farsi_TaghireShekl ;


        TextView tv22_farsi_TaghireShekl ;
        TextView tv23_farsi_TaghireShekl ;
        TextView tv24_farsi_TaghireShekl ;
        TextView tv25_farsi_TaghireShekl ;
        TextView tv26_farsi_TaghireShekl ;
        TextView tv27_farsi_TaghireShekl ;
        TextView tv28_farsi_TaghireShekl ;

        // Locks the screen to portrait before the layout is inflated.
        this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // Must come before any findViewById call. Until this layout is set, the lookups below find
        // nothing to return, and the first setTypeface or setText call would fail.
        setContentView(R.layout.activity_farsi_taghire_shekl_1);

        // Loads the font file from the APK assets. In onCreate it is applied only to the header.
        // The twenty-eight rows keep whatever font the layout gives them.
        tf = Typeface.createFromAsset(getAssets(), "IRANSansMobile(FaNum)_Light.ttf");

        tv_sarbarg_FarsiTaghireShekl = (TextView)findViewById(R.id.tv_sarbarg_farsi_TaghireShekl);
        tv_sarbarg_FarsiTaghireShekl.setTypeface(tf);

        // Starts the first of twenty-eight identical blocks. Row N uses view id
        // tvN_farsi_TaghireShekl and extra key key_farsi_TaghireShekl_N. A new row needs a
        // matching view id in the layout, a matching extra from the caller, and its own local
        // variable.
        tv1_farsi_TaghireShekl = (TextView)findViewById(R.id.tv1_farsi_TaghireShekl);
        // Needs the Intent to carry an extras Bundle, because getExtras() is dereferenced
        // directly. If a key is missing from the Bundle, getString returns null for that row.
        tv1_farsi_TaghireShekl .setText(getIntent().getExtras().getString("key_farsi_TaghireShekl_1"));
        // The listener receives the tapped view but ignores it and uses the captured row variable
        // instead. Both refer to the same TextView.
        tv1_farsi_TaghireShekl .setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Copying comes first and the snackbar second. For example, tapping row 5 puts the
                // current text of tv5, which was first set from key_farsi_TaghireShekl_5, on the
                // clipboard. Only then does the "copied" message appear.
                copyTextToClipboard(tv1_farsi_TaghireShekl );
                showCopiedSnackbar();

            }
        });

        // Row 2 repeats the row 1 pattern with index 2. The remaining blocks differ only in their
        // numbers.
        tv2_farsi_TaghireShekl = (TextView)findViewById(R.id.tv2_farsi_TaghireShekl);
        tv2_farsi_TaghireShekl .setText(getIntent().getExtras().getString("key_farsi_TaghireShekl_2"));
        tv2_farsi_TaghireShekl .setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view){
                copyTextToClipboard(tv2_farsi_TaghireShekl );
                showCopiedSnackbar();

            }

        });
        tv3_farsi_TaghireShekl = (TextView)findViewById(R.id.tv3_farsi_TaghireShekl);
        tv3_farsi_TaghireShekl .setText(getIntent().getExtras().getString("key_farsi_TaghireShekl_3"));
        tv3_farsi_TaghireShekl .setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view){
                copyTextToClipboard(tv3_farsi_TaghireShekl );
                showCopiedSnackbar();

            }

        });


        tv4_farsi_TaghireShekl = (TextView)findViewById(R.id.tv4_farsi_TaghireShekl);
        tv4_farsi_TaghireShekl .setText(getIntent().getExtras().getString("key_farsi_TaghireShekl_4"));
        tv4_farsi_TaghireShekl .setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view){
                copyTextToClipboard(tv4_farsi_TaghireShekl );
                showCopiedSnackbar();

            }

        });

        tv5_farsi_TaghireShekl = (TextView)findViewById(R.id.tv5_farsi_TaghireShekl);
        tv5_farsi_TaghireShekl .setText(getIntent().getExtras().getString("key_farsi_TaghireShekl_5"));
        tv5_farsi_TaghireShekl .setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view){
                copyTextToClipboard(tv5_farsi_TaghireShekl );
                showCopiedSnackbar();

            }

        });

        tv6_farsi_TaghireShekl = (TextView)findViewById(R.id.tv6_farsi_TaghireShekl);
        tv6_farsi_TaghireShekl .setText(getIntent().getExtras().getString("key_farsi_TaghireShekl_6"));
        tv6_farsi_TaghireShekl .setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view){
                copyTextToClipboard(tv6_farsi_TaghireShekl );
                showCopiedSnackbar();

            }

        });

        tv7_farsi_TaghireShekl = (TextView)findViewById(R.id.tv7_farsi_TaghireShekl);
        tv7_farsi_TaghireShekl .setText(getIntent().getExtras().getString("key_farsi_TaghireShekl_7"));
        tv7_farsi_TaghireShekl .setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view){
                copyTextToClipboard(tv7_farsi_TaghireShekl );
                showCopiedSnackbar();

            }

        });

        tv8_farsi_TaghireShekl = (TextView)findViewById(R.id.tv8_farsi_TaghireShekl);
        tv8_farsi_TaghireShekl .setText(getIntent().getExtras().getString("key_farsi_TaghireShekl_8"));
        tv8_farsi_TaghireShekl .setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view){
                copyTextToClipboard(tv8_farsi_TaghireShekl );
                showCopiedSnackbar();

            }

        });

        tv9_farsi_TaghireShekl = (TextView)findViewById(R.id.tv9_farsi_TaghireShekl);
        tv9_farsi_TaghireShekl .setText(getIntent().getExtras().getString("key_farsi_TaghireShekl_9"));
        tv9_farsi_TaghireShekl .setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view){
                copyTextToClipboard(tv9_farsi_TaghireShekl );
                showCopiedSnackbar();

            }

        });

        tv10_farsi_TaghireShekl = (TextView)findViewById(R.id.tv10_farsi_TaghireShekl);
        tv10_farsi_TaghireShekl .setText(getIntent().getExtras().getString("key_farsi_TaghireShekl_10"));
        tv10_farsi_TaghireShekl .setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view){
                copyTextToClipboard(tv10_farsi_TaghireShekl );
                showCopiedSnackbar();

            }

        });





        // Rows 11 to 28 follow the same pattern. Each block's view id, extra key and captured
        // variable must share one index, or a tap copies a different row's text.
        tv11_farsi_TaghireShekl = (TextView)findViewById(R.id.tv11_farsi_TaghireShekl);
        tv11_farsi_TaghireShekl .setText(getIntent().getExtras().getString("key_farsi_TaghireShekl_11"));
        tv11_farsi_TaghireShekl .setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view){
                copyTextToClipboard(tv11_farsi_TaghireShekl );
                showCopiedSnackbar();
            }

        });

        tv12_farsi_TaghireShekl = (TextView)findViewById(R.id.tv12_farsi_TaghireShekl);
        tv12_farsi_TaghireShekl .setText(getIntent().getExtras().getString("key_farsi_TaghireShekl_12"));
        tv12_farsi_TaghireShekl .setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view){
                copyTextToClipboard(tv12_farsi_TaghireShekl );
                showCopiedSnackbar();

            }

        });

        tv13_farsi_TaghireShekl = (TextView)findViewById(R.id.tv13_farsi_TaghireShekl);
        tv13_farsi_TaghireShekl .setText(getIntent().getExtras().getString("key_farsi_TaghireShekl_13"));
        tv13_farsi_TaghireShekl .setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view){
                copyTextToClipboard(tv13_farsi_TaghireShekl );
                showCopiedSnackbar();

            }

        });

        tv14_farsi_TaghireShekl = (TextView)findViewById(R.id.tv14_farsi_TaghireShekl);
        tv14_farsi_TaghireShekl .setText(getIntent().getExtras().getString("key_farsi_TaghireShekl_14"));
        tv14_farsi_TaghireShekl .setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view){
                copyTextToClipboard(tv14_farsi_TaghireShekl );
                showCopiedSnackbar();

            }

        });


        tv15_farsi_TaghireShekl = (TextView)findViewById(R.id.tv15_farsi_TaghireShekl);
        tv15_farsi_TaghireShekl .setText(getIntent().getExtras().getString("key_farsi_TaghireShekl_15"));
        tv15_farsi_TaghireShekl .setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view){
                copyTextToClipboard(tv15_farsi_TaghireShekl );
                showCopiedSnackbar();

            }

        });

        tv16_farsi_TaghireShekl = (TextView)findViewById(R.id.tv16_farsi_TaghireShekl);
        tv16_farsi_TaghireShekl .setText(getIntent().getExtras().getString("key_farsi_TaghireShekl_16"));
        tv16_farsi_TaghireShekl .setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view){
                copyTextToClipboard(tv16_farsi_TaghireShekl );
                showCopiedSnackbar();

            }

        });


        tv17_farsi_TaghireShekl = (TextView)findViewById(R.id.tv17_farsi_TaghireShekl);
        tv17_farsi_TaghireShekl .setText(getIntent().getExtras().getString("key_farsi_TaghireShekl_17"));
        tv17_farsi_TaghireShekl .setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view){
                copyTextToClipboard(tv17_farsi_TaghireShekl );
                showCopiedSnackbar();

            }

        });

        tv18_farsi_TaghireShekl = (TextView)findViewById(R.id.tv18_farsi_TaghireShekl);
        tv18_farsi_TaghireShekl .setText(getIntent().getExtras().getString("key_farsi_TaghireShekl_18"));
        tv18_farsi_TaghireShekl .setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view){
                copyTextToClipboard(tv18_farsi_TaghireShekl );
                showCopiedSnackbar();
            }

        });


        tv19_farsi_TaghireShekl = (TextView)findViewById(R.id.tv19_farsi_TaghireShekl);
        tv19_farsi_TaghireShekl .setText(getIntent().getExtras().getString("key_farsi_TaghireShekl_19"));
        tv19_farsi_TaghireShekl .setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view){
                copyTextToClipboard(tv19_farsi_TaghireShekl );
                showCopiedSnackbar();

            }

        });

        tv20_farsi_TaghireShekl = (TextView)findViewById(R.id.tv20_farsi_TaghireShekl);
        tv20_farsi_TaghireShekl .setText(getIntent().getExtras().getString("key_farsi_TaghireShekl_20"));
        tv20_farsi_TaghireShekl .setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view){
                copyTextToClipboard(tv20_farsi_TaghireShekl );
                showCopiedSnackbar();

            }

        });

        tv21_farsi_TaghireShekl = (TextView)findViewById(R.id.tv21_farsi_TaghireShekl);
        tv21_farsi_TaghireShekl .setText(getIntent().getExtras().getString("key_farsi_TaghireShekl_21"));
        tv21_farsi_TaghireShekl .setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view){
                copyTextToClipboard(tv21_farsi_TaghireShekl );
                showCopiedSnackbar();

            }

        });



        tv22_farsi_TaghireShekl = (TextView)findViewById(R.id.tv22_farsi_TaghireShekl);
        tv22_farsi_TaghireShekl .setText(getIntent().getExtras().getString("key_farsi_TaghireShekl_22"));
        tv22_farsi_TaghireShekl .setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view){
                copyTextToClipboard(tv22_farsi_TaghireShekl );
                showCopiedSnackbar();

            }

        });

        tv23_farsi_TaghireShekl = (TextView)findViewById(R.id.tv23_farsi_TaghireShekl);
        tv23_farsi_TaghireShekl .setText(getIntent().getExtras().getString("key_farsi_TaghireShekl_23"));
        tv23_farsi_TaghireShekl .setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view){
                copyTextToClipboard(tv23_farsi_TaghireShekl );
                showCopiedSnackbar();

            }

        });

        tv24_farsi_TaghireShekl = (TextView)findViewById(R.id.tv24_farsi_TaghireShekl);
        // This block has no space before the dot, unlike the others, but it does exactly the same
        // thing.
        tv24_farsi_TaghireShekl.setText(getIntent().getExtras().getString("key_farsi_TaghireShekl_24"));
        tv24_farsi_TaghireShekl .setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view){
                copyTextToClipboard(tv24_farsi_TaghireShekl );
                showCopiedSnackbar();

            }

        });
        tv25_farsi_TaghireShekl = (TextView)findViewById(R.id.tv25_farsi_TaghireShekl);
        tv25_farsi_TaghireShekl .setText(getIntent().getExtras().getString("key_farsi_TaghireShekl_25"));
        tv25_farsi_TaghireShekl .setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view){
                copyTextToClipboard(tv25_farsi_TaghireShekl );
                showCopiedSnackbar();

            }

        });
        tv26_farsi_TaghireShekl = (TextView)findViewById(R.id.tv26_farsi_TaghireShekl);
        tv26_farsi_TaghireShekl .setText(getIntent().getExtras().getString("key_farsi_TaghireShekl_26"));
        tv26_farsi_TaghireShekl .setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view){
                copyTextToClipboard(tv26_farsi_TaghireShekl );
                showCopiedSnackbar();

            }

        });




        tv27_farsi_TaghireShekl = (TextView)findViewById(R.id.tv27_farsi_TaghireShekl);
        tv27_farsi_TaghireShekl .setText(getIntent().getExtras().getString("key_farsi_TaghireShekl_27"));
        tv27_farsi_TaghireShekl .setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view){
                copyTextToClipboard(tv27_farsi_TaghireShekl );
                showCopiedSnackbar();

            }

        });

        // Row 28 is the last block. The layout must contain all twenty-eight ids used here,
        // because each lookup result is used without a null check.
        tv28_farsi_TaghireShekl = (TextView)findViewById(R.id.tv28_farsi_TaghireShekl);
        tv28_farsi_TaghireShekl .setText(getIntent().getExtras().getString("key_farsi_TaghireShekl_28"));
        tv28_farsi_TaghireShekl .setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view){
                copyTextToClipboard(tv28_farsi_TaghireShekl );
                showCopiedSnackbar();

            }

        });





        // This key string is the one passed to MyApplication here and in showCopiedSnackbar. Both
        // sites use the same literal, so changing one without the other gives them different keys.
        final String MainInterstitial = "interstitial_main";

        // Passes the ad container's view id together with this activity, so the call runs after
        // the layout that holds that id is set.
        MyApplication.banner_ads(R.id.adLayout_farsi_TaghireShekl, ActivityFarsiTaghireShekl1.this);
        // Passes MyApplication.temp_activity rather than this activity. Whatever that static field
        // holds at this moment is what receives the call.
        MyApplication.interstitial_ads(MainInterstitial, MyApplication.temp_activity);


    }

    /**
     * Builds and shows a short confirmation on each copy, then repeats the interstitial call.
     * Every tap on a row therefore also triggers one call to MyApplication.interstitial_ads.
     */
    private void showCopiedSnackbar() {
        // The activity's root LinearLayout is used as the Snackbar anchor. Snackbar.make searches
        // upward from this view for a parent to attach to.
        LinearLayout linearLayout = (LinearLayout) findViewById(R.id.activity_farsi_taghire_shekl_1);
        TextView textView;
        // Loads the same asset font again on every tap, separately from the Typeface created in
        // onCreate.
        Typeface tf = Typeface.createFromAsset(getAssets(), "IRANSansMobile(FaNum)_Light.ttf");

        // The message is a fixed escaped string shown for Snackbar.LENGTH_SHORT. It does not
        // include the copied text.
        Snackbar snackbar = Snackbar
                .make(linearLayout, "\u06a9\u0640\u0640\u067e\u06cc \u0634\u0640\u0640\u062f", Snackbar.LENGTH_SHORT);

        View sbview = snackbar.getView();
        // snackbar_text is the id that the design support library gives the message TextView
        // inside a Snackbar's view. Looking it up is what allows the styling below to replace the
        // library defaults.
        textView = (TextView) sbview.findViewById(R.id.snackbar_text);
        textView.setTypeface(tf);
        textView.setTextSize(18);
        textView.setTextColor(Color.YELLOW);
        textView.setGravity(Gravity.CENTER);
        // Calling show() after all the styling means the Snackbar appears with the custom font,
        // size 18, yellow colour and centred text already applied.
        snackbar.show();

        // Repeats the key from onCreate as a separate local. Both copies must stay equal for the
        // two calls to use one key.
        final String MainInterstitial = "interstitial_main";
        MyApplication.interstitial_ads(MainInterstitial, MyApplication.temp_activity);


    }


    /**
     * Public, and not tied to the twenty-eight rows: it copies from any TextView passed in. It
     * reads the text at the moment of the click, so if a row's text changed after onCreate, the
     * changed text is what gets copied.
     */
    public void copyTextToClipboard( TextView tv) {



            // toString() turns the displayed CharSequence into plain text, so any styling spans
            // are dropped from the copy.
            String text = tv.getText().toString();
            // Gets the system clipboard through the activity's Context.
            ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            // Creates a plain-text clip. The fixed string "label" is only the clip's description;
            // the text itself is the clip's single item.
            ClipData clip = ClipData.newPlainText("label", text );
            // Replaces the current clipboard contents. Each tap overwrites the previous copy
            // rather than adding to it.
            clipboard.setPrimaryClip(clip);


    }
}
