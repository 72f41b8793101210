package unnamed;

/**
 * A settings snapshot: the current settings that screens render.
 */
public final class SettingsValue {
    public final Object current;

    public SettingsValue(Object current) {
        this.current = current;
    }
}
