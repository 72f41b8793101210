package unnamed;

/** A session's resolver of events. */
public final class SessionWrapper {
    public final OutcomeResolver resolver;

    public SessionWrapper(OutcomeResolver resolver) {
        this.resolver = resolver;
    }
}
