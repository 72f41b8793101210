package unnamed;

/** The future of an HTTP call's response, completed by its callback. */
public final class ResponseFuture extends AbstractFuture<InvocationContext> {
}
