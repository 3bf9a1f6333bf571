/*
 * A CustomAdapter preset to the two turn-light images, so callers pass only a Context.
 */
package com.Zennotro.drivingruls;

import android.content.Context;

public class TurnLightAdapter extends CustomAdapter {

    public TurnLightAdapter(Context context) {
        super(context, R.drawable.turn_light1, R.drawable.turn_light2);
    }
}
