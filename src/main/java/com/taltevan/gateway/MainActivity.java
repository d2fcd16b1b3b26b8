/*
 * Forwards the launch straight to Main2Activity and finishes itself without setting a layout, so
 * Back from Main2Activity does not return here.
 */
package com.taltevan.gateway;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = new Intent( this, Main2Activity.class);
        startActivity(intent);
        finish();
    }
}
