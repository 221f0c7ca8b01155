package com.belnotor.simpmusic;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/**
 * The program's start. Until the Compose stand-in can draw the app's shell, it shows a plain view.
 */
public class MainActivity extends Activity {
    /** Read by the Sentry scope set-up in ActionDispatcher (case 20). */
    public static int U;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView view = new TextView(this);
        view.setText(getString(com.rgvip.spotubb.R.string.home));
        setContentView(view);
    }
}
