/*
 * A subscription source whose create method builds one of three reactive streams over the same
 * presenter, chosen by kind. Kind 0 chains the presenter's page events through recycler-view and
 * presenter steps when a paged list controller is active, and otherwise yields an empty
 * completion. Kind 1 runs a presenter action on each update, and any other kind runs one on each
 * reload. The base class receives the first presenter and the scope, while create reads only
 * owner.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

public final class ProductListSource extends SubscriptionBase {
    public final ProductListPresenter owner;
    public final int kind;

    /**
     * presenter goes to the base class, while owner5 is the presenter that create reads.
     */
    public ProductListSource(final ProductListPresenter presenter, final LifecycleInterval scope, final ProductListPresenter owner5, final int n5) {
        super(presenter, scope, true, 3);
        this.kind = n5;
        this.owner = owner5;
    }

    @Override
    public final Object create() {
        // kind is fixed at construction, so each instance always builds the same shape of stream.
        switch (kind) {
            case 0: {
                final ProductListPresenter owner = this.owner;
                // The active controller is read once per create call, so a controller that becomes
                // active later is not picked up by the stream built here.
                final BaseController current = owner.getActiveController();
                PagedListController paginatedController = null;

                // If the active controller is null or not a PagedListController, case 0 yields
                // a completed source and never subscribes to page events.
                if (current instanceof PagedListController) {
                    paginatedController = (PagedListController) current;
                }

                CompletableSource result;

                if (paginatedController != null) {
                    // Captured once and handed to both RecyclerViewFunctions instances below.
                    final RecyclerView recyclerViewI7 = paginatedController.getRecyclerView();
                    Observable events = RxHelpers.toObservable(owner.pageEvents);
                    // Page events are first wrapped with a function built from the recycler view,
                    // then bound to the presenter.
                    final FilteredStream se = new FilteredStream(events, new FunctionAdapter(3, new RecyclerViewFunctions(recyclerViewI7, 0)), 0);

                    bl0 bound = new bl0(se, owner, 4);
                    Observable distinct = new de4(bound, 7).z();
                    // The second recycler-view step runs before observeOn, and the presenter
                    // action runs after it on the main scheduler.
                    Observable scrolled = new CallbackStream(distinct,
                            new FunctionAdapter(18, new RecyclerViewFunctions(recyclerViewI7, 1)), 2)
                            .observeOn(owner.schedulers.main());
                    CallbackStream handled = new CallbackStream(scrolled,
                            new FunctionAdapter(18, new PresenterActions(owner, 0)), 2);
                    result = new ObservableCompletion(handled);
                } else {
                    result = new ObservableCompletion(EmptyCompletable.INSTANCE);
                }

                // Both branches end in the same factory call, so callers get one source type
                // either way.
                return SourceFactory.fromCompletable(result);
            }

            case 1: {
                final ProductListPresenter owner2 = this.owner;
                final Observable v = owner2.updates;
                final PresenterActions action = new PresenterActions(owner2, 2);
                // The action runs as a side effect on each update; values pass downstream
                // unchanged.
                final ConsumerAdapter fi = new ConsumerAdapter(24, action);


                return SourceFactory.fromObservable(v.doOnNext(fi));
            }

            default: {
                final ProductListPresenter owner3 = this.owner;
                final Observable w = owner3.reloads;
                // Same pattern as kind 1, but over reloads and with PresenterActions kind 1
                // instead of 2.
                final PresenterActions action2 = new PresenterActions(owner3, 1);
                final ConsumerAdapter fi2 = new ConsumerAdapter(24, action2);

                return SourceFactory.fromObservable(w.doOnNext(fi2));
            }
        }
    }
}
