/*
 * Runs the app under Robolectric as a user would: it starts from the launcher intent, prints each
 * onboarding page's text and taps done. It then starts the activity named by the recorded intent
 * and fills the loan fields from the loan, rate and years system properties. It prints either the
 * toast or the four result lines. Missing properties become empty strings, which takes the
 * empty-field path.
 */
package com.weldelin.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The README's start: runs the app as a user would, with -Dloan, -Drate and -Dyears as the input. */
@RunWith(RobolectricTestRunner.class)
public class RunApp {

    /**
     * Loads the target class by name from the intent's component, so it starts whatever the intent
     * names. Passing the intent lets the activity read it. A name that is not an Activity fails in
     * asSubclass.
     */
    private static Activity start(Intent intent) throws ClassNotFoundException {
        return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName())
                .asSubclass(Activity.class), intent).setup().get();
    }

    @Test
    public void run() throws Exception {
        OnboardingActivity onboarding = (OnboardingActivity) start(RuntimeEnvironment.getApplication()
                .getPackageManager().getLaunchIntentForPackage("com.weldelin.app"));
        ViewPager viewPager = onboarding.findViewById(R.id.view_pager);
        // Loops up to the adapter's count so every page is shown and printed; the idle call lets
        // the page change settle first.
        for (int page = 0; page < viewPager.getAdapter().getCount(); page++) {
            viewPager.setCurrentItem(page);
            shadowOf(Looper.getMainLooper()).idle();
            System.out.println(((TextView) OnboardingActivityTest.shownPage(onboarding).getView()).getText());
        }
        onboarding.findViewById(R.id.btn_done).performClick();

        // The next started intent is only recorded, so it is started by hand here.
        Activity activity = start(shadowOf(onboarding).getNextStartedActivity());
        ((EditText) activity.findViewById(R.id.editTextLoanAmount)).setText(System.getProperty("loan", ""));
        ((EditText) activity.findViewById(R.id.editTextInterestRate)).setText(System.getProperty("rate", ""));
        ((EditText) activity.findViewById(R.id.editTextLoanTenure)).setText(System.getProperty("years", ""));
        activity.findViewById(R.id.buttonCalculate).performClick();
        // Any toast means the input was rejected and the result views stayed empty, so only the
        // message is printed.
        if (ShadowToast.getTextOfLatestToast() != null) {
            System.out.println(ShadowToast.getTextOfLatestToast());
            return;
        }
        for (int id : new int[] {R.id.textViewMonthlyEMI, R.id.textViewPrincipalAmount,
                R.id.textViewTotalInterest, R.id.textViewTotalAmount}) {
            System.out.println(((TextView) activity.findViewById(id)).getText());
        }
    }
}
