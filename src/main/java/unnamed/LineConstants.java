package unnamed;

public abstract class LineConstants {

    // a line of 10 'H' characters
    public static final String umPath = StringUtils.repeat(10, "H");

    /**
     * Two lines of ten 'H' joined by one newline, with no trailing newline.
     */
    public static final String lDefault = umPath + '\n' + umPath;
}
