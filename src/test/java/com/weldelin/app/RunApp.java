package com.weldelin.app;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The README's start: runs the app as a user would, with -Dloan, -Drate and -Dyears as the input. */
@RunWith(RobolectricTestRunner.class)
public class RunApp {

    @Test
    public void run() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.weldelin.app");
        Activity activity = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
        ((EditText) activity.findViewById(R.id.editTextLoanAmount)).setText(System.getProperty("loan", ""));
        ((EditText) activity.findViewById(R.id.editTextInterestRate)).setText(System.getProperty("rate", ""));
        ((EditText) activity.findViewById(R.id.editTextLoanTenure)).setText(System.getProperty("years", ""));
        activity.findViewById(R.id.buttonCalculate).performClick();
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
