/*
 * Bundles what FormulaAdapter needs: the rows, the card color, a context, and the premium unlock
 * flag.
 */
package com.torrador.tutorial_mate;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.List;

public class FormulaInput {
    public List<FormulaModel> dataSet;
    public int color;
    public Context context;
    public boolean unlockPremiumSharedPref;
    private SharedPreferences sharedPreferences;
    public FormulaInput(List<FormulaModel> dataSet, int color, Context context) {
        this.dataSet = dataSet;
        this.color = color;
        this.context = context;
        sharedPreferences = context.getSharedPreferences(
                context.getString(R.string.iap_products), Context.MODE_PRIVATE);

        // Read once here from the iap_products preferences file; an absent is_premium_unlocked key
        // counts as locked.
        unlockPremiumSharedPref = sharedPreferences.getBoolean(
                context.getString(R.string.is_premium_unlocked),false);
    }
}
