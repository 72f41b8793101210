package unnamed;

/**
 * The chained bindings of BindingModule7: each call binds a key to a provider and returns the provider of
 * the next key of the chain, from the module it is given (as ChainedBindings does).
 */
public final class ExtraFactoryLinks {
    private ExtraFactoryLinks() {
    }

    /** Binds the key to [provider]; returns the provider of the BindingKey56. */
    public static Provider2 withBindingKey28(DependencyContainer container, Object key, Provider2 provider, BindingKey54 module, DependencyContainer target) {
        container.bind(key, provider);
        return () -> module.getBindingKey56();
    }

    /** Binds the key to [provider]; returns the provider of the BindingKey28. */
    public static Provider2 withBindingKey32(DependencyContainer container, Object key, Provider2 provider, BindingKey54 module, DependencyContainer target) {
        container.bind(key, provider);
        return () -> module.getBindingKey28();
    }

    /** Binds the key to [provider]; returns the provider of the CounterSource. */
    public static Provider2 withBindingKey51(DependencyContainer container, Object key, Provider2 provider, BindingKey54 module, DependencyContainer target) {
        container.bind(key, provider);
        return () -> module.getCounterSource();
    }

    /** Binds the key to [provider]; returns the provider of the BindingKey51. */
    public static Provider2 withBindingKey46(DependencyContainer container, Object key, Provider2 provider, BindingKey54 module, DependencyContainer target) {
        container.bind(key, provider);
        return () -> module.getBindingKey51();
    }

    /** Binds the key to [provider]; returns the provider of the ProtocolHelper. */
    public static Provider2 withStateProvider3(DependencyContainer container, Object key, Provider2 provider, BindingKey54 module, DependencyContainer target) {
        container.bind(key, provider);
        return () -> module.getProtocolHelper();
    }

    /** Binds the key to [provider]; returns the provider of the StateProvider3. */
    public static Provider2 withBindingKey31(DependencyContainer container, Object key, Provider2 provider, BindingKey54 module, DependencyContainer target) {
        container.bind(key, provider);
        return () -> module.getStateProvider3();
    }

    /** Binds the key to [provider]; returns the provider of the BindingKey31. */
    public static Provider2 withBindingKey44(DependencyContainer container, Object key, Provider2 provider, BindingKey54 module, DependencyContainer target) {
        container.bind(key, provider);
        return () -> module.getBindingKey31();
    }

    /** Binds the key to [provider]; returns the provider of the BindingKey44. */
    public static Provider2 withBindingKey11(DependencyContainer container, Object key, Provider2 provider, BindingKey54 module, DependencyContainer target) {
        container.bind(key, provider);
        return () -> module.getBindingKey44();
    }

    /** Binds the key to [provider]; returns the provider of the BindingKey11. */
    public static Provider2 withBindingKey33(DependencyContainer container, Object key, Provider2 provider, BindingKey54 module, DependencyContainer target) {
        container.bind(key, provider);
        return () -> module.getBindingKey11();
    }

    /** Binds the key to [provider]; returns the provider of the BindingKey33. */
    public static Provider2 withBindingKey43(DependencyContainer container, Object key, Provider2 provider, BindingKey54 module, DependencyContainer target) {
        container.bind(key, provider);
        return () -> module.getBindingKey33();
    }
}
