/*
 * Looks up config and settings by class in the dependency container on every call and casts the
 * result; nothing is cached here.
 */
package unnamed;

public final class ComponentAccessor3 implements ConfigProvider6 {
    public final DependencyContainer container;

    public ComponentAccessor3(DependencyContainer dependencyContainer) {
        this.container = dependencyContainer;
    }

    @Override
    public final AppConfig getConfig() {
        return (AppConfig) this.container.get(AppConfig.class);
    }

    @Override
    public final AppSettings getSettings() {
        return (AppSettings) this.container.get(AppSettings.class);
    }
}
