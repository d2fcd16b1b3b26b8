/*
 * Intermediate screen that shows the activity_asap layout and branches to one of two further
 * screens. Each of the two public handlers builds an explicit Intent and starts its target without
 * passing extras.
 */
package com.taltevan.gateway;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class Asap extends AppCompatActivity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_asap);
    }

    /**
     * The public void method taking a View is the form Android needs for an XML onClick handler;
     * each call starts a new Captachaclash screen.
     */
    public void captacha(View view){
        Intent intent = new Intent( this, Captachaclash.class);
        startActivity(intent);
    }

    public void AssoonAs(View view){
        Intent intent = new Intent( this, assoonas.class);
        startActivity(intent);
    }
}
