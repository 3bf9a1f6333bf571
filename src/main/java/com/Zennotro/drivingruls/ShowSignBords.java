/*
 * Inflates the sign-board layout, then gives its pager a CustomAdapter over the two sign-board
 * drawable ids, one swipeable page each.
 */
package com.Zennotro.drivingruls;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.view.ViewPager;

public class ShowSignBords extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_show_sign_bords);
        ((ViewPager)findViewById(R.id.view_pager_iqbal)).setAdapter(new CustomAdapter(this, R.drawable.sign_board1, R.drawable.sign_board2));
    }
}
