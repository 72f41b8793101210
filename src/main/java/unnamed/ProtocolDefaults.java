package unnamed;

import java.util.Arrays;
import java.util.List;

import okhttp3.ConnectionSpec;
import okhttp3.Protocol;

/** The protocols and connection specs that an HTTP client starts with (HttpClientBuilder). */
public final class ProtocolDefaults {
    /** HTTP/2 first, then HTTP/1.1. */
    public static final List<Protocol> protocols = Arrays.asList(Protocol.HTTP_2, Protocol.HTTP_1_1);

    /** Modern TLS, and clear text for hosts that allow it. */
    public static final List<ConnectionSpec> connectionSpecs = Arrays.asList(ConnectionSpec.MODERN_TLS, ConnectionSpec.CLEARTEXT);

    private ProtocolDefaults() {
    }
}
