/*
 * Shows a two-page swipeable introduction, then opens EmiCalucalator when the done button is
 * tapped. The adapter builds page 0 as OnboardingScreen2Fragment and any other position as
 * OnboardingScreen3Fragment. The activity finishes itself afterwards, so Back from the calculator
 * does not return here.
 */
package com.weldelin.app;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

public class OnboardingActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_onboarding);
        ViewPager viewPager = findViewById(R.id.view_pager);
        // With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, only the visible page reaches the resumed
        // state. The tests rely on this to tell which page is shown.
        viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(),
                FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @Override
            public Fragment getItem(int position) {
                return position == 0 ? new OnboardingScreen2Fragment() : new OnboardingScreen3Fragment();
            }

            @Override
            public int getCount() {
                return 2;
            }
        });
        findViewById(R.id.btn_done).setOnClickListener(view -> {
            startActivity(new Intent(this, EmiCalucalator.class));
            // finish() removes this screen from the back stack once the calculator has been
            // started.
            finish();
        });
    }
}
