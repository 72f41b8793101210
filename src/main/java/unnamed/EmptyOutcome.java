/*
 * One shared EventOutcome instance that stands for no outcome.
 */
package unnamed;

/** No outcome. */
public final class EmptyOutcome implements EventOutcome {
    public static final EmptyOutcome INSTANCE = new EmptyOutcome();
}
