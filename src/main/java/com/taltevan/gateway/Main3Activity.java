/*
 * Registration screen that loads a PHP signup page over HTTPS into a WebView with zoom and
 * JavaScript on, and shows a long toast asking the user to turn on data.
 */
package com.taltevan.gateway;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;
import android.widget.Toast;

public class Main3Activity  extends AppCompatActivity {
    WebView w2;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main3);

        w2=findViewById(R.id.webView2);
        w2.loadUrl("https://203.0.113.10/gateway17/register.php");
        w2.getSettings().setBuiltInZoomControls(true);
        w2.getSettings().setJavaScriptEnabled(true);
        w2.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
        // loadUrl returns before the page arrives because WebView loads asynchronously, so this
        // toast shows while the page is still loading.
        Toast.makeText(getApplicationContext(),"MAKE SURE DATA IS ON OR ELSE WAIT FOR A MOMENT",Toast.LENGTH_LONG).show();
    }
}
