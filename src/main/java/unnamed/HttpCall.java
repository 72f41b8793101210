package unnamed;

/** An HTTP call, as its event listener is told about it. */
public interface HttpCall {
}
