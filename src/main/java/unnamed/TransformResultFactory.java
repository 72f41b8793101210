package unnamed;

/** Builds the result of a state transform. */
public final class TransformResultFactory {
    public TransformResult of(FilterPanelState state) {
        return new TransformResult(state);
    }
}
