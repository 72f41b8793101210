package unnamed;

/** A call that failed with an error the backend answered; the error tells what kind it was. */
public class ApiException extends RuntimeException {
    public final ApiError error;

    public ApiException(ApiError error) {
        super(error != null ? error.getMessage() : null, error);
        this.error = error;
    }

    public ApiError getError() {
        return error;
    }
}
