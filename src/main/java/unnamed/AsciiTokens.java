/*
 * Holds the US-ASCII charset and the default gRPC ASCII string marshaller, and builds MetadataKey
 * objects, marking names that begin with ':' as pseudo-headers.
 */
package unnamed;

import io.grpc.Metadata;
import java.nio.charset.Charset;
import java.util.BitSet;

public abstract class AsciiTokens {
    public static final Charset ASCII;
    public static final Metadata.AsciiMarshaller defaultOption;

    static {
        ASCII = Charset.forName("US-ASCII");
        defaultOption = Metadata.ASCII_STRING_MARSHALLER;
    }

    /**
     * An empty name is never a pseudo-header, and the codec is passed to the key unchanged.
     */
    public static MetadataKey create(final String s, final Metadata.AsciiMarshaller codec) {
        // Names starting with ':' are pseudo-headers.
        final boolean pseudo = !s.isEmpty() && s.charAt(0) == ':';
        final BitSet validChars = KeyValidation.VALID_CHARS;
        return new MetadataKey(s, pseudo, codec);
    }
}
