package unnamed;

/**
 * WidgetBindings: the chained bindings of the binding modules. Each call binds a key to a provider and returns
 * the provider of the next key of the chain, from the module it is given; the first call of a chain
 * binds its own key to the module's value.
 */
public final class WidgetBindings {
    private WidgetBindings() {
    }

    /** Binds the key to [provider]; returns the provider of the WidgetPresenter. */
    public static Provider2 bindWidgetController(DependencyContainer container, Object key, Provider2 provider, WidgetModule owner, DependencyContainer target) {
        container.bind(key, provider);
        return owner::getWidgetPresenter;
    }

    /** Binds the key to the module's own value; returns the provider of the WidgetState. */
    public static Provider2 bindWidgetEvent(WidgetModule module, DependencyContainer container, Object key, WidgetModule owner, DependencyContainer target) {
        container.bind(key, module::getWidgetEventType);
        return owner::getWidgetState;
    }

    /** Binds the key to [provider]; returns the provider of the WidgetController. */
    public static Provider2 bindWidgetState(DependencyContainer container, Object key, Provider2 provider, WidgetModule owner, DependencyContainer target) {
        container.bind(key, provider);
        return owner::getWidgetController;
    }

    /** Binds the key to the module's own value; returns the provider of the WidgetTheme. */
    public static Provider2 bindWidgetStyle(WidgetModule module, DependencyContainer container, Object key, WidgetModule owner, DependencyContainer target) {
        container.bind(key, module::getWidgetStyleType);
        return owner::getWidgetTheme;
    }

    /** Binds the key to [provider]; returns the provider of the WidgetRenderer. */
    public static Provider2 bindWidgetTheme(DependencyContainer container, Object key, Provider2 provider, WidgetModule owner, DependencyContainer target) {
        container.bind(key, provider);
        return owner::getWidgetRenderer;
    }

}
