/*
 * Holds the inflated product_collections layout and its two recycler views, which are looked up by
 * id once, when the binding is built. Only inflate can build one, since the constructor is
 * private.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import tech.jm.R;

/** The views of a product collections screen (product_collections), and the screen they show. */
public final class ProductCollectionsBinding implements ViewBinding {
    public final ViewGroup root;
    public final com.evvevan.uikit.RecyclerView recyclerView;
    public final RecyclerView extraRecyclerView;
    private ProductCollectionsFragment controller;

    private ProductCollectionsBinding(ViewGroup root) {
        this.root = root;
        // findViewById gives null when the layout has no view with that id.
        recyclerView = root.findViewById(R.id.recycler_view);
        extraRecyclerView = root.findViewById(R.id.extra_recycler_view);
    }

    public static ProductCollectionsBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        // With attachToRoot false, the parent only supplies layout params, so the caller adds root
        // to a parent itself.
        return new ProductCollectionsBinding((ViewGroup) inflater.inflate(R.layout.product_collections, parent, false));
    }

    public void setController(ProductCollectionsFragment controller) {
        this.controller = controller;
    }

    @Override
    public ViewGroup getRoot() {
        return root;
    }
}
