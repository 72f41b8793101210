package unnamed;

/** The screen ids the screens are reported under. */
public final class ScreenIds {
    /** The id of a screen that names none of its own. */
    public static final ScreenId defaultScreen = new ScreenId("default");

    private ScreenIds() {
    }
}
