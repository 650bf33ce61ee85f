/*
 * Application subclass that, at process start, registers the bundled .ttf asset as
 * CalligraphyConfig's default font, read per view through the fontPath attribute, and then passes
 * itself to MyApplication.init.
 */
package org.weltelix.neveshte;

import android.app.Application;
import android.content.Context;

import app818305.tools.mycodes.MyApplication;

import uk.co.chrisjenx.calligraphy.CalligraphyConfig;

public class Calligraphy extends Application{

    public Context appContext;

    @Override
    public void onCreate() {
        super.onCreate();
        appContext = getApplicationContext();
        CalligraphyConfig.initDefault(new CalligraphyConfig.Builder()
                .setDefaultFontPath("IRANSansMobile(FaNum)_Light.ttf")
                .setFontAttrId(R.attr.fontPath)
                .build()
        );
        MyApplication.init(this);

    }

}
