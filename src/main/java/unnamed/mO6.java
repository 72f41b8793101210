package unnamed;

/** mO6 (short name kept): the future of an HTTP call's response, completed by its callback. */
public final class mO6 extends AbstractFuture<InvocationContext> {
}
