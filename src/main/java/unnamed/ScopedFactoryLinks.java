package unnamed;

/**
 * The chained bindings of BindingModule7: each call binds a key to a provider and returns the provider of
 * the next key of the chain, from the module it is given (as ChainedBindings does).
 */
public final class ScopedFactoryLinks {
    private ScopedFactoryLinks() {
    }

    /** Binds the key to [provider]; returns the provider of the BindingKey170. */
    public static Provider2 withBindingKey169(DependencyContainer container, Object key, Provider2 provider, FeatureModule18 module, DependencyContainer target) {
        container.bind(key, provider);
        return () -> module.getBindingKey170();
    }

    /** Binds the key to [provider]; returns the provider of the BindingKey172. */
    public static Provider2 withBindingKey171(DependencyContainer container, Object key, Provider2 provider, FeatureModule19 module, DependencyContainer target) {
        container.bind(key, provider);
        return () -> module.getBindingKey172();
    }
}
