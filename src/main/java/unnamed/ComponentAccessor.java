/*
 * Returns config, navigator, analytics, preferences and session objects by looking each type up in
 * the dependency container on every call and casting the result.
 */
package unnamed;

public final class ComponentAccessor implements ConfigProvider2, ComponentSource {
   public final DependencyContainer container;

   public ComponentAccessor(DependencyContainer container) {
      this.container = container;
   }

   @Override
   public final AppConfig getConfig() {
      // Config is fetched with getInstance while the other getters use get; each result is cast to
      // the requested type.
      Object result = this.container.getInstance(AppConfig.class);
      return (AppConfig)result;
   }

    @Override
    public final Navigator getNavigator() {
        return (Navigator) this.container.get(Navigator.class);
    }

    @Override
    public final Analytics getAnalytics() {
        return (Analytics) this.container.get(Analytics.class);
    }

    @Override
    public final Preferences getPreferences() {
        return (Preferences) this.container.get(Preferences.class);
    }

    @Override
    public final Session getSession() {
        return (Session) this.container.get(Session.class);
    }
}
