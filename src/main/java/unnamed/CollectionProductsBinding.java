/*
 * Inflates the collection products layout without attaching it, then looks up its toolbar, chip
 * group and list once and keeps them in final fields. The constructor is private, so inflate is
 * the only way to get a binding.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import com.evvevan.uikit.Toolbar;
import com.google.android.material.chip.ChipGroup;
import tech.jm.R;

/** The views of a collection's products screen (collection_products_controller). */
public final class CollectionProductsBinding implements ViewBinding {
    public final ViewGroup root;
    public final Toolbar toolbar;
    public final ChipGroup chips;
    public final RecyclerView recycler;

    private CollectionProductsBinding(ViewGroup root) {
        this.root = root;
        // findViewById returns null for an id the layout lacks, which would leave that field null.
        toolbar = root.findViewById(R.id.toolbar);
        chips = root.findViewById(R.id.chips);
        recycler = root.findViewById(R.id.recycler_view);
    }

    public static CollectionProductsBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        // With false, the parent only supplies layout params and the caller adds the root. The
        // cast fails if the layout's root is not a ViewGroup.
        return new CollectionProductsBinding((ViewGroup) inflater.inflate(R.layout.collection_products_controller, parent, false));
    }

    @Override
    public ViewGroup getRoot() {
        return root;
    }
}
