package unnamed;

/** The state after a process completed with a result. */
public final class CompletedState extends BaseState {
    public static final CompletedState INSTANCE = new CompletedState();
}
