package unnamed;

/** The callback of an HTTP call, told its response or its failure. */
public interface ResponseCallback {
    void onFailure(Copyable call, java.io.IOException e);

    void onEvent(InvocationContext response);
}
