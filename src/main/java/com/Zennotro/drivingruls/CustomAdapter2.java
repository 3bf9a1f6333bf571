package com.Zennotro.drivingruls;

import android.content.Context;

public class CustomAdapter2 extends CustomAdapter {

    public CustomAdapter2(Context context) {
        super(context, R.drawable.turn_light1, R.drawable.turn_light2);
    }
}
