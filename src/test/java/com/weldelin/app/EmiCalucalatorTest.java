/*
 * Robolectric tests drive EmiCalucalator through its three input fields and its calculate button.
 * They check the formatted result texts, the colour of the total, and the toasts shown for missing
 * or unusable input. Each calculate call builds a fresh activity, so every case starts with empty
 * result views.
 */
package com.weldelin.app;

import static org.junit.Assert.assertEquals;

import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class EmiCalucalatorTest {

    /**
     * Fully starts a new activity, types the three strings as a user would and clicks calculate,
     * so each assertion sees only what the click handler produced.
     */
    private EmiCalucalator calculate(String loan, String rate, String years) {
        EmiCalucalator activity = Robolectric.buildActivity(EmiCalucalator.class).setup().get();
        ((EditText) activity.findViewById(R.id.editTextLoanAmount)).setText(loan);
        ((EditText) activity.findViewById(R.id.editTextInterestRate)).setText(rate);
        ((EditText) activity.findViewById(R.id.editTextLoanTenure)).setText(years);
        activity.findViewById(R.id.buttonCalculate).performClick();
        return activity;
    }

    private static TextView text(EmiCalucalator activity, int id) {
        return activity.findViewById(id);
    }

    @Test
    public void calculatesTheMonthlyInstalmentAndTotals() {
        EmiCalucalator activity = calculate("100000", "12", "1");
        // Worked example: 12% a year gives 0.01 a month over 12 months, and
        // 100000·0.01·1.01^12/(1.01^12−1) ≈ 8884.88.
        assertEquals("Monthly EMI: ₹8884.88", text(activity, R.id.textViewMonthlyEMI).getText().toString());
        assertEquals("Principal Amount: ₹100000.00", text(activity, R.id.textViewPrincipalAmount).getText().toString());
        // The expected total of 106618.55 is 12 times the unrounded EMI; twelve times the
        // displayed 8884.88 would give 106618.56.
        assertEquals("Total Interest: ₹6618.55", text(activity, R.id.textViewTotalInterest).getText().toString());
        assertEquals("Total Amount: ₹106618.55", text(activity, R.id.textViewTotalAmount).getText().toString());
        assertEquals(activity.getResources().getColor(R.color.colorPrimaryDark),
                text(activity, R.id.textViewTotalAmount).getCurrentTextColor());
    }

    @Test
    public void interestFreeLoanSplitsThePrincipalEvenly() {
        // At rate 0 the amortising formula would be 0/0, so this expects a plain split: 120000 /
        // 12 months = 10000.00.
        EmiCalucalator activity = calculate("120000", "0", "1");
        assertEquals("Monthly EMI: ₹10000.00", text(activity, R.id.textViewMonthlyEMI).getText().toString());
        assertEquals("Total Interest: ₹0.00", text(activity, R.id.textViewTotalInterest).getText().toString());
    }

    @Test
    public void emptyOrInvalidFieldShowsToastAndComputesNothing() {
        EmiCalucalator activity = calculate("100000", "", "1");
        assertEquals("Please fill in all the fields.", ShadowToast.getTextOfLatestToast());
        // An empty result line shows that no calculation ran after the toast.
        assertEquals("", text(activity, R.id.textViewMonthlyEMI).getText().toString());
        // A lone "." and a fractional tenure of "2.5" are expected to be rejected as invalid
        // numbers, which gives a different message from the empty-field case.
        for (String[] input : new String[][] {{".", "12", "1"}, {"100000", "12", "2.5"}}) {
            activity = calculate(input[0], input[1], input[2]);
            assertEquals("Please enter valid numbers.", ShadowToast.getTextOfLatestToast());
            assertEquals("", text(activity, R.id.textViewMonthlyEMI).getText().toString());
        }
    }
}
