/*
 * Shows ShortcutModel rows in a RecyclerView, with each holder filling three TextViews from the
 * title, winKey and macKey strings. filterList swaps in another list and redraws every row; no
 * click handling is attached.
 */
package com.torrador.tutorial_mate;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class ShortcutAdapter extends RecyclerView.Adapter<ShortcutAdapter.ShortcutViewHolder> {
    List<ShortcutModel> dataSet;
    public ShortcutAdapter(List<ShortcutModel> dataSet) {
        this.dataSet = dataSet;
    }

    @NonNull
    @Override
    public ShortcutViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.shortcut_item, parent, false);
        return new ShortcutViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull ShortcutViewHolder shortcutViewHolder, int position) {
        // Null entries in the list are skipped rather than bound.
        ShortcutModel currentItem = dataSet.get(position);
        if(currentItem != null) {
            shortcutViewHolder.bind(currentItem.title, currentItem.winKey, currentItem.macKey);
        }
    }

    @Override
    public int getItemCount() {
        return dataSet.size();
    }

    class ShortcutViewHolder extends RecyclerView.ViewHolder {
        TextView titleView, winKeyView, macKeyView;

        public ShortcutViewHolder(@NonNull View itemView) {
            super(itemView);

            this.titleView = itemView.findViewById(R.id.shortcut_title);
            this.winKeyView = itemView.findViewById(R.id.win_key);
            this.macKeyView = itemView.findViewById(R.id.mac_key);

        }
        /**
         * Sets all three texts on every bind so that a recycled holder never keeps an earlier
         * row's values.
         */
        public void bind(String title, String winKey, String macKey) {
            titleView.setText(title);
            winKeyView.setText(winKey);
            macKeyView.setText(macKey);
        }

    }

    /**
     * Keeps the given list by reference; a null list would fail in getItemCount, and later edits
     * to the list show only after another notify call.
     */
    public void filterList(List<ShortcutModel> filteredList) {
        dataSet = filteredList;
        notifyDataSetChanged();
    }
}
