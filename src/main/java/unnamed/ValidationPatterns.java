/*
 * Holds an email pattern that needs exactly one '@' with at least one character on each side.
 */
package unnamed;

import java.util.regex.Pattern;

public abstract class ValidationPatterns {
    public static final TextPattern emailPattern = new TextPattern("^[^@]+@[^@]+$");

    static {
        Pattern.compile("^\\d{6}$");
        Pattern.compile("^[a-zA-Z0-9 \\-]+$");
        Pattern.compile("^\\D*(?:\\d\\D*){3,}$");
    }
}
