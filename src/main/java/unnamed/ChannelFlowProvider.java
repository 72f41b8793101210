/*
 * Builds one of five streams or subscriptions for a channel controller, picked by type. Cases 0
 * and 1 subscribe a controller observer to list changes or to refreshes paired with fragment
 * updates, and return the observer. Cases 2 and 3 and any other type return a shared stream of
 * store values, store loading, or fragment updates mapped through ControllerFunction. The first
 * controller goes to the SubscriptionBase constructor, while create reads only the second one.
 */
package unnamed;

import kotlin.reflect.KProperty;

import kotlin.Unit;

public final class ChannelFlowProvider extends SubscriptionBase {
	// Selects which stream of the controller is built
	public final int type;
	public final ChannelController controller;

	public ChannelFlowProvider(ChannelController channelController, LifecycleInterval range2, ChannelController channelController2, int i) {
		super(channelController, range2, true, 3);
		this.type = i;
		this.controller = channelController2;
	}

	@Override
	public final Object create() {
		ChannelController channelController = this.controller;
		switch (this.type) {
			case 0: {
				// List changes are mapped to Unit, so the observer is only told that the list
				// changed.
				Observable changes = ChannelDestinationsKt.observeChanges(channelController.getListView(), 0).mapTo(Unit.INSTANCE);
				ChannelController.ListChangeObserver observer = new ChannelController.ListChangeObserver(channelController);
				changes.subscribe(observer);
				return observer;
			}
			case 1: {
				Observable itemView = channelController.refreshes;
				KProperty kProperty = ChannelController.delegatedProperties[0];
				Observable updates = ((BaseFragmentWrapper) channelController.fragmentDelegate.getValue(channelController, kProperty)).observeUpdates();
				ChannelUpdateCombiner combiner = ChannelUpdateCombiner.INSTANCE;
				// Each refresh is paired with the most recent fragment update by
				// ChannelUpdateCombiner, and refreshes that arrive before any update is seen emit
				// nothing.
				Observable combined = itemView.withLatestFrom(updates, new BiFunctionAdapter(0, combiner));
				ChannelController.UpdatesObserver observer = new ChannelController.UpdatesObserver(channelController);
				combined.subscribe(observer);
				return observer;
			}
			case 2: {
				// Empty store values are skipped before the stream is shared.
				return RxUtils.share(RxHelpers.skipEmpty(FlowConverter.observeValues(channelController.getStore())));
			}
			case 3: {
				return RxUtils.share(FlowConverter.observeLoading(channelController.getStore(), false));
			}
			default: {
				Observable updates = ((BaseFragmentWrapper) channelController.fragmentDelegate.getValue(channelController, ChannelController.delegatedProperties[0])).observeUpdates();
				ControllerFunction function = new ControllerFunction(25, channelController);
				return RxUtils.share(updates.map(new FunctionAdapter(21, function)));
			}
		}
	}
}
