/*
 * Opens a paged screen that reuses the activity_show_sign_bords layout and fills its ViewPager
 * with pages supplied by SpeedRuleAdapter, which receives this activity as its context.
 */
package com.Zennotro.drivingruls;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.view.ViewPager;

public class ShowSpeedRuls extends Activity {

    ViewPager viewPager;

    SpeedRuleAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_show_sign_bords);
        viewPager = findViewById(R.id.view_pager_iqbal);
        adapter = new SpeedRuleAdapter(this);
        viewPager.setAdapter(adapter);
    }
}
