package unnamed;

/**
 * Pairs a string key with a config spec and a policy; getKey serves ConfigEntry, and the policy is
 * reachable only through its public field.
 */
public class KeyedConfig extends ConfigEntry {
    public final ConfigSpec config;
    public final String key;
    public final ConfigPolicy policy;

    public KeyedConfig(String key, ConfigSpec config, ConfigPolicy policy) {
        this.key = key;
        this.config = config;
        this.policy = policy;
    }

    public ConfigSpec getConfig() {
        return this.config;
    }

    @Override
    public String getKey() {
        return this.key;
    }
}
