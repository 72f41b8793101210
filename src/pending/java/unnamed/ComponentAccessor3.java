package unnamed;

/**
 * Each getter looks the component up in the container on every call; nothing is cached here.
 */
public final class ComponentAccessor3 implements ConfigProvider6 {
    public final DependencyContainer container;

    public ComponentAccessor3(DependencyContainer dependencyContainer) {
        this.container = dependencyContainer;
    }

    @Override
    public final ConfigComponent getConfig() {
        return (ConfigComponent) this.container.get(ConfigComponent.class);
    }

    @Override
    public final SettingsComponent getSettings() {
        return (SettingsComponent) this.container.get(SettingsComponent.class);
    }
}
