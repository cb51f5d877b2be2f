/*
 * Splash-style screen that shows its layout, then posts a runnable to a main-thread Handler that
 * fires 8000 ms later. When it runs, it opens Activity_chosemtch and finishes this activity, so
 * pressing Back on the next screen does not come back here.
 */
package com.galvetia.basballtv.liguematch;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;

public class plax extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_plax);




        Runnable runnable8secs = new Runnable() {
            @Override
            public void run() {
                // start new activity and close the current activity
                nextActivity();
                finish();
            }
        };

// running above code 8 secs later in main thread
        new Handler().postDelayed(runnable8secs, 8000);
    }


    public void nextActivity(){
        Intent intent = new Intent(this, Activity_chosemtch.class);
        startActivity(intent);
    }
}
