package unnamed;

/**
 * The chained bindings of BindingModule9: each call binds a key to a provider and returns the provider of
 * the next key of the chain, from the module it is given (as ChainedBindings does).
 */
public final class HookBinder {
    private HookBinder() {
    }

    /** Binds the key to [provider]; returns the provider of the HookSource. */
    public static Provider2 bindHookRegistry(DependencyContainer container, Object key, Provider2 provider, HookHolder module, DependencyContainer target) {
        container.bind(key, provider);
        return () -> module.getHookSource();
    }
}
