package unnamed;

/** An outcome with a value. */
public final class OutcomeValue implements EventOutcome {
    public final Object value;

    public OutcomeValue(Object value) {
        this.value = value;
    }
}
