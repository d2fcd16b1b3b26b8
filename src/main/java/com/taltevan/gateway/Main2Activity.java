/*
 * Main menu screen that inflates activity_main2 and offers seven public tap handlers. Each handler
 * starts one section with an explicit Intent and no extras: about, event list, registration
 * WebView, contacts, programme, homepage WebView and live news. The handlers keep no state and do
 * not depend on each other.
 */
package com.taltevan.gateway;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class Main2Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main2);
    }

    public void  gatewayA(View view){
        Intent intent = new Intent( this, Aboutgate.class);
        startActivity(intent);
    }
    /**
     * Leads to the Events menu, which in turn opens the individual event screens.
     */
    public void  events(View view){
        Intent intent = new Intent( this, Events.class);
        startActivity(intent);
    }

    /**
     * Registration is handled by Main3Activity, which loads the signup web page in a WebView.
     */
    public void  Regis(View view){
        Intent intent = new Intent( this, Main3Activity.class );
        startActivity(intent);
    }

    public void contact(View view){
        Intent intent = new Intent( this,Contacts.class );
        startActivity(intent);
    }

    public void prog(View view){
        Intent intent = new Intent( this,progm.class );
        startActivity(intent);
    }

    /**
     * Homepage loads its page in a WebView, so this section needs a network connection.
     */
    public void hpage(View view){
        Intent intent = new Intent( this,Homepage.class );
        startActivity(intent);
    }

    public void  watch(View view){
        Intent intent = new Intent( this, Newslive.class);
        startActivity(intent);
    }

}
