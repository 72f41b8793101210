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

    /** Binds the key (the tab host component) to [provider]; returns the provider of the TabHostBinding. */
    public static Provider2 tabHostBinding(DependencyContainer container, Object key, Provider2 provider, TabHostProvider module, DependencyContainer target) {
        container.bind(key, provider);
        return () -> GraphComponent.of(TabHostBinding.class, target);
    }

    /** Binds the key (the hook registry) to [provider]; returns the provider of the HookBinding. */
    public static Provider2 hookBinding(DependencyContainer container, Object key, Provider2 provider, SettingsProvider module, DependencyContainer target) {
        container.bind(key, provider);
        return () -> GraphComponent.of(HookBinding.class, target);
    }

    /** The binding of [view], which shows the layout [layoutId]. */
    public static Object bind(androidx.databinding.DataBindingComponent component, android.view.View view, int layoutId) {
        if (layoutId == tech.jm.R.layout.search_featured_filters_bar) {
            return new SearchFeaturedFiltersBarBinding(view);
        }
        throw new IllegalArgumentException("No binding for layout " + layoutId);
    }
}
