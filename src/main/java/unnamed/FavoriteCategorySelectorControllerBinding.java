/*
 * Holds the views of one inflated selector layout, and the constructor sets each field once.
 * getRoot returns the ScrimInsetsFrameLayout at the top. The constructor does no inflating or
 * lookup, so the caller must pass views from the same hierarchy.
 */
package unnamed;

import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.evvevan.joompack.recyclerview.FeaturedRecyclerView;
import com.evvevan.uikit.Button;
import com.evvevan.uikit.TextView;
import com.evvevan.widget.scriminsets.ScrimInsetsFrameLayout;

/** The views of the favorite category selector's layout (favorite_category_selector_controller). */
public final class FavoriteCategorySelectorControllerBinding implements ViewBinding {
    public final ScrimInsetsFrameLayout rootView;
    public final LinearLayout footer;
    public final TextView header;
    public final FeaturedRecyclerView recycler;
    public final Button selectCategories;
    public final TextView selectionCounter;

    public FavoriteCategorySelectorControllerBinding(ScrimInsetsFrameLayout rootView, LinearLayout footer, TextView header, FeaturedRecyclerView recycler, Button selectCategories, TextView selectionCounter) {
        this.rootView = rootView;
        this.footer = footer;
        this.header = header;
        this.recycler = recycler;
        this.selectCategories = selectCategories;
        this.selectionCounter = selectionCounter;
    }

    /**
     * As a ViewBinding, any code that accepts a binding can attach this root.
     */
    @Override
    public ScrimInsetsFrameLayout getRoot() {
        return rootView;
    }
}
