package unnamed;

/** What an API error says: its message and the kind of error that the answer named. */
public final class ErrorInfo {
    public final String message;
    public final ErrorKind kind;

    public ErrorInfo(String message, ErrorKind kind) {
        this.message = message;
        this.kind = kind;
    }
}
