/*
 * Shows a fixed screen: on creation the activity only inflates its own layout and keeps no state.
 */
package com.taltevan.gateway;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class Connection extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_connection);
    }
}
