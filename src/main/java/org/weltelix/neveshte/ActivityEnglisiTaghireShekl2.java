/*
 * Shows forty text entries passed in through the launching intent's extras, one per TextView, and
 * copies any of them to the clipboard when it is tapped. onCreate locks the screen to portrait,
 * inflates the layout, then fills each view from the extras under the key
 * key_Englisi_TaghireShekl_N_2, with N from 1 to 40. It gives each view a click listener, then
 * sets up the banner and interstitial ads. A tap runs copyTextToClipboard on that view and then
 * showCopiedSnackbar, which shows a styled short confirmation and calls
 * MyApplication.interstitial_ads again.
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
 * The activity keeps no fields, so all state lives in the views, and the final locals are captured
 * by the anonymous listeners created in onCreate.
 */
public class ActivityEnglisiTaghireShekl2 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run first so the AppCompat window and delegate exist before the
        // orientation request and setContentView below.
        super.onCreate(savedInstanceState);
        //اجبار به حالت عمودی
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // The layout has to be inflated before any findViewById call, otherwise every lookup below
        // returns null and the first setTypeface or setText throws.
        setContentView(R.layout.activity_englisi_taghire_shekl_2);

        //تایپ فیس برای فونت های خاص
        Typeface light = Typeface.createFromAsset(getAssets(), "IRANSansMobile(FaNum)_Light.ttf");

//تعیین تایپ فیس برای سربرگ
        TextView tv_sarbarg_answer = findViewById(R.id.tv_sarbarg_englisi_TaghireShekl_2);
        // Only the header gets the light face here; the entry views keep the layout's font, and
        // showCopiedSnackbar loads the same asset again on its own.
        tv_sarbarg_answer.setTypeface(light);

//دریافت اکستراهای فعالیت قبلی
        Bundle b = this.getIntent().getExtras();

//نمایش متن ها و کپی با لمس هر تکست ویو
        final TextView tv1 = findViewById(R.id.tv1_englisi_TaghireShekl_2);
        // Each view N reads key key_Englisi_TaghireShekl_N_2 from the one bundle b, so tv1 takes
        // key_Englisi_TaghireShekl_1_2. A missing key gives null, which TextView shows as empty
        // text, and a tap then copies an empty string.
        tv1.setText(b.getString("key_Englisi_TaghireShekl_1_2"));
        // Each view is declared final because the anonymous listener captures it, and the listener
        // works on that captured view rather than on the view argument passed to onClick.
        tv1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The copy runs before the confirmation, so the clipboard already holds the text
                // when the message appears.
                copyTextToClipboard(tv1);
                // Each call also requests an interstitial ad, so every successful tap on any entry
                // goes through that call.
                showCopiedSnackbar();
            }
        });
        // The second entry repeats the first block exactly; only the view id and the key index
        // change, here N = 2.
        final TextView tv2 = findViewById(R.id.tv2_englisi_TaghireShekl_2);
        tv2.setText(b.getString("key_Englisi_TaghireShekl_2_2"));
        tv2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                copyTextToClipboard(tv2);
                showCopiedSnackbar();
            }
        });
        // Blocks for N = 3 onward follow the same three steps: find the view, set its text from
        // key N, attach the copy-and-confirm listener.
        final TextView tv3 = findViewById(R.id.tv3_englisi_TaghireShekl_2);
        tv3.setText(b.getString("key_Englisi_TaghireShekl_3_2"));
        tv3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                copyTextToClipboard(tv3);
                showCopiedSnackbar();
            }
        });
        final TextView tv4 = findViewById(R.id.tv4_englisi_TaghireShekl_2);
        tv4.setText(b.getString("key_Englisi_TaghireShekl_4_2"));
        tv4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                copyTextToClipboard(tv4);
                showCopiedSnackbar();
            }
        });
        final TextView tv5 = findViewById(R.id.tv5_englisi_TaghireShekl_2);
        tv5.setText(b.getString("key_Englisi_TaghireShekl_5_2"));
        tv5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                copyTextToClipboard(tv5);
                showCopiedSnackbar();
            }
        });
        final TextView tv6 = findViewById(R.id.tv6_englisi_TaghireShekl_2);
        tv6.setText(b.getString("key_Englisi_TaghireShekl_6_2"));
        tv6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                copyTextToClipboard(tv6);
                showCopiedSnackbar();
            }
        });
        final TextView tv7 = findViewById(R.id.tv7_englisi_TaghireShekl_2);
        tv7.setText(b.getString("key_Englisi_TaghireShekl_7_2"));
        tv7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                copyTextToClipboard(tv7);
                showCopiedSnackbar();
            }
        });
        final TextView tv8 = findViewById(R.id.tv8_englisi_TaghireShekl_2);
        tv8.setText(b.getString("key_Englisi_TaghireShekl_8_2"));
        tv8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                copyTextToClipboard(tv8);
                showCopiedSnackbar();
            }
        });
        // Entry 9 maps view tv9_englisi_TaghireShekl_2 to key key_Englisi_TaghireShekl_9_2; the
        // view id and key must stay matched by index or a view shows another entry's text.
        final TextView tv9 = findViewById(R.id.tv9_englisi_TaghireShekl_2);
        tv9.setText(b.getString("key_Englisi_TaghireShekl_9_2"));
        tv9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                copyTextToClipboard(tv9);
                showCopiedSnackbar();
            }
        });
        // From N = 10 the index grows to two digits in both the view id and the key, for example
        // tv10_englisi_TaghireShekl_2 and key_Englisi_TaghireShekl_10_2.
        final TextView tv10 = findViewById(R.id.tv10_englisi_TaghireShekl_2);
        tv10.setText(b.getString("key_Englisi_TaghireShekl_10_2"));
        tv10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                copyTextToClipboard(tv10);
                showCopiedSnackbar();
            }
        });
        final TextView tv11 = findViewById(R.id.tv11_englisi_TaghireShekl_2);
        tv11.setText(b.getString("key_Englisi_TaghireShekl_11_2"));
        tv11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                copyTextToClipboard(tv11);
                showCopiedSnackbar();
            }
        });
        final TextView tv12 = findViewById(R.id.tv12_englisi_TaghireShekl_2);
        tv12.setText(b.getString("key_Englisi_TaghireShekl_12_2"));
        tv12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                copyTextToClipboard(tv12);
                showCopiedSnackbar();
            }
        });
        final TextView tv13 = findViewById(R.id.tv13_englisi_TaghireShekl_2);
        tv13.setText(b.getString("key_Englisi_TaghireShekl_13_2"));
        tv13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                copyTextToClipboard(tv13);
                showCopiedSnackbar();
            }
        });
        final TextView tv14 = findViewById(R.id.tv14_englisi_TaghireShekl_2);
        tv14.setText(b.getString("key_Englisi_TaghireShekl_14_2"));
        tv14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                copyTextToClipboard(tv14);
                showCopiedSnackbar();
            }
        });
        final TextView tv15 = findViewById(R.id.tv15_englisi_TaghireShekl_2);
        tv15.setText(b.getString("key_Englisi_TaghireShekl_15_2"));
        tv15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                copyTextToClipboard(tv15);
                showCopiedSnackbar();
            }
        });
        final TextView tv16 = findViewById(R.id.tv16_englisi_TaghireShekl_2);
        tv16.setText(b.getString("key_Englisi_TaghireShekl_16_2"));
        tv16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                copyTextToClipboard(tv16);
                showCopiedSnackbar();
            }
        });
        final TextView tv17 = findViewById(R.id.tv17_englisi_TaghireShekl_2);
        tv17.setText(b.getString("key_Englisi_TaghireShekl_17_2"));
        tv17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                copyTextToClipboard(tv17);
                showCopiedSnackbar();
            }
        });
        final TextView tv18 = findViewById(R.id.tv18_englisi_TaghireShekl_2);
        tv18.setText(b.getString("key_Englisi_TaghireShekl_18_2"));
        tv18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                copyTextToClipboard(tv18);
                showCopiedSnackbar();
            }
        });
        // Adding or removing an entry means a matching TextView id in the layout and a matching
        // extra from the caller; nothing here counts or checks the entries.
        final TextView tv19 = findViewById(R.id.tv19_englisi_TaghireShekl_2);
        tv19.setText(b.getString("key_Englisi_TaghireShekl_19_2"));
        tv19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                copyTextToClipboard(tv19);
                showCopiedSnackbar();
            }
        });
        final TextView tv20 = findViewById(R.id.tv20_englisi_TaghireShekl_2);
        tv20.setText(b.getString("key_Englisi_TaghireShekl_20_2"));
        tv20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                copyTextToClipboard(tv20);
                showCopiedSnackbar();
            }
        });
        final TextView tv21 = findViewById(R.id.tv21_englisi_TaghireShekl_2);
        tv21.setText(b.getString("key_Englisi_TaghireShekl_21_2"));
        tv21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                copyTextToClipboard(tv21);
                showCopiedSnackbar();
            }
        });
        final TextView tv22 = findViewById(R.id.tv22_englisi_TaghireShekl_2);
        tv22.setText(b.getString("key_Englisi_TaghireShekl_22_2"));
        tv22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                copyTextToClipboard(tv22);
                showCopiedSnackbar();
            }
        });
        final TextView tv23 = findViewById(R.id.tv23_englisi_TaghireShekl_2);
        tv23.setText(b.getString("key_Englisi_TaghireShekl_23_2"));
        tv23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                copyTextToClipboard(tv23);
                showCopiedSnackbar();
            }
        });
        final TextView tv24 = findViewById(R.id.tv24_englisi_TaghireShekl_2);
        tv24.setText(b.getString("key_Englisi_TaghireShekl_24_2"));
        tv24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                copyTextToClipboard(tv24);
                showCopiedSnackbar();
            }
        });
        final TextView tv25 = findViewById(R.id.tv25_englisi_TaghireShekl_2);
        tv25.setText(b.getString("key_Englisi_TaghireShekl_25_2"));
        tv25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                copyTextToClipboard(tv25);
                showCopiedSnackbar();
            }
        });
        final TextView tv26 = findViewById(R.id.tv26_englisi_TaghireShekl_2);
        tv26.setText(b.getString("key_Englisi_TaghireShekl_26_2"));
        tv26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                copyTextToClipboard(tv26);
                showCopiedSnackbar();
            }
        });
        final TextView tv27 = findViewById(R.id.tv27_englisi_TaghireShekl_2);
        tv27.setText(b.getString("key_Englisi_TaghireShekl_27_2"));
        tv27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                copyTextToClipboard(tv27);
                showCopiedSnackbar();
            }
        });
        final TextView tv28 = findViewById(R.id.tv28_englisi_TaghireShekl_2);
        tv28.setText(b.getString("key_Englisi_TaghireShekl_28_2"));
        tv28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                copyTextToClipboard(tv28);
                showCopiedSnackbar();
            }
        });
        final TextView tv29 = findViewById(R.id.tv29_englisi_TaghireShekl_2);
        tv29.setText(b.getString("key_Englisi_TaghireShekl_29_2"));
        tv29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                copyTextToClipboard(tv29);
                showCopiedSnackbar();
            }
        });
        // Entry 30 follows the same pattern; its listener, like every other, calls
        // copyTextToClipboard and then showCopiedSnackbar.
        final TextView tv30 = findViewById(R.id.tv30_englisi_TaghireShekl_2);
        tv30.setText(b.getString("key_Englisi_TaghireShekl_30_2"));
        tv30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                copyTextToClipboard(tv30);
                showCopiedSnackbar();
            }
        });
        final TextView tv31 = findViewById(R.id.tv31_englisi_TaghireShekl_2);
        tv31.setText(b.getString("key_Englisi_TaghireShekl_31_2"));
        tv31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                copyTextToClipboard(tv31);
                showCopiedSnackbar();
            }
        });
        final TextView tv32 = findViewById(R.id.tv32_englisi_TaghireShekl_2);
        tv32.setText(b.getString("key_Englisi_TaghireShekl_32_2"));
        tv32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                copyTextToClipboard(tv32);
                showCopiedSnackbar();
            }
        });
        final TextView tv33 = findViewById(R.id.tv33_englisi_TaghireShekl_2);
        tv33.setText(b.getString("key_Englisi_TaghireShekl_33_2"));
        tv33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                copyTextToClipboard(tv33);
                showCopiedSnackbar();
            }
        });
        final TextView tv34 = findViewById(R.id.tv34_englisi_TaghireShekl_2);
        tv34.setText(b.getString("key_Englisi_TaghireShekl_34_2"));
        tv34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                copyTextToClipboard(tv34);
                showCopiedSnackbar();
            }
        });
        final TextView tv35 = findViewById(R.id.tv35_englisi_TaghireShekl_2);
        tv35.setText(b.getString("key_Englisi_TaghireShekl_35_2"));
        tv35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                copyTextToClipboard(tv35);
                showCopiedSnackbar();
            }
        });
        final TextView tv36 = findViewById(R.id.tv36_englisi_TaghireShekl_2);
        tv36.setText(b.getString("key_Englisi_TaghireShekl_36_2"));
        tv36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                copyTextToClipboard(tv36);
                showCopiedSnackbar();
            }
        });
        final TextView tv37 = findViewById(R.id.tv37_englisi_TaghireShekl_2);
        tv37.setText(b.getString("key_Englisi_TaghireShekl_37_2"));
        tv37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                copyTextToClipboard(tv37);
                showCopiedSnackbar();
            }
        });
        final TextView tv38 = findViewById(R.id.tv38_englisi_TaghireShekl_2);
        tv38.setText(b.getString("key_Englisi_TaghireShekl_38_2"));
        tv38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                copyTextToClipboard(tv38);
                showCopiedSnackbar();
            }
        });
        final TextView tv39 = findViewById(R.id.tv39_englisi_TaghireShekl_2);
        tv39.setText(b.getString("key_Englisi_TaghireShekl_39_2"));
        tv39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                copyTextToClipboard(tv39);
                showCopiedSnackbar();
            }
        });
        // The fortieth block is the last one; the caller is expected to supply keys 1 to 40, and
        // any extra keys beyond that are ignored.
        final TextView tv40 = findViewById(R.id.tv40_englisi_TaghireShekl_2);
        tv40.setText(b.getString("key_Englisi_TaghireShekl_40_2"));
        tv40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Copying reads the view's current text at tap time, not the string set in
                // onCreate, so any later change to the view is what gets copied.
                copyTextToClipboard(tv40);
                showCopiedSnackbar();
            }
        });


//بنر تبلیغاتی
        MyApplication.banner_ads(R.id.ad_view_englisi_TaghireShekl_2, this);


//تبلیغات بینابینی
        MyApplication.interstitial_ads("interstitial_main", MyApplication.temp_activity);


    }

    //متد نمایش یک پیام اسنک بار
    private void showCopiedSnackbar() {
        // showCopiedSnackbar uses the layout's root view, here a LinearLayout. Snackbar.make
        // climbs from the given view to find a parent to attach to, so any view in the hierarchy
        // would serve as the anchor.
        LinearLayout coordinatorLayout = findViewById(R.id.activity_englisi_taghire_shekl_2);
        // The typeface is created from assets again on every call, so each tap repeats the asset
        // load done in onCreate.
        Typeface light = Typeface.createFromAsset(getAssets(), "IRANSansMobile(FaNum)_Light.ttf");
        // The message is a fixed string, and LENGTH_SHORT lets the snackbar dismiss itself with no
        // action button, so nothing here needs to hide it.
        Snackbar snackbar = Snackbar.make(coordinatorLayout, "\u06a9\u0640\u0640\u067e\u06cc \u0634\u0640\u0640\u062f", Snackbar.LENGTH_SHORT);
        View sbView = snackbar.getView();
        // snackbar_text is the support design library's id for the message TextView inside the
        // snackbar view, which is what lets the message be styled directly.
        TextView textView = sbView.findViewById(R.id.snackbar_text);
        textView.setTypeface(light);
        // The single-argument setTextSize takes its value in scaled pixels, so 18 follows the
        // user's font-size setting.
        textView.setTextSize(18);
        textView.setTextColor(Color.YELLOW);
        // Combining the two gravity flags centres the message text in the snackbar's text view.
        textView.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER);
        // show is called after all styling so the first frame already uses the light face, the
        // yellow colour and the larger size.
        snackbar.show();

//تبلیغات بینابینی
        MyApplication.interstitial_ads("interstitial_main", MyApplication.temp_activity);


    }

    //متد کپی
    public void copyTextToClipboard(TextView textcopy) {
        // getText returns a CharSequence, and toString turns it into a String, so any spans or
        // styling are dropped and only plain characters are copied.
        String copytext = textcopy.getText().toString();
        // The clipboard service is looked up through this activity's context on each call and cast
        // from the generic getSystemService result.
        ClipboardManager clipboard = (ClipboardManager) this.getSystemService(CLIPBOARD_SERVICE);
        // The first argument is only a label describing the clip, not its content; the copied text
        // is the second argument.
        ClipData clipData = ClipData.newPlainText("label", copytext);
        // setting the primary clip replaces whatever the clipboard held before, so only the latest
        // tapped entry stays available to paste.
        clipboard.setPrimaryClip(clipData);
    }

}
