/*
 * One-argument function over a RecyclerView, with kind choosing the query or action. Kind 0
 * reports whether scrolling is idle, 1 invalidates item decorations, 2 applies an Integer
 * position, 3 reports that layout is not being computed, and any other kind returns the first
 * visible position.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public final class RecyclerViewFunctions implements Function1 {
    public final int kind;
    public final RecyclerView recyclerView;

    public RecyclerViewFunctions(RecyclerView recyclerView, int kind) {
        this.kind = kind;
        this.recyclerView = recyclerView;
    }

    @Override
    public final Object invoke(final Object o) {
        switch (this.kind) {
            case 0: {
                // Scroll state 0 is RecyclerView.SCROLL_STATE_IDLE.
                return this.recyclerView.getScrollState() == 0;
            }

            case 1: {
                this.recyclerView.invalidateItemDecorations();
                return Unit.INSTANCE;
            }

            case 2: {
                // Only this case reads the argument, and it must be an Integer for the cast to
                // succeed.
                final Integer position = (Integer) o;
                final RecyclerView recyclerData = this.recyclerView;
                ViewUtils.applyPosition(position, recyclerData);
                return Unit.INSTANCE;
            }

            case 3: {
                return !this.recyclerView.isComputingLayout();
            }

            default: {
                RecyclerView.LayoutManager layoutManager = this.recyclerView.getLayoutManager();

                LinearLayoutManager manager;
                if (layoutManager instanceof LinearLayoutManager) {
                    manager = (LinearLayoutManager) layoutManager;
                } else {
                    manager = null;
                }
                // A missing layout manager, or one that is not a LinearLayoutManager, yields -1.
                // That is the same value findFirstVisibleItemPosition returns when no item is
                // visible.
                return manager != null ? manager.findFirstVisibleItemPosition() : -1;
            }
        }
    }
}
