package unnamed;

import java.nio.charset.Charset;
import java.util.BitSet;

public abstract class AsciiTokens {
    public static final Charset ASCII;
    public static final ValueCodec defaultOption;

    static {
        ASCII = Charset.forName("US-ASCII");
        defaultOption = ResponseMetadata.ASCII_STRING_CODEC;
    }

    /**
     * "" is not a pseudo-header, and the isEmpty check keeps charAt(0) from throwing. ":path" is
     * one.
     */
    public static MetadataKey create(final String s, final AsciiCodec codec) {
        // Names starting with ':' are pseudo-headers.
        final boolean pseudo = !s.isEmpty() && s.charAt(0) == ':';
        final BitSet validChars = KeyValidation.VALID_CHARS;
        return new MetadataKey(s, pseudo, codec);
    }
}
