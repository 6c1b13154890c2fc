/*
 * Checks that the package's launcher intent resolves to OnboardingActivity and that the pager
 * shows both pages in order with their texts. It also checks that done starts EmiCalucalator and
 * finishes the onboarding screen. shownPage is shared with RunApp so both find the visible page
 * the same way.
 */
package com.weldelin.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OnboardingActivityTest {

    /**
     * The pager may keep neighbouring pages attached as well. Under the adapter's
     * resume-only-current behaviour, only the visible page is resumed. Returns null if no fragment
     * is resumed.
     */
    static Fragment shownPage(OnboardingActivity activity) {
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment.isResumed()) {
                return fragment;
            }
        }
        return null;
    }

    @Test
    public void launcherPagesBothScreensAndDoneOpensTheCalculator() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.weldelin.app");
        assertEquals(OnboardingActivity.class.getName(), launch.getComponent().getClassName());
        OnboardingActivity activity = Robolectric.buildActivity(OnboardingActivity.class, launch).setup().get();

        assertTrue(shownPage(activity) instanceof OnboardingScreen2Fragment);
        assertEquals("Plan your loan: see the monthly instalment before you borrow.",
                ((TextView) shownPage(activity).getView()).getText().toString());
        ((ViewPager) activity.findViewById(R.id.view_pager)).setCurrentItem(1);
        // Runs whatever the page change posted to the main looper before checking which page is
        // resumed.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shownPage(activity) instanceof OnboardingScreen3Fragment);
        assertEquals("Know the total: principal, interest and the whole amount you repay.",
                ((TextView) shownPage(activity).getView()).getText().toString());

        activity.findViewById(R.id.btn_done).performClick();
        assertEquals(EmiCalucalator.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }
}
