package unnamed;

/** What an event comes to: a value (OutcomeValue), or nothing (EmptyOutcome). */
public interface EventOutcome {
}
