package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

/** The views of a list screen: its root and the list. */
public final class ListScreenBinding implements ViewBinding {
    public final View root;
    public final RecyclerView recyclerView;

    public ListScreenBinding(View root, RecyclerView recyclerView) {
        this.root = root;
        this.recyclerView = recyclerView;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
