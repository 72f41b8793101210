package unnamed;

import android.view.View;

import androidx.viewbinding.ViewBinding;

import com.evvevan.uikit.RecyclerView;

/** The views of the feed screen: its root and the feed's list. */
public final class FeedBinding implements ViewBinding {
    public final View root;
    public final RecyclerView recycler;

    public FeedBinding(View root, RecyclerView recycler) {
        this.root = root;
        this.recycler = recycler;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
