package unnamed;

import java.util.Collection;
import java.util.List;

public final class CollectionMapper extends TypedReducer {

	public final ListConfig config;

	@Override
	public final boolean accepts(Invocable event, ReduceContext context) {
		return true;
	}

	// Appends the header item unless an item of the same type is already present.
	@Override
	public final ItemsState reduce(Invocable event, ReduceContext context, ItemsState state) {
		ScreenEvent screenEvent = (ScreenEvent) event;
		// The header item is rebuilt on each reduce.
		ListItem header = RxHelpers.wrap(this.config.header.get(), new ItemSpacer(), false, 6);
		List value = state.items;
		List temp = value;
		// The match is by the payload's class, so at most one header of that type is appended.
		if (!TypeChecks.containsInstance(header.payload.getClass(), value)) {
			temp = (List) CollectionUtils.append((Collection) value, header);
		}
		// A copy is made only when the list changed. Otherwise the same state object is returned.
		return temp != value ? ItemsState.copy(state, temp, null, null, 6) : state;
	}

	public CollectionMapper(ReducerHost bridge, ListConfig config) {
		super(ScreenEvent.class, bridge);
		this.config = config;
	}
}
