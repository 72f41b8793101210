package unnamed;

/**
 * Gu7: text helpers that the first commit's files call under this short name; each method is
 * written from its callers.
 */
public final class Gu7 {
    private Gu7() {
    }

    /** Whether [text] is empty or holds only whitespace. */
    public static boolean D0(CharSequence text) {
        for (int i = 0; i < text.length(); i++) {
            if (!Character.isWhitespace(text.charAt(i))) {
                return false;
            }
        }
        return true;
    }
}
