/*
 * RecyclerView adapter over a list of MainMenuItem. It inflates one row layout for each new holder
 * and has the holder fill that row from the item at its position.
 */
package org.garvarex.ascold.fragment.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import java.util.ArrayList;

import org.garvarex.ascold.R;

/**
 * The main menu's rows, in the order of the list.
 */
public class MainMenuAdapter extends RecyclerView.Adapter<MainMenuItemViewHolder> {
    private final ArrayList<MainMenuItem> items;

    public MainMenuAdapter(ArrayList<MainMenuItem> items) {
        // The list is kept as given, not copied, so later changes to it show only after the
        // adapter is notified.
        this.items = items;
    }

    @Override
    public MainMenuItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MainMenuItemViewHolder(
                LayoutInflater.from(parent.getContext()).inflate(R.layout.item_main_menu, parent, false));
    }

    @Override
    public void onBindViewHolder(MainMenuItemViewHolder holder, int position) {
        // The position indexes straight into items, so it must stay below getItemCount.
        holder.setUp(items.get(position));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
