/*
 * Shows a portrait screen of seventy text entries, each filled from a string extra of the
 * launching intent, and copies an entry's text to the system clipboard when it is tapped. onCreate
 * binds every view in turn: it looks up the view by its numbered id, sets its text from the extra
 * with the same number and attaches a click listener. Each listener calls copyText first and
 * showCopiedSnackbar second, so the clipboard already holds the text when the confirmation
 * appears. showCopiedSnackbar also repeats the interstitial call made at the end of onCreate, so
 * every tap calls into MyApplication again. The activity keeps no fields; its state lives only in
 * the views, the intent and the clipboard.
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
 * The class declares no fields: every view reference is a local of onCreate that its listener
 * captures, and the two helper methods look up or receive what they need each time they run.
 */
public class ActivityEnglisiTazyiin2 extends AppCompatActivity {
    /**
     * All setup happens in this one pass, with nothing left for onStart or onResume, so the
     * seventy bindings run once for each activity instance.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so that AppCompatActivity sets up its delegate before the
        // layout is inflated through it.
        super.onCreate(savedInstanceState);
        // Locks the screen to portrait, so turning the device does not bring the landscape
        // configuration change that would recreate the activity and run all of onCreate again.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // Every findViewById below searches this layout, so it has to be set before any lookup; an
        // id not found in it returns null, and the setTypeface or setText that follows then throws
        // NullPointerException.
        setContentView(R.layout.activity_englisi_tazyiin_2);


         // The asset name must match the font file's path in assets exactly, including the
         // parentheses and the letter case.
         Typeface typeface = Typeface.createFromAsset(getAssets(), "IRANSansMobile(FaNum)_Light.ttf");
         TextView tv_sarbarg_english_literature_2= (TextView) findViewById(R.id.tv_sarbarg_englisi_tazyiin_2);
         // Only the heading gets this typeface here; the seventy entries keep whatever font the
         // layout gives them, and the snackbar message loads the same asset again on its own.
         tv_sarbarg_english_literature_2.setTypeface(typeface);

        // Each of the seventy blocks follows one pattern: find view N by the id with the same
        // number, show the extra stored under key N, then copy it on tap. The number in the id and
        // the number in the key must agree, or a view shows another entry's text.
        TextView tv1= (TextView) findViewById(R.id.tv1_englisi_tazyiin_2);
        // getExtras() returns null when the starting intent carries no extras, and this call then
        // throws NullPointerException, so the launching screen must attach a bundle. A key missing
        // from the bundle gives null, which TextView shows as empty text.
        tv1.setText(getIntent().getExtras().getString("key_Englisi_Tazyiin1_2"));
        // tv1 is captured by this anonymous listener, so Java requires it to be effectively final;
        // assigning tv1 a second time anywhere in onCreate stops the file from compiling.
        tv1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Copies whatever the view shows at the moment of the tap rather than the extra
                // itself, so a later setText on tv1 changes what gets copied.
                copyText(tv1);
                // Runs once per tap, so tapping five entries in a row makes five snackbars and
                // five interstitial calls; each new snackbar replaces the one still on screen.
                showCopiedSnackbar();
            }
        });

        // From here on the blocks differ only in their number; for instance id
        // tv2_englisi_tazyiin_2 pairs with key key_Englisi_Tazyiin2_2, with the number placed just
        // before the trailing _2 in both.
        TextView tv2= (TextView) findViewById(R.id.tv2_englisi_tazyiin_2);
        tv2.setText(getIntent().getExtras().getString("key_Englisi_Tazyiin2_2"));
        tv2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                copyText(tv2);
                showCopiedSnackbar();
            }
        });

        TextView tv3= (TextView) findViewById(R.id.tv3_englisi_tazyiin_2);
        tv3.setText(getIntent().getExtras().getString("key_Englisi_Tazyiin3_2"));
        tv3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                copyText(tv3);
                showCopiedSnackbar();
            }
        });

        TextView tv4= (TextView) findViewById(R.id.tv4_englisi_tazyiin_2);
        tv4.setText(getIntent().getExtras().getString("key_Englisi_Tazyiin4_2"));
        tv4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                copyText(tv4);
                showCopiedSnackbar();
            }
        });

        TextView tv5= (TextView) findViewById(R.id.tv5_englisi_tazyiin_2);
        tv5.setText(getIntent().getExtras().getString("key_Englisi_Tazyiin5_2"));
        tv5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                copyText(tv5);
                showCopiedSnackbar();
            }
        });

        TextView tv6= (TextView) findViewById(R.id.tv6_englisi_tazyiin_2);
        tv6.setText(getIntent().getExtras().getString("key_Englisi_Tazyiin6_2"));
        tv6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                copyText(tv6);
                showCopiedSnackbar();
            }
        });

        TextView tv7= (TextView) findViewById(R.id.tv7_englisi_tazyiin_2);
        tv7.setText(getIntent().getExtras().getString("key_Englisi_Tazyiin7_2"));
        tv7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                copyText(tv7);
                showCopiedSnackbar();
            }
        });

        // The order of binding here does not decide the order on screen; each view sits where the
        // layout puts it, and the blocks are independent, so reordering them changes nothing.
        TextView tv8= (TextView) findViewById(R.id.tv8_englisi_tazyiin_2);
        tv8.setText(getIntent().getExtras().getString("key_Englisi_Tazyiin8_2"));
        tv8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                copyText(tv8);
                showCopiedSnackbar();
            }
        });

        TextView tv9= (TextView) findViewById(R.id.tv9_englisi_tazyiin_2);
        tv9.setText(getIntent().getExtras().getString("key_Englisi_Tazyiin9_2"));
        tv9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                copyText(tv9);
                showCopiedSnackbar();
            }
        });

        // First two-digit entry: key_Englisi_Tazyiin10_2 and key_Englisi_Tazyiin1_2 are separate
        // keys because Bundle matches whole strings, so digits can't be padded; writing
        // Tazyiin010_2 would find nothing and leave tv10 empty.
        TextView tv10= (TextView) findViewById(R.id.tv10_englisi_tazyiin_2);
        tv10.setText(getIntent().getExtras().getString("key_Englisi_Tazyiin10_2"));
        tv10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                copyText(tv10);
                showCopiedSnackbar();
            }
        });

        TextView tv11= (TextView) findViewById(R.id.tv11_englisi_tazyiin_2);
        tv11.setText(getIntent().getExtras().getString("key_Englisi_Tazyiin11_2"));
        tv11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                copyText(tv11);
                showCopiedSnackbar();
            }
        });

        TextView tv12= (TextView) findViewById(R.id.tv12_englisi_tazyiin_2);
        tv12.setText(getIntent().getExtras().getString("key_Englisi_Tazyiin12_2"));
        tv12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                copyText(tv12);
                showCopiedSnackbar();
            }
        });

        TextView tv13= (TextView) findViewById(R.id.tv13_englisi_tazyiin_2);
        tv13.setText(getIntent().getExtras().getString("key_Englisi_Tazyiin13_2"));
        tv13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                copyText(tv13);
                showCopiedSnackbar();
            }
        });

        TextView tv14= (TextView) findViewById(R.id.tv14_englisi_tazyiin_2);
        tv14.setText(getIntent().getExtras().getString("key_Englisi_Tazyiin14_2"));
        tv14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                copyText(tv14);
                showCopiedSnackbar();
            }
        });

        TextView tv15= (TextView) findViewById(R.id.tv15_englisi_tazyiin_2);
        tv15.setText(getIntent().getExtras().getString("key_Englisi_Tazyiin15_2"));
        tv15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                copyText(tv15);
                showCopiedSnackbar();
            }
        });

        TextView tv16= (TextView) findViewById(R.id.tv16_englisi_tazyiin_2);
        tv16.setText(getIntent().getExtras().getString("key_Englisi_Tazyiin16_2"));
        tv16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                copyText(tv16);
                showCopiedSnackbar();
            }
        });

        // Each anonymous listener is an inner-class object that holds a reference to this activity
        // as well as to its own view, so there are seventy such objects, one for each entry, held
        // by their views.
        TextView tv17= (TextView) findViewById(R.id.tv17_englisi_tazyiin_2);
        tv17.setText(getIntent().getExtras().getString("key_Englisi_Tazyiin17_2"));
        tv17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                copyText(tv17);
                showCopiedSnackbar();
            }
        });

        TextView tv18= (TextView) findViewById(R.id.tv18_englisi_tazyiin_2);
        tv18.setText(getIntent().getExtras().getString("key_Englisi_Tazyiin18_2"));
        tv18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                copyText(tv18);
                showCopiedSnackbar();
            }
        });

        TextView tv19= (TextView) findViewById(R.id.tv19_englisi_tazyiin_2);
        tv19.setText(getIntent().getExtras().getString("key_Englisi_Tazyiin19_2"));
        tv19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                copyText(tv19);
                showCopiedSnackbar();
            }
        });

        TextView tv20= (TextView) findViewById(R.id.tv20_englisi_tazyiin_2);
        tv20.setText(getIntent().getExtras().getString("key_Englisi_Tazyiin20_2"));
        tv20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                copyText(tv20);
                showCopiedSnackbar();
            }
        });

        TextView tv21= (TextView) findViewById(R.id.tv21_englisi_tazyiin_2);
        tv21.setText(getIntent().getExtras().getString("key_Englisi_Tazyiin21_2"));
        tv21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                copyText(tv21);
                showCopiedSnackbar();
            }
        });

        TextView tv22= (TextView) findViewById(R.id.tv22_englisi_tazyiin_2);
        tv22.setText(getIntent().getExtras().getString("key_Englisi_Tazyiin22_2"));
        tv22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                copyText(tv22);
                showCopiedSnackbar();
            }
        });

        TextView tv23= (TextView) findViewById(R.id.tv23_englisi_tazyiin_2);
        tv23.setText(getIntent().getExtras().getString("key_Englisi_Tazyiin23_2"));
        tv23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                copyText(tv23);
                showCopiedSnackbar();
            }
        });

        TextView tv24= (TextView) findViewById(R.id.tv24_englisi_tazyiin_2);
        tv24.setText(getIntent().getExtras().getString("key_Englisi_Tazyiin24_2"));
        tv24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                copyText(tv24);
                showCopiedSnackbar();
            }
        });

        TextView tv25= (TextView) findViewById(R.id.tv25_englisi_tazyiin_2);
        tv25.setText(getIntent().getExtras().getString("key_Englisi_Tazyiin25_2"));
        tv25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                copyText(tv25);
                showCopiedSnackbar();
            }
        });

        // These ids can't be reached by adding to R.id.tv1_englisi_tazyiin_2, because generated
        // resource ids are not guaranteed to be consecutive; folding the blocks into a loop would
        // need an explicit array of ids or a lookup by name.
        TextView tv26= (TextView) findViewById(R.id.tv26_englisi_tazyiin_2);
        tv26.setText(getIntent().getExtras().getString("key_Englisi_Tazyiin26_2"));
        tv26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                copyText(tv26);
                showCopiedSnackbar();
            }
        });

        TextView tv27= (TextView) findViewById(R.id.tv27_englisi_tazyiin_2);
        tv27.setText(getIntent().getExtras().getString("key_Englisi_Tazyiin27_2"));
        tv27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                copyText(tv27);
                showCopiedSnackbar();
            }
        });

        TextView tv28= (TextView) findViewById(R.id.tv28_englisi_tazyiin_2);
        tv28.setText(getIntent().getExtras().getString("key_Englisi_Tazyiin28_2"));
        tv28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                copyText(tv28);
                showCopiedSnackbar();
            }
        });

        TextView tv29= (TextView) findViewById(R.id.tv29_englisi_tazyiin_2);
        tv29.setText(getIntent().getExtras().getString("key_Englisi_Tazyiin29_2"));
        tv29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                copyText(tv29);
                showCopiedSnackbar();
            }
        });

        TextView tv30= (TextView) findViewById(R.id.tv30_englisi_tazyiin_2);
        tv30.setText(getIntent().getExtras().getString("key_Englisi_Tazyiin30_2"));
        tv30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                copyText(tv30);
                showCopiedSnackbar();
            }
        });

        TextView tv31= (TextView) findViewById(R.id.tv31_englisi_tazyiin_2);
        tv31.setText(getIntent().getExtras().getString("key_Englisi_Tazyiin31_2"));
        tv31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                copyText(tv31);
                showCopiedSnackbar();
            }
        });

        TextView tv32= (TextView) findViewById(R.id.tv32_englisi_tazyiin_2);
        tv32.setText(getIntent().getExtras().getString("key_Englisi_Tazyiin32_2"));
        tv32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                copyText(tv32);
                showCopiedSnackbar();
            }
        });

        TextView tv33= (TextView) findViewById(R.id.tv33_englisi_tazyiin_2);
        tv33.setText(getIntent().getExtras().getString("key_Englisi_Tazyiin33_2"));
        tv33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                copyText(tv33);
                showCopiedSnackbar();
            }
        });

        TextView tv34= (TextView) findViewById(R.id.tv34_englisi_tazyiin_2);
        tv34.setText(getIntent().getExtras().getString("key_Englisi_Tazyiin34_2"));
        tv34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                copyText(tv34);
                showCopiedSnackbar();
            }
        });

        // If the activity is recreated, getIntent() again returns the original intent with its
        // extras, and the text is read from the bundle anew; a plain TextView does not save its
        // text by default, so the intent is the only source.
        TextView tv35= (TextView) findViewById(R.id.tv35_englisi_tazyiin_2);
        tv35.setText(getIntent().getExtras().getString("key_Englisi_Tazyiin35_2"));
        tv35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                copyText(tv35);
                showCopiedSnackbar();
            }
        });

        TextView tv36= (TextView) findViewById(R.id.tv36_englisi_tazyiin_2);
        tv36.setText(getIntent().getExtras().getString("key_Englisi_Tazyiin36_2"));
        tv36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                copyText(tv36);
                showCopiedSnackbar();
            }
        });

        TextView tv37= (TextView) findViewById(R.id.tv37_englisi_tazyiin_2);
        tv37.setText(getIntent().getExtras().getString("key_Englisi_Tazyiin37_2"));
        tv37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                copyText(tv37);
                showCopiedSnackbar();
            }
        });

        TextView tv38= (TextView) findViewById(R.id.tv38_englisi_tazyiin_2);
        tv38.setText(getIntent().getExtras().getString("key_Englisi_Tazyiin38_2"));
        tv38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                copyText(tv38);
                showCopiedSnackbar();
            }
        });

        TextView tv39= (TextView) findViewById(R.id.tv39_englisi_tazyiin_2);
        tv39.setText(getIntent().getExtras().getString("key_Englisi_Tazyiin39_2"));
        tv39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                copyText(tv39);
                showCopiedSnackbar();
            }
        });

        TextView tv40= (TextView) findViewById(R.id.tv40_englisi_tazyiin_2);
        tv40.setText(getIntent().getExtras().getString("key_Englisi_Tazyiin40_2"));
        tv40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                copyText(tv40);
                showCopiedSnackbar();
            }
        });

        TextView tv41= (TextView) findViewById(R.id.tv41_englisi_tazyiin_2);
        tv41.setText(getIntent().getExtras().getString("key_Englisi_Tazyiin41_2"));
        tv41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                copyText(tv41);
                showCopiedSnackbar();
            }
        });

        TextView tv42= (TextView) findViewById(R.id.tv42_englisi_tazyiin_2);
        tv42.setText(getIntent().getExtras().getString("key_Englisi_Tazyiin42_2"));
        tv42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                copyText(tv42);
                showCopiedSnackbar();
            }
        });

        TextView tv43= (TextView) findViewById(R.id.tv43_englisi_tazyiin_2);
        tv43.setText(getIntent().getExtras().getString("key_Englisi_Tazyiin43_2"));
        tv43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                copyText(tv43);
                showCopiedSnackbar();
            }
        });

        // Bundle keys are case-sensitive and must match the sender letter for letter, including
        // Tazyiin as spelled here; a mismatch gives no error, only an empty view.
        TextView tv44= (TextView) findViewById(R.id.tv44_englisi_tazyiin_2);
        tv44.setText(getIntent().getExtras().getString("key_Englisi_Tazyiin44_2"));
        tv44.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                copyText(tv44);
                showCopiedSnackbar();
            }
        });

        TextView tv45= (TextView) findViewById(R.id.tv45_englisi_tazyiin_2);
        tv45.setText(getIntent().getExtras().getString("key_Englisi_Tazyiin45_2"));
        tv45.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                copyText(tv45);
                showCopiedSnackbar();
            }
        });

        TextView tv46= (TextView) findViewById(R.id.tv46_englisi_tazyiin_2);
        tv46.setText(getIntent().getExtras().getString("key_Englisi_Tazyiin46_2"));
        tv46.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                copyText(tv46);
                showCopiedSnackbar();
            }
        });

        TextView tv47= (TextView) findViewById(R.id.tv47_englisi_tazyiin_2);
        tv47.setText(getIntent().getExtras().getString("key_Englisi_Tazyiin47_2"));
        tv47.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                copyText(tv47);
                showCopiedSnackbar();
            }
        });

        TextView tv48= (TextView) findViewById(R.id.tv48_englisi_tazyiin_2);
        tv48.setText(getIntent().getExtras().getString("key_Englisi_Tazyiin48_2"));
        tv48.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                copyText(tv48);
                showCopiedSnackbar();
            }
        });

        TextView tv49= (TextView) findViewById(R.id.tv49_englisi_tazyiin_2);
        tv49.setText(getIntent().getExtras().getString("key_Englisi_Tazyiin49_2"));
        tv49.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                copyText(tv49);
                showCopiedSnackbar();
            }
        });

        TextView tv50= (TextView) findViewById(R.id.tv50_englisi_tazyiin_2);
        tv50.setText(getIntent().getExtras().getString("key_Englisi_Tazyiin50_2"));
        tv50.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                copyText(tv50);
                showCopiedSnackbar();
            }
        });

        TextView tv51= (TextView) findViewById(R.id.tv51_englisi_tazyiin_2);
        tv51.setText(getIntent().getExtras().getString("key_Englisi_Tazyiin51_2"));
        tv51.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                copyText(tv51);
                showCopiedSnackbar();
            }
        });

        TextView tv52= (TextView) findViewById(R.id.tv52_englisi_tazyiin_2);
        tv52.setText(getIntent().getExtras().getString("key_Englisi_Tazyiin52_2"));
        tv52.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                copyText(tv52);
                showCopiedSnackbar();
            }
        });

        // Tapping an entry that shows nothing still runs both steps: copyText puts an empty string
        // on the clipboard and the confirmation appears all the same.
        TextView tv53= (TextView) findViewById(R.id.tv53_englisi_tazyiin_2);
        tv53.setText(getIntent().getExtras().getString("key_Englisi_Tazyiin53_2"));
        tv53.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                copyText(tv53);
                showCopiedSnackbar();
            }
        });

        TextView tv54= (TextView) findViewById(R.id.tv54_englisi_tazyiin_2);
        tv54.setText(getIntent().getExtras().getString("key_Englisi_Tazyiin54_2"));
        tv54.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                copyText(tv54);
                showCopiedSnackbar();
            }
        });

        TextView tv55= (TextView) findViewById(R.id.tv55_englisi_tazyiin_2);
        tv55.setText(getIntent().getExtras().getString("key_Englisi_Tazyiin55_2"));
        tv55.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                copyText(tv55);
                showCopiedSnackbar();
            }
        });

        TextView tv56= (TextView) findViewById(R.id.tv56_englisi_tazyiin_2);
        tv56.setText(getIntent().getExtras().getString("key_Englisi_Tazyiin56_2"));
        tv56.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                copyText(tv56);
                showCopiedSnackbar();
            }
        });

        TextView tv57= (TextView) findViewById(R.id.tv57_englisi_tazyiin_2);
        tv57.setText(getIntent().getExtras().getString("key_Englisi_Tazyiin57_2"));
        tv57.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                copyText(tv57);
                showCopiedSnackbar();
            }
        });

        TextView tv58= (TextView) findViewById(R.id.tv58_englisi_tazyiin_2);
        tv58.setText(getIntent().getExtras().getString("key_Englisi_Tazyiin58_2"));
        tv58.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                copyText(tv58);
                showCopiedSnackbar();
            }
        });

        TextView tv59= (TextView) findViewById(R.id.tv59_englisi_tazyiin_2);
        tv59.setText(getIntent().getExtras().getString("key_Englisi_Tazyiin59_2"));
        tv59.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                copyText(tv59);
                showCopiedSnackbar();
            }
        });

        TextView tv60= (TextView) findViewById(R.id.tv60_englisi_tazyiin_2);
        tv60.setText(getIntent().getExtras().getString("key_Englisi_Tazyiin60_2"));
        tv60.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                copyText(tv60);
                showCopiedSnackbar();
            }
        });

        TextView tv61= (TextView) findViewById(R.id.tv61_englisi_tazyiin_2);
        tv61.setText(getIntent().getExtras().getString("key_Englisi_Tazyiin61_2"));
        tv61.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                copyText(tv61);
                showCopiedSnackbar();
            }
        });

        // findViewById walks the view tree on each call, so the seventy lookups are done once
        // here; the listeners reuse the captured references instead of searching again on each
        // tap.
        TextView tv62= (TextView) findViewById(R.id.tv62_englisi_tazyiin_2);
        tv62.setText(getIntent().getExtras().getString("key_Englisi_Tazyiin62_2"));
        tv62.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                copyText(tv62);
                showCopiedSnackbar();
            }
        });

        TextView tv63= (TextView) findViewById(R.id.tv63_englisi_tazyiin_2);
        tv63.setText(getIntent().getExtras().getString("key_Englisi_Tazyiin63_2"));
        tv63.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                copyText(tv63);
                showCopiedSnackbar();
            }
        });

        TextView tv64= (TextView) findViewById(R.id.tv64_englisi_tazyiin_2);
        tv64.setText(getIntent().getExtras().getString("key_Englisi_Tazyiin64_2"));
        tv64.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                copyText(tv64);
                showCopiedSnackbar();
            }
        });

        TextView tv65= (TextView) findViewById(R.id.tv65_englisi_tazyiin_2);
        tv65.setText(getIntent().getExtras().getString("key_Englisi_Tazyiin65_2"));
        tv65.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                copyText(tv65);
                showCopiedSnackbar();
            }
        });

        TextView tv66= (TextView) findViewById(R.id.tv66_englisi_tazyiin_2);
        tv66.setText(getIntent().getExtras().getString("key_Englisi_Tazyiin66_2"));
        tv66.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                copyText(tv66);
                showCopiedSnackbar();
            }
        });

        TextView tv67= (TextView) findViewById(R.id.tv67_englisi_tazyiin_2);
        tv67.setText(getIntent().getExtras().getString("key_Englisi_Tazyiin67_2"));
        tv67.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                copyText(tv67);
                showCopiedSnackbar();
            }
        });

        TextView tv68= (TextView) findViewById(R.id.tv68_englisi_tazyiin_2);
        tv68.setText(getIntent().getExtras().getString("key_Englisi_Tazyiin68_2"));
        tv68.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                copyText(tv68);
                showCopiedSnackbar();
            }
        });

        TextView tv69= (TextView) findViewById(R.id.tv69_englisi_tazyiin_2);
        tv69.setText(getIntent().getExtras().getString("key_Englisi_Tazyiin69_2"));
        tv69.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                copyText(tv69);
                showCopiedSnackbar();
            }
        });

        // Last entry. Adding a seventy-first needs three matching parts: a view with id
        // tv71_englisi_tazyiin_2 in the layout, key_Englisi_Tazyiin71_2 in the starting intent,
        // and a block here modelled on this one.
        TextView tv70= (TextView) findViewById(R.id.tv70_englisi_tazyiin_2);
        tv70.setText(getIntent().getExtras().getString("key_Englisi_Tazyiin70_2"));
        tv70.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                copyText(tv70);
                showCopiedSnackbar();
            }
        });

        // Runs only after all seventy entries are bound; it passes the resource id of the banner
        // container in this layout together with this activity.
        MyApplication.banner_ads(R.id.banner_ads_englisi_tazyi_2,this);
        // Reads the static MyApplication.temp_activity at the moment of the call instead of
        // passing this, so whatever that field refers to when onCreate finishes is what the call
        // receives; showCopiedSnackbar repeats the same call with the same key.
        MyApplication.interstitial_ads("interstitial_main",MyApplication.temp_activity);


    }//end of onCreate



    /**
     * Builds and shows a short confirmation styled with the app font, then makes one more
     * interstitial call; every entry's listener runs it right after copyText.
     */
    private void showCopiedSnackbar() {
        // Snackbar.make walks up from the given view to a suitable parent to attach to, so any
        // view in this layout would do; the cast throws ClassCastException if this id ever names
        // something other than a LinearLayout.
        LinearLayout l =(LinearLayout) findViewById(R.id.activity_englisi_tazyiin_2);
        // The Typeface built in onCreate is a local there and out of reach, so this method loads
        // the asset again on every tap.
        Typeface typeface=Typeface.createFromAsset(getAssets(),"IRANSansMobile(FaNum)_Light.ttf");
        // The message is written as Unicode escapes, which javac turns into characters before
        // compiling, so changing the text means changing the escapes; LENGTH_SHORT keeps it on
        // screen only briefly.
        Snackbar snackbar = Snackbar.make(l , "\u06a9\u0640\u0640\u067e\u06cc \u0634\u0640\u0640\u062f" , Snackbar.LENGTH_SHORT);
        View sbView = snackbar.getView();
        // R.id.snackbar_text is the design library's id for the message view inside a snackbar;
        // this styling works only as long as that library keeps using that id.
        TextView textView = (TextView) sbView.findViewById(R.id.snackbar_text);
        textView.setTypeface(typeface);
        // The single-argument setTextSize takes scaled pixels, so the message follows the user's
        // font-size setting.
        textView.setTextSize(18);
        textView.setTextColor(Color.YELLOW);
        // Combining both flags centers the message inside its TextView along both axes.
        textView.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL);
        // show() hands the snackbar to the library's manager, which shows one at a time and
        // dismisses an earlier one still visible to make room for this one.
        snackbar.show();


        // Made after show() on every tap, with the same key and static activity as at the end of
        // onCreate; nothing in this method counts or limits how often it runs.
        MyApplication.interstitial_ads("interstitial_main",MyApplication.temp_activity);

    }
    /**
     * Public and takes the view as a parameter, so any TextView in this activity can be copied;
     * the text is read when the call is made.
     */
    public void copyText(TextView mTextView) {


        // getText() returns a CharSequence that may carry styling spans; toString() keeps only the
        // characters, so the copy is plain text.
        String text = mTextView.getText().toString();
        // The cast matches the type the platform returns for CLIPBOARD_SERVICE; the service is
        // fetched again on each call rather than kept.
        ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        // newPlainText builds a one-item clip of MIME type text/plain; "label" is only the clip's
        // description, not its content. An empty view yields an empty-string clip rather than
        // null.
        ClipData clip = ClipData.newPlainText("label", text);
        // setPrimaryClip replaces whatever the clipboard held, so after several taps only the most
        // recently tapped entry remains.
        clipboard.setPrimaryClip(clip);
    }
}
