package unnamed;

/** The settings session's resolver of events. */
public final class SettingsSessionHolder {
    public final OutcomeResolver resolver;

    public SettingsSessionHolder(OutcomeResolver resolver) {
        this.resolver = resolver;
    }
}
