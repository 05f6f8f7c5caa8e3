/*
 * Shows the activity_tutorial1 layout on creation and fills the options menu from the tutorial1
 * menu resource.
 */
package com.bravera.tutorial1;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;

public class Tutorial1Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tutorial1);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.tutorial1, menu);
        // Returning true lets the inflated menu be displayed.
        return true;
    }
}
