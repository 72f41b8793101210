/*
 * Builds one of four subscriptions for the address editor fragment, chosen by the branch number
 * given at construction. Branches 0 and 1 subscribe a fragment listener and return that listener;
 * branches 2 and 3 return what RxHelpers.subscribe gives for the model's change or update stream.
 */
package unnamed;

import kotlin.Unit;
import com.evvevan.ui.widgets.JoomNestedScrollView;

public final class SubscriptionFactory extends SubscriptionBase {
  public final int branch;
  public final AddressEditorFragment fragment;

  public SubscriptionFactory(AddressEditorFragment lifecycleOwner, LifecycleInterval range, AddressEditorFragment fragment, int branch) {
    super(lifecycleOwner, range, true, 3);
    this.branch = branch;
    this.fragment = fragment;
  }

  @Override
  public final Object create() {
    switch (this.branch) {
      case 0: {
        ControllerCompanion companion = AddressEditorFragment.companion;
        // Results are delivered on the ui scheduler from the fragment's provider, so the listener
        // runs there.
        Observable single = FlowConverter.toSingle(this.fragment.getModel()).observeOn(this.fragment.schedulerProvider.getSchedulers().ui());
        AddressEditorFragment.SubscriptionListener listener = new AddressEditorFragment.SubscriptionListener(this.fragment);
        single.subscribe(listener);
        return listener;
      }
      case 1: {
        // Fails with ClassCastException if the fragment's views are not an AddressEditorView.
        JoomNestedScrollView scrollView = ((AddressEditorView) this.fragment.getViews()).scrollView;
        MapperCallback callback = new MapperCallback(16, scrollView);
        // Mapping to Unit drops the callback's value, so the listener only learns that it fired.
        Observable single = new DeferredSingle(3, callback).mapTo(Unit.INSTANCE);
        AddressEditorFragment.ViewListener listener = new AddressEditorFragment.ViewListener(this.fragment);
        single.subscribe(listener);
        return listener;
      }
      case 2: {
        ControllerCompanion companion = AddressEditorFragment.companion;
        return RxHelpers.subscribe(RxInterop.toCompletable(FlowConverter.toChanges(this.fragment.getModel())));
      }
      // Handles branch 3 and any other unmatched value.
      default: {
        ControllerCompanion companion = AddressEditorFragment.companion;
        return RxHelpers.subscribe(FlowConverter.toUpdates(this.fragment.getModel(), false));
      }
    }
  }
}
