package unnamed;

/**
 * The chained bindings of ComponentModule: each call binds a key to a provider and returns the provider of
 * the next key of the chain, from the module it is given (as ChainedBindings does).
 */
public final class mE {
    private mE() {
    }

    /** Binds the key to [provider]; returns the provider of the Ex0. */
    public static Provider2 C(DependencyContainer container, Object key, Provider2 provider, uL module, DependencyContainer target) {
        container.bind(key, provider);
        return () -> module.getEx0();
    }

    /** Binds the key to [provider]; returns the provider of the fx0. */
    public static Provider2 A(DependencyContainer container, Object key, Provider2 provider, uL module, DependencyContainer target) {
        container.bind(key, provider);
        return () -> module.getfx0();
    }

    /** Binds the key to [provider]; returns the provider of the cx0. */
    public static Provider2 w(DependencyContainer container, Object key, Provider2 provider, uL module, DependencyContainer target) {
        container.bind(key, provider);
        return () -> module.getcx0();
    }

    /** Binds the key to [provider]; returns the provider of the mM. */
    public static Provider2 u(DependencyContainer container, Object key, Provider2 provider, uL module, DependencyContainer target) {
        container.bind(key, provider);
        return () -> module.getmM();
    }

    /** Binds the key to [provider]; returns the provider of the RL. */
    public static Provider2 s(DependencyContainer container, Object key, Provider2 provider, uL module, DependencyContainer target) {
        container.bind(key, provider);
        return () -> module.getRL();
    }

    /** Binds the key to [provider]; returns the provider of the HL. */
    public static Provider2 c(DependencyContainer container, Object key, Provider2 provider, uL module, DependencyContainer target) {
        container.bind(key, provider);
        return () -> module.getHL();
    }

    /** Binds the key to [provider]; returns the provider of the Ds0. */
    public static Provider2 n(DependencyContainer container, Object key, Provider2 provider, uL module, DependencyContainer target) {
        container.bind(key, provider);
        return () -> module.getDs0();
    }

    /** Binds the key to [provider]; returns the provider of the CL. */
    public static Provider2 m(DependencyContainer container, Object key, Provider2 provider, uL module, DependencyContainer target) {
        container.bind(key, provider);
        return () -> module.getCL();
    }

    /** Binds the key to [provider]; returns the provider of the Paginator. */
    public static Provider2 D(DependencyContainer container, Object key, Provider2 provider, uL module, DependencyContainer target) {
        container.bind(key, provider);
        return () -> module.getPaginator();
    }

    /** Binds the key to [provider]; returns the provider of the JK. */
    public static Provider2 B(DependencyContainer container, Object key, Provider2 provider, uL module, DependencyContainer target) {
        container.bind(key, provider);
        return () -> module.getJK();
    }

    /** Binds the key to [provider]; returns the provider of the iL. */
    public static Provider2 z(DependencyContainer container, Object key, Provider2 provider, uL module, DependencyContainer target) {
        container.bind(key, provider);
        return () -> module.getiL();
    }

    /** Binds the key to [provider]; returns the provider of the Application. */
    public static Provider2 k(DependencyContainer container, Object key, Provider2 provider, uL module, DependencyContainer target) {
        container.bind(key, provider);
        return () -> module.getApplication();
    }

    /** Binds the key to [provider]; returns the provider of the qv. */
    public static Provider2 b(DependencyContainer container, Object key, Provider2 provider, uL module, DependencyContainer target) {
        container.bind(key, provider);
        return () -> module.getqv();
    }

    /** Binds the key to [provider]; returns the provider of the hS. */
    public static Provider2 r(DependencyContainer container, Object key, Provider2 provider, uL module, DependencyContainer target) {
        container.bind(key, provider);
        return () -> module.gethS();
    }

    /** Binds the key to [provider]; returns the provider of the OR. */
    public static Provider2 p(DependencyContainer container, Object key, Provider2 provider, uL module, DependencyContainer target) {
        container.bind(key, provider);
        return () -> module.getOR();
    }

    /** Binds the key to [provider]; returns the provider of the IR. */
    public static Provider2 l(DependencyContainer container, Object key, Provider2 provider, uL module, DependencyContainer target) {
        container.bind(key, provider);
        return () -> module.getIR();
    }

    /** Binds the key to [provider]; returns the provider of the Li3. */
    public static Provider2 e(DependencyContainer container, Object key, Provider2 provider, uL module, DependencyContainer target) {
        container.bind(key, provider);
        return () -> module.getLi3();
    }

    /** Binds the key to [provider]; returns the provider of the NP. */
    public static Provider2 d(DependencyContainer container, Object key, Provider2 provider, uL module, DependencyContainer target) {
        container.bind(key, provider);
        return () -> module.getNP();
    }

    /** Binds the key to [provider]; returns the provider of the SK. */
    public static Provider2 o(DependencyContainer container, Object key, Provider2 provider, uL module, DependencyContainer target) {
        container.bind(key, provider);
        return () -> module.getSK();
    }

    /** Binds the key to [provider]; returns the provider of the EP. */
    public static Provider2 j(DependencyContainer container, Object key, Provider2 provider, uL module, DependencyContainer target) {
        container.bind(key, provider);
        return () -> module.getEP();
    }

    /** Binds the key to [provider]; returns the provider of the PN. */
    public static Provider2 y(DependencyContainer container, Object key, Provider2 provider, uL module, DependencyContainer target) {
        container.bind(key, provider);
        return () -> module.getPN();
    }

    /** Binds the key to [provider]; returns the provider of the NN. */
    public static Provider2 q(DependencyContainer container, Object key, Provider2 provider, uL module, DependencyContainer target) {
        container.bind(key, provider);
        return () -> module.getNN();
    }

    /** Binds the key to [provider]; returns the provider of the YP. */
    public static Provider2 x(DependencyContainer container, Object key, Provider2 provider, uL module, DependencyContainer target) {
        container.bind(key, provider);
        return () -> module.getYP();
    }

    /** Binds the key to [provider]; returns the provider of the c43. */
    public static Provider2 v(DependencyContainer container, Object key, Provider2 provider, uL module, DependencyContainer target) {
        container.bind(key, provider);
        return () -> module.getc43();
    }

    /** Binds the key to [provider]; returns the provider of the NS. */
    public static Provider2 t(DependencyContainer container, Object key, Provider2 provider, uL module, DependencyContainer target) {
        container.bind(key, provider);
        return () -> module.getNS();
    }
}
