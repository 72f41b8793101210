package unnamed;

public final class FilteredSubscriber extends EventConsumer {
    public final LifecycleInterval filter;
    public final ScreenController source;
    public final ScreenController target;

    public FilteredSubscriber(LifecycleInterval filter, ScreenController sourceScreen, ScreenController targetScreen) {
        this.filter = filter;
        this.source = sourceScreen;
        this.target = targetScreen;
    }

    /**
     * The value is ignored. A new ScreenFactory6 is dispatched on the target's navigator only if
     * the source's current state is within filter.
     */
    @Override
    public final void onSourceChanged(Object value) {
        ScreenState state = this.source.currentState();
        if (this.filter.contains(state)) {
            ScreenController screenController = this.target;
            screenController.navigator().dispatch(new ScreenFactory6());
        }
    }
}
