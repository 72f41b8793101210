package unnamed;

public final class ComponentAccessor implements ConfigProvider2 {
   public final DependencyContainer container;

   public ComponentAccessor(DependencyContainer container) {
      this.container = container;
   }

   /**
    * Looks the config up by class on every call. A differently typed instance would fail the cast
    * with ClassCastException.
    */
   @Override
   public final AppConfig getConfig() {
      Object result = this.container.getInstance(AppConfig.class);
      return (AppConfig)result;
   }
}
