/*
 * Subscription whose create builds a value from a FormScreen's stores, chosen by kind: a combined
 * view of all three stores, or the current value of one store.
 */
package unnamed;

public final class DeferredLoader extends unnamed.SubscriptionBase {
	public final int kind;
	public final unnamed.FormScreen screen;

	public DeferredLoader(unnamed.FormScreen owner, unnamed.LifecycleInterval scope, unnamed.FormScreen screen, int kind) {
		super(owner, scope, false, 1);
		this.kind = kind;
		this.screen = screen;
	}

	@Override
	public final Object create() {
		unnamed.FormScreen screen = this.screen;
		// kind 0 combines, 1 reads primary, 2 reads tertiary, and any other value, e.g. 3 or -1,
		// reads secondary. Values are read when create runs, not at construction.
		switch (this.kind) {
			case 0: {
				unnamed.StoreCombiner combiner = unnamed.ScreenEvents.COMBINER;
				unnamed.FormStateStore primary = screen.stores.getPrimary();
				unnamed.FormStores stores = screen.stores;
				// Stores go to the combiner in primary, secondary, tertiary order.
				return unnamed.StoreCombiner.combine(combiner, new unnamed.FormStateStore[]{primary, stores.getSecondary(), stores.getTertiary()});
			}
			case 1: {
				return (unnamed.PrimaryState) screen.stores.getPrimary().getValue();
			}
			case 2: {
				return (unnamed.TertiaryState) screen.stores.getTertiary().getValue();
			}
			default: {
				return (unnamed.SecondaryState) screen.stores.getSecondary().getValue();
			}
		}
	}
}
