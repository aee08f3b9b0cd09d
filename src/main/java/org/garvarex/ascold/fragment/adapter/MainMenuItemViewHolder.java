/*
 * Fills a RecyclerView menu row from a MainMenuItem with its title, summary and icon, and
 * registers a click handler that emits a null event on the item's subject.
 */
package org.garvarex.ascold.fragment.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.androidquery.AQuery;

import org.garvarex.ascold.R;

public class MainMenuItemViewHolder extends RecyclerView.ViewHolder {

    /**
     * id() switches which child view later calls act on.
     */
    private AQuery aq;

    public MainMenuItemViewHolder(View itemView) {
        super(itemView);

        this.aq = new AQuery(itemView);
    }

    public void setUp(final MainMenuItem item) {
        // The handler reads the item passed in here, so it must be registered on each bind.
        this.aq.clicked(v -> item.getSubject().onNext(null));
        this.aq.id(R.id.titleTextView).text(item.getTitle());
        this.aq.id(R.id.summaryTextView).text(item.getSummary());
        this.aq.id(R.id.iconView).image(item.getImageId());
    }

}
