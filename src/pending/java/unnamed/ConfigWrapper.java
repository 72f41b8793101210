package unnamed;

/**
 * Keeps the configuration and hands its payload to PayloadHolder.
 */
public final class ConfigWrapper extends PayloadHolder {
    public final Configuration config;

    public ConfigWrapper(Configuration config) {
        super(config.payload);
        this.config = config;
    }
}
