/*
 * Shows a remote homepage inside a WebView with zoom controls and JavaScript turned on, and shows
 * a short reminder that mobile data must be on.
 */
package com.taltevan.gateway;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;
import android.widget.Toast;

public class Homepage extends AppCompatActivity {
    /**
     * Kept as a field, although only onCreate uses it here.
     */
    WebView w1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_homepage);

        w1=findViewById(R.id.webview1);
        w1.loadUrl("http://college-homepage.example");
        w1.getSettings().setBuiltInZoomControls(true);
        w1.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
        // JavaScript must be on for the page's scripts to run; the setting above lets those
        // scripts open windows through window.open.
        w1.getSettings().setJavaScriptEnabled(true);
        Toast.makeText(getApplicationContext(),"MAKE SURE DATA IS ON",Toast.LENGTH_SHORT).show();
    }
}
