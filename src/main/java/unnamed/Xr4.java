package unnamed;

/**
 * Xr4: the chained bindings of BindingModule's debug options. Each call binds one key to a
 * provider and returns the provider of the next key in the chain, read from the debug options
 * module; the first call of a chain binds its key to the module's own value.
 */
public final class Xr4 {
    private Xr4() {
    }

    /** Binds OVERRIDES_TYPE to the module's overrides; returns the provider of the DebugPreset. */
    public static Provider2 l(DebugOptionsModule module, DependencyContainer container, Object key, DebugOptionsModule owner, DependencyContainer target) {
        container.bind(key, module::getOverridesType);
        return owner::getDebugPreset;
    }

    /** Binds the preset class to [provider]; returns the provider of the OptionList. */
    public static Provider2 k(DependencyContainer container, Object key, Provider2 provider, DebugOptionsModule owner, DependencyContainer target) {
        container.bind(key, provider);
        return owner::getOptionList;
    }

    /** Binds PRESETS_TYPE to the module's presets; returns the provider of the OverrideEntry. */
    public static Provider2 x(DebugOptionsModule module, DependencyContainer container, Object key, DebugOptionsModule owner, DependencyContainer target) {
        container.bind(key, module::getPresetsType);
        return owner::getOverrideEntry;
    }

    /** Binds the entry class to [provider]; returns the provider of the OverrideList. */
    public static Provider2 w(DependencyContainer container, Object key, Provider2 provider, DebugOptionsModule owner, DependencyContainer target) {
        container.bind(key, provider);
        return owner::getOverrideList;
    }

    /** Binds the list class to [provider]; returns the provider of the OverrideEditor. */
    public static Provider2 y(DependencyContainer container, Object key, Provider2 provider, DebugOptionsModule owner, DependencyContainer target) {
        container.bind(key, provider);
        return owner::getOverrideEditor;
    }
}
