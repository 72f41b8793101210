package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evvevan.feature.deliverypoint.details.DeliveryPointDetailsLayout;
import com.evvevan.ui.widgets.HeaderDividerView;
import com.evvevan.uikit.Button;
import com.evvevan.uikit.RecyclerView;
import com.evvevan.uikit.TextView;

import tech.jm.R;

/**
 * The binding of the delivery point module's delivery_point_details_controller layout: the details
 * layout (its root) with its title, content container, button, header divider and list. The layout
 * declares no variables, so a pass only clears the dirty flags.
 */
public final class DeliveryPointDetailsBinding extends ViewDataBinding {
    /** The views found by id: the divider (index 4) and the list (index 5). */
    public static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        viewsWithIds.put(R.id.delivery_point_details_divider, 4);
        viewsWithIds.put(R.id.delivery_point_details_recycler, 5);
    }

    public final Button button;
    public final DeliveryPointDetailsLayout detailsLayout;
    public final HeaderDividerView headerDivider;
    public final FrameLayout frameLayout;
    public final RecyclerView recyclerView;
    public final TextView textView;
    public long dirtyFlags;

    public DeliveryPointDetailsBinding(DataBindingComponent component, View root, Button button, DeliveryPointDetailsLayout detailsLayout,
            HeaderDividerView headerDivider, FrameLayout frameLayout, RecyclerView recyclerView, TextView textView) {
        super(component, root, 0);
        this.button = button;
        this.detailsLayout = detailsLayout;
        this.headerDivider = headerDivider;
        this.frameLayout = frameLayout;
        this.recyclerView = recyclerView;
        this.textView = textView;
    }

    /** The views of a bound layout by their binding index, for the module's mapper. */
    public static Object[] mapBindings(DataBindingComponent component, View root, int numBindings,
            ViewDataBinding.IncludedLayouts includes, SparseIntArray viewsWithIds) {
        return ViewDataBinding.mapBindings(component, root, numBindings, includes, viewsWithIds);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }
}
