/*
 * Keeps the home header tracker in step with the feed list. The constructor taking (fragment,
 * controller) builds kind 1, and the one taking (controller, fragment) builds kind 0. Kind 1 maps
 * a Boolean to a stream: true gives the list's detach and layout-change events, and each one runs
 * a kind-0 instance. Kind 0 checks whether the first visible list item is a HeaderItem and sets
 * the header visibility from that.
 */
package unnamed;

import kotlin.Unit;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import com.evvevan.feature.home.HomeController;
import com.evvevan.joompack.recyclerview.adapter.ListItem;

import java.util.List;

public final class HomeScrollAction implements Mapper {

    public final int kind;

    public final HomeController controller;

    public final FeedFragment fragment;

    public HomeScrollAction(FeedFragment feedFragment, HomeController homeController) {
        this.kind = 1;
        this.fragment = feedFragment;
        this.controller = homeController;
    }

    @Override
    public final Object invoke(Object obj) {
        Observable observable;
        switch (this.kind) {
            case 0:
                Unit unit = (Unit) obj;
                HeaderVisibilityTracker tracker = this.controller.component.headerTracker();
                FeedFragment feedFragment = this.fragment;
                RecyclerView.LayoutManager layoutManager = feedFragment.getListView().getLayoutManager();
                // A layout manager that is not linear leaves firstItem null, so the header is
                // reported hidden.
                LinearLayoutManager linearLayoutManager = layoutManager instanceof LinearLayoutManager ? (LinearLayoutManager) layoutManager : null;
                ListItem firstItem = null;
                if (linearLayoutManager != null) {
                    List items = feedFragment.getItems();
                    // getOrNull returns null for a position outside the item list, including the
                    // no-position case, and the header is then reported hidden.
                    firstItem = (ListItem) CollectionUtils.getOrNull(linearLayoutManager.findFirstVisibleItemPosition(), items);
                }
                tracker.setHeaderVisible(firstItem instanceof HeaderItem);
                return Unit.INSTANCE;
            default:
                if (((Boolean) obj).booleanValue()) {
                    FeedFragment host = this.fragment;
                    Observable events = Observable.merge(RecyclerEvents.detaches(host.getListView()), RecyclerEvents.layoutChanges(host.getListView())).mapTo(Unit.INSTANCE);
                    HomeScrollAction scrollAction = new HomeScrollAction(this.controller, host);
                    // Each merged event runs a kind-0 action through the doOnEach stream. Errors
                    // and completion go to empty handlers.
                    IndexedConsumer consumer = new IndexedConsumer(0, scrollAction);
                    Function1 onError = RxFunctions.emptyConsumer;
                    Function0 onComplete = RxFunctions.emptyAction;
                    events.getClass();
                    observable = new DoOnEachStream(events, consumer, onError, onComplete, onComplete);
                } else {
                    observable = null;
                }
                // A false input gives Observable.empty() instead of null.
                return observable == null ? Observable.empty() : observable;
        }
    }

    public HomeScrollAction(HomeController homeController, FeedFragment feedFragment) {
        this.kind = 0;
        this.controller = homeController;
        this.fragment = feedFragment;
    }
}
