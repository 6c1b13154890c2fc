/*
 * Loan EMI calculator screen: onCreate inflates the layout and binds three input fields and four
 * result views, then calculateEMI reads the inputs, rejects empty or unparsable text with a toast,
 * computes the monthly installment, total paid and total interest, writes them out and calls
 * highlightResults to recolor them. The view fields are the only shared state, so onCreate must
 * run before calculateEMI or highlightResults.
 */
package com.weldelin.app;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

public class EmiCalucalator extends AppCompatActivity {
    /**
     * Set once in onCreate and read by calculateEMI and highlightResults; before onCreate they are
     * null.
     */
    private EditText editTextLoanAmount, editTextInterestRate, editTextLoanTenure;
    private TextView textViewMonthlyEMI, textViewPrincipalAmount, textViewTotalInterest, textViewTotalAmount;



    /**
     * The lookups below must come after setContentView, since findViewById only finds views once
     * the layout has been inflated into the activity.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_emi_calucalator);
        // Initialize the views
        editTextLoanAmount = findViewById(R.id.editTextLoanAmount);
        editTextInterestRate = findViewById(R.id.editTextInterestRate);
        editTextLoanTenure = findViewById(R.id.editTextLoanTenure);
        textViewMonthlyEMI = findViewById(R.id.textViewMonthlyEMI);
        textViewPrincipalAmount = findViewById(R.id.textViewPrincipalAmount);
        textViewTotalInterest = findViewById(R.id.textViewTotalInterest);
        textViewTotalAmount = findViewById(R.id.textViewTotalAmount);

    }
    /**
     * Each early return below leaves the results of any earlier calculation on screen unchanged.
     */
    public void calculateEMI(View view) {
        String loanAmountStr = editTextLoanAmount.getText().toString();
        String interestRateStr = editTextInterestRate.getText().toString();
        String loanTenureStr = editTextLoanTenure.getText().toString();

        // Text of only spaces is not empty, so it passes this check and is rejected by the parse
        // step instead.
        if (loanAmountStr.isEmpty() || interestRateStr.isEmpty() || loanTenureStr.isEmpty()) {
            Toast.makeText(this, "Please fill in all the fields.", Toast.LENGTH_SHORT).show();
            return;
        }

        double loanAmount, interestRate;
        int loanTenure;
        try {
            loanAmount = Double.parseDouble(loanAmountStr);
            interestRate = Double.parseDouble(interestRateStr);
            // Tenure must be a whole number; text like "2.5" throws, as a lone "." does in any
            // field, and the catch below shows a toast instead.
            loanTenure = Integer.parseInt(loanTenureStr);
        } catch (NumberFormatException e) {
            Toast.makeText(this, "Please enter valid numbers.", Toast.LENGTH_SHORT).show();
            return;
        }

        // Converts an annual percentage to a monthly fraction: divide by 100 for percent and by 12
        // for months, hence 1200.
        double monthlyInterestRate = interestRate / 1200.0;
        // Tenure is entered in years, and n counts monthly payments, so 2 years gives 24.
        int loanTenureMonths = loanTenure * 12;

        // Standard amortised EMI = P·r·(1+r)^n / ((1+r)^n − 1). Example: 100000 at 12% for 1 year
        // gives r = 0.01, n = 12, EMI ≈ 8884.88. At 0% that is 0/0, so the EMI is then simply P / n.
        double emi = monthlyInterestRate == 0 ? loanAmount / loanTenureMonths :
                (loanAmount * monthlyInterestRate * Math.pow(1 + monthlyInterestRate, loanTenureMonths)) /
                (Math.pow(1 + monthlyInterestRate, loanTenureMonths) - 1);

        // For the 100000 at 12% example, 8884.88 × 12 ≈ 106618.55 paid, so total interest ≈
        // 6618.55; at 0% the total equals the principal, up to rounding.
        double totalAmount = emi * loanTenureMonths;
        double totalInterest = totalAmount - loanAmount;

        // %.2f rounds to two decimals, and String.format without a Locale uses the device's
        // default locale, so the decimal separator can be a comma.
        textViewMonthlyEMI.setText(String.format("Monthly EMI: ₹%.2f", emi));
        textViewPrincipalAmount.setText(String.format("Principal Amount: ₹%.2f", loanAmount));
        textViewTotalInterest.setText(String.format("Total Interest: ₹%.2f", totalInterest));
        textViewTotalAmount.setText(String.format("Total Amount: ₹%.2f", totalAmount));
        // Highlight the results
        highlightResults();
    }

    /**
     * All four results get the same color resource, and nothing here resets it, so the color stays
     * for later calculations.
     */
    private void highlightResults() {

        // Change text color of each result
        textViewMonthlyEMI.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
        textViewPrincipalAmount.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
        textViewTotalInterest.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
        textViewTotalAmount.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
    }

}
