package unnamed;

/**
 * The chained bindings of ComponentModule: each call binds a key to a provider and returns the provider of
 * the next key of the chain, from the module it is given (as ChainedBindings does).
 */
public final class XZ3 {
    private XZ3() {
    }

    /** Binds the key to [provider]; returns the provider of the Ff3. */
    public static Provider2 l(DependencyContainer container, Object key, Provider2 provider, Qf3 module, DependencyContainer target) {
        container.bind(key, provider);
        return () -> module.getFf3();
    }
}
