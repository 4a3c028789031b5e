/*
 * Shows a splash layout for three seconds, then opens MainActivity and closes itself.
 */
package com.solnelia.javed.ninjaturtlecartoons;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class Splash_screen extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_splash_screen);


        // The wait runs on its own thread, so onCreate returns and the layout is drawn instead of
        // the UI thread being blocked.
        Thread thread = new Thread() {
            @Override
            public void run() {
                try {
                    sleep(3000);//3 seconds sleep
                    Intent intent = new Intent(getApplicationContext(), MainActivity.class);//send from splashscreen to mainactivity
                    startActivity(intent);
                    // Finishing removes the splash from the back stack, so pressing back from
                    // MainActivity does not return here.
                    finish(); //kills splashscreen


                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        };

        thread.start();


    }}
