package unnamed;

/** V10 (short name kept): the callback of an HTTP call, told its response or its failure. */
public interface V10 {
    void onFailure(Copyable call, java.io.IOException e);

    void onEvent(InvocationContext response);
}
