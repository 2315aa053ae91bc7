/*
 * Shows a list of FormulaModel rows in a RecyclerView and locks premium rows unless the stored
 * unlock flag was set. The constructor copies the list, card color, context and unlock flag out of
 * a FormulaInput, so the flag is read once and stays fixed for the adapter's life. Each bind sets
 * the text, background, icon and click handler. Locked rows open PurchasePremiumItemsActivity;
 * other rows pass title and htmlFileName to the listener registered with setOnItemClickListener.
 * filterList swaps the whole list and redraws every row.
 */
package com.torrador.tutorial_mate;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class FormulaAdapter extends RecyclerView.Adapter<FormulaAdapter.FormulaViewHolder> {
    private List<FormulaModel> dataSet;

    private int color;
    private Context context;
    private boolean isPremiumItemsUnlocked;
    public FormulaAdapter(FormulaInput formulaInput) {
        this.dataSet = formulaInput.dataSet;
        this.color = formulaInput.color;
        this.context = formulaInput.context;
        this.isPremiumItemsUnlocked = formulaInput.unlockPremiumSharedPref;
    }

    @NonNull
    @Override
    public FormulaViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.formula_item, parent, false);
        return new FormulaViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull FormulaViewHolder formulaViewHolder, int position) {
        final FormulaModel currentItem = dataSet.get(position);
        // Null entries in the list are skipped rather than bound.
        if(currentItem != null) {
            formulaViewHolder.bind(currentItem, position);
        }
    }

    @Override
    public int getItemCount() {
        return dataSet.size();
    }

    class FormulaViewHolder extends RecyclerView.ViewHolder{
        CardView cardView;
        TextView textView;
        ImageView imageView;

        public FormulaViewHolder(@NonNull View itemView) {
            super(itemView);

            this.cardView = itemView.findViewById(R.id.formula_item_container);
            this.textView = itemView.findViewById(R.id.item_title);
            this.imageView = itemView.findViewById(R.id.item_right_icon);

        }

        /**
         * Both branches set the background, icon and click listener because holders are recycled;
         * leaving one out would carry the previous row's look or action into this row. Example:
         * flag false and isPremium true gives the premium_locked color, the lock icon and a click
         * that opens the purchase screen. Flag true gives the adapter's card color and the heart
         * icon for every row, premium or not.
         */
        public void bind(final FormulaModel formula, final int position) {
            textView.setText(formula.title);
            if(!isPremiumItemsUnlocked && formula.isPremium) {
                cardView.setCardBackgroundColor(context.getResources().getColor(R.color.premium_locked));
                imageView.setImageDrawable(context.getResources().getDrawable(R.drawable.lock_48));
                itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(context, PurchasePremiumItemsActivity.class);
                        context.startActivity(intent);
                    }
                });
            } else {
                cardView.setCardBackgroundColor(color);
                imageView.setImageDrawable(context.getResources().getDrawable(R.drawable.heart));
                itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Clicks on unlocked rows do nothing until setOnItemClickListener has
                        // supplied a listener.
                        if (listener != null && position != RecyclerView.NO_POSITION) {
                            listener.OnClickItem(formula.title, formula.htmlFileName);
                        }
                    }
                });
            }
        }
    }
    private OnItemClickListener listener;
    public interface OnItemClickListener {
        void OnClickItem(String title, String htmlFileName);
    }
    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    /**
     * Keeps the given list by reference rather than copying it, then redraws all rows; the list
     * must not be null since getItemCount calls size on it.
     */
    public void filterList(List<FormulaModel> filteredList) {
        dataSet = filteredList;
        notifyDataSetChanged();
    }

}
