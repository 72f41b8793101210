/*
 * Scroll event source bound to one JoomNestedScrollView; equality, hashCode and toString all rest
 * on that view alone. events starts a stream with Unit, follows it with what DeferredSingle
 * produces for the view, and flat-maps each item to a Single built by a ContextualFunction bound
 * to this source.
 */
package unnamed;

import kotlin.Unit;
import com.evvevan.ui.widgets.JoomNestedScrollView;

public final class ScrollState extends ScrollEventSource {
    public final JoomNestedScrollView view;

    public ScrollState(JoomNestedScrollView joomNestedScrollView) {
        this.view = joomNestedScrollView;
    }

    @Override
    public final android.view.View getView() {
        return this.view;
    }

    @Override
    public final OnErrorSingle events() {
        // startWith puts Unit first, so the mapping below runs once at subscription, before any
        // later item from the view.
        Observable stream = new DeferredSingle(3, new MapperCallback(16, this.view)).startWith(Unit.INSTANCE);
        return stream.flatMapSingle(new FunctionAdapter(9, new ContextualFunction(4, this)));
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScrollState)) {
            return false;
        }
        return ObjectUtils.areEqual(this.view, ((ScrollState) obj).view);
    }

    public final int hashCode() {
        return this.view.hashCode();
    }

    public final String toString() {
        return "Scroll(view=" + this.view + ")";
    }
}
