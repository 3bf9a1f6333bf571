/*
 * Clicks MainActivity's four buttons in turn. Each click must start the matching screen. That
 * screen is then set up on its own, and the resource ids of its first two pager pages are read.
 */
package com.Zennotro.drivingruls;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Robolectric.setupActivity;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.support.v4.view.ViewPager;
import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void eachButtonOpensItsScreenPagesItAndShowsTheAd() {
        MainActivity main = setupActivity(MainActivity.class);
        int[] buttons = {R.id.imageButton, R.id.imageButton2, R.id.imageButton3, R.id.imageButton4};
        Class[] screens = {ShowSignBords.class, ShowSpeedRuls.class, ShowBasicRuls.class, ShowTurnLight.class};
        // Ids from all screens share one set, so a repeated image would stop the count from
        // growing.
        var pages = new java.util.HashSet<Integer>();
        for (int i = 0; i < 4; i++) {
            main.findViewById(buttons[i]).performClick();
            assertEquals(screens[i].getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
            ViewPager pager = ((Activity) setupActivity(screens[i])).findViewById(R.id.view_pager_iqbal);
            for (int p = 0; p < 2; p++)
                pages.add(shadowOf(((ImageView) pager.getChildAt(p)).getDrawable()).getCreatedFromResId());
            // Every screen adds two new ids: after the third (i = 2) the set holds 6.
            assertEquals(2 * i + 2, pages.size());
            // InterstitialAd.show() logs under "Ads", so exactly one ad must be shown per click.
            assertEquals(i + 1, ShadowLog.getLogsForTag("Ads").size());
        }
    }
}
