package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.evvevan.uikit.RecyclerView;

/**
 * The binding of the feed module's feed_controller layout: a refresh layout over the feed recycler
 * and the pinned sections recycler, bound to a {@link PinnedSectionsViewModel}. It watches two
 * observables, the view model and its refresh state.
 */
public abstract class BindingBase extends ViewDataBinding {
    public final RecyclerView feedRecycler;
    public final SwipeRefreshLayout refreshLayout;
    public final RecyclerView pinnedSectionsRecycler;
    protected PinnedSectionsViewModel viewModel;

    protected BindingBase(DataBindingComponent bindingComponent, View root, RecyclerView feedRecycler,
            SwipeRefreshLayout refreshLayout, RecyclerView pinnedSectionsRecycler) {
        super(bindingComponent, root, 2);
        this.feedRecycler = feedRecycler;
        this.refreshLayout = refreshLayout;
        this.pinnedSectionsRecycler = pinnedSectionsRecycler;
    }

    public abstract void setViewModel(PinnedSectionsViewModel viewModel);

    /** Exposes the views of a bound layout by their binding index to the module's mapper. */
    public static Object[] mapBindings(DataBindingComponent bindingComponent, View root, int numBindings,
            ViewDataBinding.IncludedLayouts includes, android.util.SparseIntArray viewsWithIds) {
        return ViewDataBinding.mapBindings(bindingComponent, root, numBindings, includes, viewsWithIds);
    }
}
