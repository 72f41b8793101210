/*
 * Resolves preferences and the network-state helper from the dependency container on every call,
 * casting to the requested type. Nothing is cached here.
 */
package unnamed;

public final class ComponentProvider6 implements SettingsProvider3 {
   public final DependencyContainer container;

   public ComponentProvider6(DependencyContainer container) {
      this.container = container;
   }

   @Override
   public final DependencyProvider2 getPreferences() {
      Object instance = this.container.getInstance(DependencyProvider2.class);
      return (DependencyProvider2)instance;
   }

   @Override
   public final AuthIntentHelper getNetworkState() {
      Object instance = this.container.getInstance(AuthIntentHelper.class);
      return (AuthIntentHelper)instance;
   }
}
