package com.Zennotro.drivingruls;

import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;

public class ShowTurnLight extends AppCompatActivity {

    ViewPager viewPager;

    TurnLightAdapter adapter;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_show_turn_light);
        viewPager = findViewById(R.id.view_pager_iqbal);
        // The adapter receives this activity as its context. Every page shown here comes from
        // TurnLightAdapter.
        adapter = new TurnLightAdapter(this);
        viewPager.setAdapter(adapter);
    }
}
