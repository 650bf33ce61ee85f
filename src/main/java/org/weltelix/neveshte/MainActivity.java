/*
 * Main screen: it hosts eight fragments in a ViewPager whose tabs come from SectionsPagerAdapter,
 * with a navigation drawer on the right that a menu image opens and closes. onCreate first stores
 * this activity in the static MyApplication.temp_activity, which the drawer actions and ad calls
 * read later. Each drawer item closes the drawer at once and runs its action on the main thread
 * 400 ms later through a Handler. Back presses, resume and one activity-result code are handed to
 * MyApplication first. attachBaseContext wraps the context so the CalligraphyConfig default font
 * reaches inflated views.
 */
package org.weltelix.neveshte;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.support.design.widget.NavigationView;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import app818305.tools.mycodes.MyApplication;

import uk.co.chrisjenx.calligraphy.CalligraphyContextWrapper;

public class MainActivity extends AppCompatActivity {
    TabLayout tabLayout;
    ViewPager viewPager;
    private DrawerLayout drawerLayout;
    private NavigationView navigationView;
    ImageView menuImage;
    private static long backPressTime;
    private static String packageName;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This is assigned before anything else, so every MyApplication call in this method, and
        // any delayed drawer action, finds this activity in temp_activity.
        MyApplication.temp_activity = this;
        // requestWindowFeature must run before setContentView; once content has been added, the
        // framework throws AndroidRuntimeException.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        MyApplication.set_theme(this);
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.main_activity);


        // quit when running under a different package name
        packageName = getApplicationContext().getPackageName();
        if (!packageName.equals("org.weltelix.neveshte")) {
            finish();
            System.exit(0);
        }

        String version = getVersion();
        tabLayout = (TabLayout) findViewById(R.id.tablayout);
        viewPager = (ViewPager) findViewById(R.id.viewpager);
        drawerLayout = (DrawerLayout) findViewById(R.id.drawerlayout);
        navigationView = (NavigationView) findViewById(R.id.navigationdrawer);
        menuImage = (ImageView) findViewById(R.id.ivMenu);

        tabLayout.setupWithViewPager(viewPager);
        viewPager.setAdapter(new SectionsPagerAdapter(getSupportFragmentManager(), getApplicationContext()));
        Toolbar tool = (Toolbar) findViewById(R.id.toolbar);
        TextView titleTextView = (TextView) tool.findViewById(R.id.txtToolbar);


        tabLayout.setSelectedTabIndicatorColor(Color.WHITE);
        tabLayout.setTabTextColors(Color.LTGRAY, Color.WHITE);
        // The height is in pixels, so 5 gives a thinner line on dense screens than on low-density
        // ones.
        tabLayout.setSelectedTabIndicatorHeight(5);


        // handling navigation drawer items
        navigationView.setNavigationItemSelectedListener(new NavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(final MenuItem item) {
                // Each handled item posts its work, closes the drawer immediately and returns true
                // so NavigationView marks the item as selected. Ids not listed go to default,
                // which also returns true but leaves the drawer open.
                switch (item.getItemId()) {
                    case R.id.nav_home:
                        // new Handler() binds to the main thread's Looper because this listener
                        // runs on it, so the Runnable also runs on the UI thread once the 400 ms
                        // delay has passed.
                        final Handler handler1 = new Handler();
                        handler1.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                // MyApplication.temp_activity is read when the Runnable runs, not
                                // when the item is tapped.
                                MyApplication.run_action(MyApplication.temp_activity,"share");
                            }
                        }, 400);

                        drawerLayout.closeDrawer(Gravity.RIGHT);
                        return true;

                    case R.id.nav_photos:
                        final Handler handler = new Handler();
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                // Tries one store app first, then a second. startActivity throws
                                // when no installed app with the set package handles the intent,
                                // which moves on to the next try; if both throw, a long toast is
                                // shown. The thank-you toast appears only when startActivity
                                // returned normally.
                                try {
                                    Intent intent = new Intent(Intent.ACTION_EDIT);
                                    intent.setData(Uri.parse("bazaar://details?id=org.weltelix.neveshte"));
                                    // setPackage limits resolution to that one package, so an app
                                    // that is not installed raises an exception here instead of
                                    // opening a chooser.
                                    intent.setPackage("com.farsitel.bazaar");
                                    startActivity(intent);
                                    Toast.makeText(MainActivity.this, "مرسی :)", Toast.LENGTH_SHORT).show();
                                } catch (Exception e1) {
                                    try {
                                        //  myket direct
                                        Intent intent = new Intent();
                                        intent.setAction(Intent.ACTION_VIEW);
                                        intent.setData(Uri.parse("myket://comment?id=org.weltelix.neveshte"));
                                        intent.setPackage("ir.mservices.market");
                                        startActivity(intent);
                                        Toast.makeText(MainActivity.this, "مرسی :)", Toast.LENGTH_SHORT).show();
                                    } catch (Exception e2) {
                                        Toast.makeText(MainActivity.this, "برای نظر دادن باید کافه بازار یا مایکت نصب باشد", Toast.LENGTH_LONG).show();
                                    }
                                }
                            }
                        }, 400);

                        drawerLayout.closeDrawer(Gravity.RIGHT);
                        return true;

                    case R.id.nav_about_us:
                        final Handler handler2 = new Handler();
                        handler2.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                startActivity(new Intent(MainActivity.this, ActivityAbout.class));
                            }
                        }, 400);
                        drawerLayout.closeDrawer(Gravity.RIGHT);
                        return true;
                    case R.id.shareApp:

                    final Handler handler3 = new Handler();
                    handler3.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            try{
                                // Any exception from building or showing the help dialog is caught
                                // and dropped, so this delayed action cannot crash the activity.
                                showHelpDialog();
                            }catch (Exception e1){ }
                        }
                    }, 400);

                    drawerLayout.closeDrawer(Gravity.RIGHT);
                    return true;

                    case R.id.email:
                        final Handler handler4 = new Handler();
                        handler4.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                MyApplication.run_action(MyApplication.temp_activity,"contact");

                            }
                        }, 400);

                        drawerLayout.closeDrawer(Gravity.RIGHT);
                        return true;


                    default:
                        return true;
                }
            }
        });

        // This runs after setAdapter so the tab views already exist; tab views created later would
        // keep the default font.
        applyTabFonts();


        menuImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Gravity.RIGHT must match a drawer child laid out on the right edge; openDrawer
                // throws IllegalArgumentException when there is no such drawer view.
                if (drawerLayout.isDrawerOpen(Gravity.RIGHT))
                    drawerLayout.closeDrawer(Gravity.RIGHT);
                else
                    drawerLayout.openDrawer(Gravity.RIGHT);
            }
        });

        // These MyApplication calls run last, after the layout, pager and listeners are set up.
        // show_my_dialog receives 1 here and again in onActivityResult.
        MyApplication.ShowStartDialog(this);
        MyApplication.show_my_dialog(this, 1);
        MyApplication.banner_ads(2131232621, this);
        MyApplication.interstitial_ads("interstitial_main",MyApplication.temp_activity);


    }

    @Override
    public void onBackPressed() {
        // If MyApplication.onBackPressed returns true, the press was handled there and the default
        // back behaviour, which finishes this activity, is skipped. If it returns false, super
        // runs.
        if (!MyApplication.onBackPressed(this)) super.onBackPressed();
    }

    @Override
    public void onResume() {
        super.onResume();
        // super.onResume comes first, as the framework requires, and only then does MyApplication
        // receive this activity.
        MyApplication.on_resume(this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only results for request code 52396 reopen the dialog with argument 1; results for any
        // other code go through super alone.
        if (requestCode == 52396) {
            MyApplication.show_my_dialog(this, 1);
        }
    }

    /**
     * pageTitles and the switch in getItem() must stay in step. getCount() returns the array
     * length, 8, so positions 0 to 7 each need a case, and an extra title would reach the null
     * return. getPageTitle() indexes the array directly, so a position outside that range throws.
     */
    private class SectionsPagerAdapter extends FragmentPagerAdapter {
        // به ترتیب لیست تب ها را وارد کنید
        private String pageTitles[] = {"صفحه اصلی","بخش ویژه","شکلک ها","همه",
                                       "شخصی سازی فارسی","شخصی سازی انگلیسی","کشیده نویس فارسی",
                                       "کشیده نویس انگلیسی"};

        public SectionsPagerAdapter(FragmentManager fm, Context context) {
            super(fm);
        }

        /**
         * FragmentPagerAdapter calls getItem only when no fragment exists yet for that position,
         * so each case builds its fragment once and the FragmentManager keeps it afterwards. For
         * example, selecting tab 6 creates KeshideNeviseFragment the first time and reuses it on
         * later visits.
         */
        @Override
        public Fragment getItem(int position) {
            switch (position) {
                case 0:
                    return new MainPageFragment();
                case 1:
                    return new TextStyleFragment();
                case 2:
                    return new SymbolFragment();
                case 3:
                    return new SymbolKeyboardFragment();
                case 4:
                    return new PersianKeyboardFragment();
                case 5:
                    return new EnglishStyleFragment();
                case 6:
                    return new KeshideNeviseFragment();
                case 7:
                    return new DraftFragment();


            }
            return null;
        }

        @Override
        public int getCount() {
            return pageTitles.length;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return pageTitles[position];
        }

    }

    public static String getVersion() {
        return "3.7";
    }

    /**
     * Reaches into TabLayout's own view tree: child 0 is the strip holding one ViewGroup per tab,
     * and each TextView inside a tab gets the font. If TabLayout's internal structure were
     * different, the casts would throw ClassCastException. The asset is loaded again for every
     * matching TextView.
     */
    private void applyTabFonts() {
        ViewGroup vg = (ViewGroup) tabLayout.getChildAt(0);
        int tabsCount = vg.getChildCount();
        for (int j = 0; j < tabsCount; j++) {
            ViewGroup vgTab = (ViewGroup) vg.getChildAt(j);
            int tabChildCount = vgTab.getChildCount();
            for (int i = 0; i < tabChildCount; i++) {
                View tabViewChild = vgTab.getChildAt(i);
                if (tabViewChild instanceof TextView) {
                    Typeface font = Typeface.createFromAsset(getAssets(), "IRANSansMobile(FaNum)_Light.ttf");
                    ((TextView) tabViewChild).setTypeface(font, Typeface.NORMAL);
                }
            }
        }
    }
    @Override
    protected void attachBaseContext(Context newBase) {
        // Wrapping here, before any view is inflated, lets Calligraphy apply the default font
        // stored by CalligraphyConfig.initDefault.
        super.attachBaseContext(CalligraphyContextWrapper.wrap(newBase));
    }

    /**
     * The positive button's listener is empty, and an AlertDialog dismisses itself on a button
     * press, so that click only closes the dialog. The button font is set in OnShowListener
     * because getButton returns null until the dialog is shown.
     */
    public void showHelpDialog() {
        final AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setPositiveButton("بسیار خب", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

            }
        });
        final AlertDialog dialog = builder.create();
        dialog.setOnShowListener(new DialogInterface.OnShowListener() {
            @Override
            public void onShow(DialogInterface arg0) {
                Button b = dialog.getButton(DialogInterface.BUTTON_POSITIVE);
                Typeface font = Typeface.createFromAsset(getAssets(), "IRANSansMobile(FaNum)_Light.ttf");
                b.setTextSize(16);
                b.setTypeface(font);

            }
        });
        LayoutInflater inflater = getLayoutInflater();
        Typeface font = Typeface.createFromAsset(this.getAssets(), "IRANSansMobile(FaNum)_Light.ttf");
        View dialogLayout = inflater.inflate(R.layout.dialog_layout_one_show_help, null);
        TextView helpText = (TextView) dialogLayout.findViewById(R.id.tv111);
        TextView txt = (TextView) dialogLayout.findViewById(R.id.tv222);
        txt.setTypeface(font);
        dialog.setView(dialogLayout);
        // This has to come before show(); requesting a window feature after the dialog's content
        // is added throws.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.show();
    }

    /**
     * Offers the same two-step store fallback as the drawer item. The negative button finishes
     * MainActivity itself, not just the dialog.
     */
    public void showRateDialog(){
    android.support.v7.app.AlertDialog.Builder builder = new android.support.v7.app.AlertDialog.Builder(this);
    builder.setNegativeButton("بعدا", new DialogInterface.OnClickListener() {
        @Override
        public void onClick(DialogInterface dialog, int which) {
            finish();           }
    }).setPositiveButton("باشه", new DialogInterface.OnClickListener() {
        @Override
        public void onClick(DialogInterface dialog, int which) {

            final Handler handler = new Handler();
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    try {
                        Intent intent = new Intent(Intent.ACTION_EDIT);
                        intent.setData(Uri.parse("bazaar://details?id=org.weltelix.neveshte"));
                        intent.setPackage("com.farsitel.bazaar");
                        startActivity(intent);
                        Toast.makeText(MainActivity.this, "مرسی :)", Toast.LENGTH_SHORT).show();
                    } catch (Exception e1) {
                        try {
                            //  myket direct
                            Intent intent = new Intent();
                            intent.setAction(Intent.ACTION_VIEW);
                            intent.setData(Uri.parse("myket://comment?id=org.weltelix.neveshte"));
                            intent.setPackage("ir.mservices.market");
                            startActivity(intent);
                            Toast.makeText(MainActivity.this, "مرسی :)", Toast.LENGTH_SHORT).show();
                        } catch (Exception e2) {
                            Toast.makeText(MainActivity.this, "برای نظر دادن باید کافه بازار یا مایکت نصب باشد", Toast.LENGTH_LONG).show();
                        }
                    }
                }
            }, 400);
            // The drawer is closed immediately, before the delayed store launch runs.
            drawerLayout.closeDrawer(Gravity.RIGHT);        }

    });
    final android.support.v7.app.AlertDialog dialog = builder.create();
    dialog.setOnShowListener(new DialogInterface.OnShowListener() {
        @Override
        public void onShow(DialogInterface arg0) {
            // The buttons exist only after the dialog is shown, which is why their text size is
            // set in onShow.
            Button b1 = dialog.getButton(DialogInterface.BUTTON_NEGATIVE);
            Button b2 = dialog.getButton(DialogInterface.BUTTON_POSITIVE);
            b1.setTextSize(17);
            b2.setTextSize(17);
        }
    });
    LayoutInflater inflater = getLayoutInflater();
    View dialogLayout = inflater.inflate(R.layout.dialog_layout, null);
    TextView txt = (TextView) dialogLayout.findViewById(R.id.tv222);
    dialog.setView(dialogLayout);
    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
    dialog.show();

}



}
