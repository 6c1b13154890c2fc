/*
 * Second onboarding page: onCreateView inflates onboarding_screen_2 with attachToRoot false,
 * leaving the fragment framework to add the view to its container.
 */
package com.weldelin.app;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

public class OnboardingScreen2Fragment extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.onboarding_screen_2, container, false);
    }
}
