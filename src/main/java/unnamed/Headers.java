package unnamed;

/**
 * The headers of a token-refresh response, as the flat array of values that
 * AuthTokenRefresherResponse compares and hashes.
 */
public final class Headers {
    public final String[] values;

    public Headers(String[] values) {
        this.values = values;
    }
}
