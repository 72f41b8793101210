/*
 * Acts as a base view-model store. It loads items through hook-dispatched Load actions and reduces
 * item lists in state. When it is built, it subscribes a load hook for Load actions in the CREATED
 * lifecycle interval. load() then dispatches such an action and returns the outcome as an
 * Observable.
 */
package unnamed;

import java.util.List;

public abstract class ObservableStore extends BaseViewModel implements StoreContract {

  public final String name;

  public final ItemDataSource source;

  public final HookRegistry hooks;

  public final Settings settings;

  public final ReducerImpl reducer;

  public final PublishSubject updates;

  public ObservableStore(String identifier, ItemDataSource source, HookRegistry hooks, Settings settings) {
    super(identifier);

    this.name = identifier;
    this.source = source;
    this.hooks = hooks;
    this.settings = settings;

    // Both are created before the subscriptions below, which receive this store.
    updates = new PublishSubject();
    reducer = new ReducerImpl(3);

    StoreLoadHook listener = new StoreLoadHook(this, 0);
    LifecycleInterval state = LifecycleInterval.CREATED;
    Subscriptions.subscribe(hooks, this, state, listener, Actions.Load.class);
    new LifecycleSubscription(this, state, this, 6);
  }

  /**
   * The reducer's list is compared to the current one by reference. An identical list returns the
   * same state object, so nothing is copied; any other list produces a copy with the new items.
   */
  @Override
  public final ItemsStoreState reduceState(ItemsStoreState state) {
    Reducer reducer = this.reducer;
    List currentItems = state.items;
    List newItems = reducer.reduce(currentItems);
    return (currentItems != newItems) ? ItemsStoreState.copy(state, newItems, null, 14) : state;
  }

  @Override
  public final Observable getItems() {
    return RxHelpers.toObservable(source.load());
  }

  /**
   * A null request key is sent as an empty string, so the Load action always carries a non-null
   * key.
   */
  @Override
  public final Observable load(StoreLoadRequest storeRequest) {
    String storeKey = storeRequest.getKey();

    Actions.Load action = new Actions.Load(storeKey == null ? "" : storeKey);

    return RxHelpers.toObservable(hooks.dispatch(action));
  }
}
