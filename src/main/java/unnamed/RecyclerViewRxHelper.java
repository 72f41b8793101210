/*
 * Static helpers that expose RecyclerView activity as streams. Scroll events come from
 * RecyclerEvents, and the other two helpers each wrap a view-bound source in a DeferredSingle
 * built with 3.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerViewRxHelper {
    /** Each scroll of the list. */
    public static Observable<kotlin.Unit> scrollEvents(RecyclerView rv) {
        return RecyclerEvents.scrolls(rv);
    }


    public static final DeferredSingle observeScrollAmount(final RecyclerView rv) {
        // The source here is built with 1, while observeScrollState uses a ProxyRetentionSaver
        // built with false and 2.
        RecyclerViewSource source = new RecyclerViewSource(rv, 1);
        DeferredSingle ds = new DeferredSingle(3, source);
        return ds;
    }

    public static DeferredSingle observeScrollState(final RecyclerView v) {
        ProxyRetentionSaver saver = new ProxyRetentionSaver(v, false, 2);
        DeferredSingle state = new DeferredSingle(3, saver);
        return state;
    }
}
