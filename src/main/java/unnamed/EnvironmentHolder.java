package unnamed;

/** The backend environment's setup: its config, which EnvironmentSetup applies. */
public final class EnvironmentHolder {
    public final Environment config;

    public EnvironmentHolder(Environment config) {
        this.config = config;
    }
}
