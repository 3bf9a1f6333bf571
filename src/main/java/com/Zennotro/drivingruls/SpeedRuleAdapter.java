/*
 * A CustomAdapter preset to the two speed-rule images, so callers pass only a Context.
 */
package com.Zennotro.drivingruls;

import android.content.Context;

public class SpeedRuleAdapter extends CustomAdapter {

    public SpeedRuleAdapter(Context context) {
        super(context, R.drawable.speed_rule1, R.drawable.speed_rule2);
    }
}
