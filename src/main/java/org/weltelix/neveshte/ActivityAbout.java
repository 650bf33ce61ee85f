/*
 * Builds the about screen when the activity is created: the layout is inflated, then its version
 * line is filled in, with fonts handled by the Calligraphy context wrapper.
 */
package org.weltelix.neveshte;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import uk.co.chrisjenx.calligraphy.CalligraphyContextWrapper;

/**
 * Shows the app's name and the version that MainActivity.getVersion() returns.
 */
public class ActivityAbout extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about);
        TextView versionView = (TextView) findViewById(R.id.tv_version);
        // getString puts the version into the format placeholder of R.string.version, so that
        // resource needs a placeholder for the version to appear.
        versionView.setText(getString(R.string.version, MainActivity.getVersion()));
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // The base context is wrapped before the activity uses it, so Calligraphy can set fonts on
        // the views this activity inflates.
        super.attachBaseContext(CalligraphyContextWrapper.wrap(newBase));
    }
}
