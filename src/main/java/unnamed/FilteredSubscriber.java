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
     * The value is ignored. A new ScreenFactory6 is navigated to from the target only if
     * the source's current state is within filter.
     */
    @Override
    public final void onSourceChanged(Object value) {
        ControllerState state = this.source.currentState();
        if (this.filter.contains(state)) {
            ScreenController screenController = this.target;
            screenController.navigateTo(new ScreenFactory6(), screenController);
        }
    }
}
