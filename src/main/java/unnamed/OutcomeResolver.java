package unnamed;

/** Resolves an event to its outcome, or null. */
public interface OutcomeResolver {
    EventOutcome resolve(Event event);
}
