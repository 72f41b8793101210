package unnamed;

/** Whether an option is on, for the option type's builder. */
public final class OptionToggle {
    public final Boolean enabled;
    public final OptionItem.Type.Builder builder;

    public OptionToggle(Boolean enabled, OptionItem.Type.Builder builder) {
        this.enabled = enabled;
        this.builder = builder;
    }
}
