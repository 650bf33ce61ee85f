/*
 * Shows twenty-one strings handed over as Intent extras, one per TextView, and lets the user copy
 * any of them by tapping it. onCreate locks portrait, inflates the layout and sets the header
 * typeface. Then, for each index N from 1 to 21, it reads extra "key_farsi_TaghireShekl_N_2" into
 * view tvN and attaches a click listener. A tap calls copyText, which puts the view's current text
 * on the clipboard, and then showCopiedSnackbar, which shows a styled confirmation and calls
 * MyApplication.interstitial_ads. Both ad calls here take the static MyApplication.temp_activity,
 * which MainActivity.onCreate assigns.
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

public class ActivityFarsiTaghireShekl2 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // This must come before every findViewById below; until the layout is set those lookups
        // return null, and the first setTypeface or setText would throw.
        setContentView(R.layout.activity_farsi_taghire_shekl_2);


        // The font is loaded from the app's assets folder by file name; if that file is absent,
        // createFromAsset throws while the activity is starting.
        Typeface font = Typeface.createFromAsset(this.getAssets(), "IRANSansMobile(FaNum)_Light.ttf");

        TextView sarbarg_activity = (TextView) findViewById(R.id.tv_sarbarg_farsi_TaghireShekl_2);
        sarbarg_activity.setTypeface(font);


        // Each of the 21 blocks has the same shape: tvN is final so the anonymous listener can
        // reference it, and extra key N is paired with view id N.
        final TextView tv1 = (TextView) findViewById(R.id.tv1_farsi_TaghireShekl_2);
        // The launching Intent must carry an extras Bundle, because getExtras() returns null
        // without one and getString would then throw. A single missing key only yields null, which
        // setText shows as an empty view.
        String txt1 = getIntent().getExtras().getString("key_farsi_TaghireShekl_1_2");
        tv1.setText(txt1);
        tv1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The copy runs before the Snackbar, so the clipboard already holds the text when
                // the confirmation appears. copyText reads the view's text at tap time, not the
                // txt1 value captured above.
                copyText(tv1);
                showCopiedSnackbar();
            }
        });

        // Same pattern as tv1; when adding or renumbering a row, the view id and the key suffix
        // have to change together.
        final TextView tv2 = (TextView) findViewById(R.id.tv2_farsi_TaghireShekl_2);
        String txt2 = getIntent().getExtras().getString("key_farsi_TaghireShekl_2_2");
        tv2.setText(txt2);
        tv2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                copyText(tv2);
                showCopiedSnackbar();
            }
        });

        final TextView tv3 = (TextView) findViewById(R.id.tv3_farsi_TaghireShekl_2);
        String txt3 = getIntent().getExtras().getString("key_farsi_TaghireShekl_3_2");
        tv3.setText(txt3);
        tv3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                copyText(tv3);
                showCopiedSnackbar();
            }
        });

        final TextView tv4 = (TextView) findViewById(R.id.tv4_farsi_TaghireShekl_2);
        String txt4 = getIntent().getExtras().getString("key_farsi_TaghireShekl_4_2");
        tv4.setText(txt4);
        tv4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                copyText(tv4);
                showCopiedSnackbar();
            }
        });

        final TextView tv5 = (TextView) findViewById(R.id.tv5_farsi_TaghireShekl_2);
        String txt5 = getIntent().getExtras().getString("key_farsi_TaghireShekl_5_2");
        tv5.setText(txt5);
        tv5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                copyText(tv5);
                showCopiedSnackbar();
            }
        });

        final TextView tv6 = (TextView) findViewById(R.id.tv6_farsi_TaghireShekl_2);
        String txt6 = getIntent().getExtras().getString("key_farsi_TaghireShekl_6_2");
        tv6.setText(txt6);
        tv6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                copyText(tv6);
                showCopiedSnackbar();
            }
        });

        final TextView tv7 = (TextView) findViewById(R.id.tv7_farsi_TaghireShekl_2);
        String txt7 = getIntent().getExtras().getString("key_farsi_TaghireShekl_7_2");
        tv7.setText(txt7);
        tv7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                copyText(tv7);
                showCopiedSnackbar();
            }
        });

        final TextView tv8 = (TextView) findViewById(R.id.tv8_farsi_TaghireShekl_2);
        String txt8 = getIntent().getExtras().getString("key_farsi_TaghireShekl_8_2");
        tv8.setText(txt8);
        tv8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                copyText(tv8);
                showCopiedSnackbar();
            }
        });

        final TextView tv9 = (TextView) findViewById(R.id.tv9_farsi_TaghireShekl_2);
        String txt9 = getIntent().getExtras().getString("key_farsi_TaghireShekl_9_2");
        tv9.setText(txt9);
        tv9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                copyText(tv9);
                showCopiedSnackbar();
            }
        });

        final TextView tv10 = (TextView) findViewById(R.id.tv10_farsi_TaghireShekl_2);
        String txt10 = getIntent().getExtras().getString("key_farsi_TaghireShekl_10_2");
        tv10.setText(txt10);
        tv10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                copyText(tv10);
                showCopiedSnackbar();
            }
        });

        final TextView tv11 = (TextView) findViewById(R.id.tv11_farsi_TaghireShekl_2);
        String txt11 = getIntent().getExtras().getString("key_farsi_TaghireShekl_11_2");
        tv11.setText(txt11);
        tv11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                copyText(tv11);
                showCopiedSnackbar();
            }
        });

        final TextView tv12 = (TextView) findViewById(R.id.tv12_farsi_TaghireShekl_2);
        String txt12 = getIntent().getExtras().getString("key_farsi_TaghireShekl_12_2");
        tv12.setText(txt12);
        tv12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                copyText(tv12);
                showCopiedSnackbar();
            }
        });

        final TextView tv13 = (TextView) findViewById(R.id.tv13_farsi_TaghireShekl_2);
        String txt13 = getIntent().getExtras().getString("key_farsi_TaghireShekl_13_2");
        tv13.setText(txt13);
        tv13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                copyText(tv13);
                showCopiedSnackbar();
            }
        });

        final TextView tv14 = (TextView) findViewById(R.id.tv14_farsi_TaghireShekl_2);
        String txt14 = getIntent().getExtras().getString("key_farsi_TaghireShekl_14_2");
        tv14.setText(txt14);
        tv14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                copyText(tv14);
                showCopiedSnackbar();
            }
        });

        final TextView tv15 = (TextView) findViewById(R.id.tv15_farsi_TaghireShekl_2);
        String txt15 = getIntent().getExtras().getString("key_farsi_TaghireShekl_15_2");
        tv15.setText(txt15);
        tv15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                copyText(tv15);
                showCopiedSnackbar();
            }
        });

        final TextView tv16 = (TextView) findViewById(R.id.tv16_farsi_TaghireShekl_2);
        String txt16 = getIntent().getExtras().getString("key_farsi_TaghireShekl_16_2");
        tv16.setText(txt16);
        tv16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                copyText(tv16);
                showCopiedSnackbar();
            }
        });

        final TextView tv17 = (TextView) findViewById(R.id.tv17_farsi_TaghireShekl_2);
        String txt17 = getIntent().getExtras().getString("key_farsi_TaghireShekl_17_2");
        tv17.setText(txt17);
        tv17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                copyText(tv17);
                showCopiedSnackbar();
            }
        });

        final TextView tv18 = (TextView) findViewById(R.id.tv18_farsi_TaghireShekl_2);
        String txt18 = getIntent().getExtras().getString("key_farsi_TaghireShekl_18_2");
        tv18.setText(txt18);
        tv18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                copyText(tv18);
                showCopiedSnackbar();
            }
        });

        final TextView tv19 = (TextView) findViewById(R.id.tv19_farsi_TaghireShekl_2);
        String txt19 = getIntent().getExtras().getString("key_farsi_TaghireShekl_19_2");
        tv19.setText(txt19);
        tv19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                copyText(tv19);
                showCopiedSnackbar();
            }
        });

        final TextView tv20 = (TextView) findViewById(R.id.tv20_farsi_TaghireShekl_2);
        String txt20 = getIntent().getExtras().getString("key_farsi_TaghireShekl_20_2");
        tv20.setText(txt20);
        tv20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                copyText(tv20);
                showCopiedSnackbar();
            }
        });

        final TextView tv21 = (TextView) findViewById(R.id.tv21_farsi_TaghireShekl_2);
        String txt21 = getIntent().getExtras().getString("key_farsi_TaghireShekl_21_2");
        tv21.setText(txt21);
        tv21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                copyText(tv21);
                showCopiedSnackbar();
            }
        });

        // Both ad calls run once, at the end of onCreate, after every view has been bound. The
        // interstitial call passes MyApplication.temp_activity rather than this activity.
        MyApplication.banner_ads(2131232621,this);
        MyApplication.interstitial_ads("interstitial_main",MyApplication.temp_activity);

    }





    /**
     * Builds a new Snackbar and reloads the font on every tap, so each copy shows its own fresh
     * instance.
     */
    private void showCopiedSnackbar() {
        // This id must name a LinearLayout in activity_farsi_taghire_shekl_2, or the cast throws
        // ClassCastException; Snackbar.make walks up from this view to find a parent to attach to.
        LinearLayout layout = (LinearLayout) findViewById(R.id.activity_farsi_taghire_shekl_2);
        Typeface font = Typeface.createFromAsset(this.getAssets(), "IRANSansMobile(FaNum)_Light.ttf");
        Snackbar snackbar = Snackbar.make(layout, "کــپی شــد", Snackbar.LENGTH_SHORT);

        View sbView = snackbar.getView();
        // snackbar_text is the design support library's id for the message TextView inside the
        // Snackbar's view. Styling has to happen between make() and show().
        TextView textView = (TextView) sbView.findViewById(R.id.snackbar_text);
        textView.setTypeface(font);
        // The value is in scaled pixels (sp), so it follows the user's font-size setting.
        textView.setTextSize(18);
        textView.setTextColor(Color.YELLOW);
        textView.setGravity(Gravity.CENTER);
        snackbar.show();
        // Every copy also triggers this call, passing whatever activity
        // MyApplication.temp_activity holds rather than this one.
        MyApplication.interstitial_ads("interstitial_main",MyApplication.temp_activity);
    }

    /**
     * Reads whatever the given view shows at call time and wraps it as plain-text ClipData with
     * the fixed label "label". It then replaces the system clipboard's primary clip, so each copy
     * overwrites the previous one.
     */
    public void copyText(TextView tv2){
        // A TextView's getText() is never null, so an empty view copies an empty string.
        String str = tv2.getText().toString();

        ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        ClipData clip = null;
        // The "" + prefix leaves the text unchanged.
        clip = ClipData.newPlainText("label","" + str);

        clipboard.setPrimaryClip(clip);
    }

}
