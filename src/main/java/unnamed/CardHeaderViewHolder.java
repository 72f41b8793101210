/*
 * Data-binding base for a card header layout. It holds the views passed in by the concrete
 * subclass (two lists, a button, a frame, a header binding and a divider) plus the current
 * CardHeaderState. Subclasses implement bind to apply a state.
 */
package unnamed;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evvevan.ui.widgets.HeaderDividerView;
import com.evvevan.uikit.Button;
import com.evvevan.uikit.RecyclerView;

public abstract class CardHeaderViewHolder extends ViewDataBinding {

    public static final int INITIAL_STATE = 0;
    public final Button button;
    public final FrameLayout frame;
    public final HeaderBinding header;
    public final HeaderDividerView headerDivider;
    public final RecyclerView recyclerView;
    public final RecyclerView secondaryRecyclerView;

    public CardHeaderState state;

    public abstract void bind(CardHeaderState cardHeaderState);

    public CardHeaderViewHolder(DataBindingComponent bindingComponent, View view, RecyclerView recyclerView2, Button button2, FrameLayout frameLayout, HeaderBinding headerBinding, HeaderDividerView headerDividerView, RecyclerView recyclerView3) {
        // The third argument to ViewDataBinding is the number of observable local fields this
        // binding tracks, here 6.
        super(bindingComponent, view, 6);
        this.recyclerView = recyclerView2;
        this.button = button2;
        this.frame = frameLayout;
        this.header = headerBinding;
        this.headerDivider = headerDividerView;
        this.secondaryRecyclerView = recyclerView3;
    }
}
