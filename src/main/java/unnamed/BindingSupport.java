package unnamed;

/**
 * The chained bindings of the binding modules: a call binds a key to its provider and returns the
 * provider of the next key of the chain, from the module it is given (as ChainedBindings does).
 */
public final class BindingSupport {
    private BindingSupport() {
    }

    /** Binds the key to [provider]; returns the provider of the module's Key151 (BindingModule11, kind 13). */
    public static Provider2 bindAndCreate(DependencyContainer container, Object key, Provider2 provider, Holder27 module, DependencyContainer target) {
        container.bind(key, provider);
        return module::getKey151;
    }
}
