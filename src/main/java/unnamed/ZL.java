package unnamed;

/**
 * The chained bindings of ComponentModule: each call binds a key to a provider and returns the provider of
 * the next key of the chain, from the module it is given (as ChainedBindings does).
 */
public final class ZL {
    private ZL() {
    }

    /** Binds the key to [provider]; returns the provider of the WK. */
    public static Provider2 x(DependencyContainer container, Object key, Provider2 provider, uL module, DependencyContainer target) {
        container.bind(key, provider);
        return () -> module.getWK();
    }

    /** Binds the key to [provider]; returns the provider of the UK. */
    public static Provider2 t(DependencyContainer container, Object key, Provider2 provider, uL module, DependencyContainer target) {
        container.bind(key, provider);
        return () -> module.getUK();
    }

    /** Binds the key to [provider]; returns the provider of the gy0. */
    public static Provider2 r(DependencyContainer container, Object key, Provider2 provider, uL module, DependencyContainer target) {
        container.bind(key, provider);
        return () -> module.getgy0();
    }

    /** Binds the key to [provider]; returns the provider of the Yx0. */
    public static Provider2 g(DependencyContainer container, Object key, Provider2 provider, uL module, DependencyContainer target) {
        container.bind(key, provider);
        return () -> module.getYx0();
    }

    /** Binds the key to [provider]; returns the provider of the UT2. */
    public static Provider2 B(DependencyContainer container, Object key, Provider2 provider, uL module, DependencyContainer target) {
        container.bind(key, provider);
        return () -> module.getUT2();
    }

    /** Binds the key to [provider]; returns the provider of the ST2. */
    public static Provider2 A(DependencyContainer container, Object key, Provider2 provider, uL module, DependencyContainer target) {
        container.bind(key, provider);
        return () -> module.getST2();
    }

    /** Binds the key to [provider]; returns the provider of the QT2. */
    public static Provider2 z(DependencyContainer container, Object key, Provider2 provider, uL module, DependencyContainer target) {
        container.bind(key, provider);
        return () -> module.getQT2();
    }

    /** Binds the key to [provider]; returns the provider of the DO. */
    public static Provider2 y(DependencyContainer container, Object key, Provider2 provider, uL module, DependencyContainer target) {
        container.bind(key, provider);
        return () -> module.getDO();
    }

    /** Binds the key to [provider]; returns the provider of the pO. */
    public static Provider2 w(DependencyContainer container, Object key, Provider2 provider, uL module, DependencyContainer target) {
        container.bind(key, provider);
        return () -> module.getpO();
    }

    /** Binds the key to [provider]; returns the provider of the UN. */
    public static Provider2 v(DependencyContainer container, Object key, Provider2 provider, uL module, DependencyContainer target) {
        container.bind(key, provider);
        return () -> module.getUN();
    }

    /** Binds the key to [provider]; returns the provider of the F21. */
    public static Provider2 h(DependencyContainer container, Object key, Provider2 provider, WZ3 module, DependencyContainer target) {
        container.bind(key, provider);
        return () -> module.getF21();
    }

    /** Binds the key to [provider]; returns the provider of the is7. */
    public static Provider2 u(DependencyContainer container, Object key, Provider2 provider, WZ3 module, DependencyContainer target) {
        container.bind(key, provider);
        return () -> module.getis7();
    }

    /** Binds the key to [provider]; returns the provider of the OverlayController. */
    public static Provider2 s(DependencyContainer container, Object key, Provider2 provider, WZ3 module, DependencyContainer target) {
        container.bind(key, provider);
        return () -> module.getOverlayController();
    }

    /** Binds the key to [provider]; returns the provider of the SessionRefresher. */
    public static Provider2 i(DependencyContainer container, Object key, Provider2 provider, WZ3 module, DependencyContainer target) {
        container.bind(key, provider);
        return () -> module.getSessionRefresher();
    }

    /** Binds the key to the module's value; returns the provider of the o04. */
    public static Provider2 j(Object owner, DependencyContainer container, Object key, WZ3 module, DependencyContainer target) {
        container.bind(key, () -> module.getH());
        return () -> module.geto04();
    }
}
