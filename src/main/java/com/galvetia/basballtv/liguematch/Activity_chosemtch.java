/*
 * Screen that shows the match-choice layout and opens Activity_strtv on top of itself when
 * openMatch is triggered by a view click.
 */
package com.galvetia.basballtv.liguematch;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class Activity_chosemtch extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chosemtch);
    }

    /**
     * The clicked view is not used, and this activity is not finished, so going back from
     * Activity_strtv returns here.
     */
    public void openMatch(View view) {
        startActivity(new Intent(this, Activity_strtv.class));
    }
}
