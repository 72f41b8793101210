package unnamed;

/** A screen's content when there is nothing to show. */
public final class EmptyScreen {
    public static final EmptyScreen INSTANCE = new EmptyScreen();
}
