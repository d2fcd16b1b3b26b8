/*
 * Event menu screen that inflates activity_events and offers twelve public tap handlers. Each
 * handler builds an explicit Intent for one event's screen and starts it, passing no extras, so
 * each target relies only on its own layout. The handlers share no state and can be called in any
 * order.
 */
package com.taltevan.gateway;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class Events extends AppCompatActivity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_events);
    }

    /**
     * If these handlers are bound through onClick attributes in the layout, Android finds them by
     * name at tap time, so renaming a method needs the same change in the XML.
     */
    public void genrules (View view){
        Intent intent = new Intent( this, Genralrules.class);
        startActivity(intent);
    }
    /**
     * Asap is not a final page; it branches on to two more screens of its own.
     */
    public void asap (View view){
        Intent intent = new Intent( this, Asap.class);
        startActivity(intent);
    }

    public void coderush (View view){
        Intent intent = new Intent( this, Coderush.class);
        startActivity(intent);
    }

    /**
     * The method has the same name as its target class; Java keeps method names and class
     * references separate, so Connection.class still refers to the class.
     */
    public void Connection  (View view){
        Intent intent = new Intent( this, Connection.class);
        startActivity(intent);
    }

    public void googler (View view){
        Intent intent = new Intent( this, Googler.class);
        startActivity(intent);
    }

    /**
     * Same case as Connection above: the method name Quiz does not hide the class used in
     * Quiz.class.
     */
    public void Quiz (View view){
        Intent intent = new Intent( this, Quiz.class);
        startActivity(intent);
    }

    public void starofgateway (View view){
        Intent intent = new Intent( this, Starofgtw.class);
        startActivity(intent);
    }

    /**
     * The method spelling techomime differs from its target class Technomime; the layout must use
     * the method's spelling.
     */
    public void techomime (View view){
        Intent intent = new Intent( this, Technomime.class);
        startActivity(intent);
    }
    public void fifa (View view){
        Intent intent = new Intent( this, Fifa.class);
        startActivity(intent);
    }

    /**
     * The target class yzo is lowercase and is used exactly as declared.
     */
    public void yzo (View view){
        Intent intent = new Intent( this, yzo.class);
        startActivity(intent);
    }

    public void technomaze (View view){
        Intent intent = new Intent( this, Technomaze.class);
        startActivity(intent);
    }

    public void photogeek (View view) {
        Intent intent = new Intent(this, Photogeek.class);
        startActivity(intent);
    }

}
