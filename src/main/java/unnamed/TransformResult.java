package unnamed;

/** What a state transform gives: the filter panel state to show next. */
public final class TransformResult {
    public static final TransformResultFactory FACTORY = new TransformResultFactory();

    public final FilterPanelState state;

    public TransformResult(FilterPanelState state) {
        this.state = state;
    }
}
