package com.Zennotro.drivingruls;

import android.content.Context;

public class CustomAdapter3 extends CustomAdapter {

    public CustomAdapter3(Context context) {
        super(context, R.drawable.speed_rule1, R.drawable.speed_rule2);
    }
}
