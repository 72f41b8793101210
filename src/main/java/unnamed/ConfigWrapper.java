/*
 * Holds a PayloadConfiguration and hands its payload to the PayloadHolder base.
 */
package unnamed;

public final class ConfigWrapper extends PayloadHolder {
    public final PayloadConfiguration config;

    public ConfigWrapper(PayloadConfiguration config) {
        super(config.payload);
        this.config = config;
    }
}
