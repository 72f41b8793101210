/*
 * Registers one of two binding sets in a DependencyContainer, chosen by kind, using a root scope,
 * a repository and a network scope. Kind 0 puts ScopedComponentProviders under
 * FeatureComponentProvider. Every other kind instead registers a ModuleRegistry wrapped in
 * SingletonFactory and a ModuleProvider. Both sets register session, hook, session-holder, network
 * and dispatcher keys with their own factory classes or numbers. resolve then looks up, through a
 * Reader, the provider key that bind registered for the same kind.
 */
package unnamed;

public final class FeatureComponentModule extends AbstractBindingModule implements ModuleConfigurator, ComponentLifecycle {
   public final int kind;
   public final RootScope rootScope;
   public final Repository repository;
   public final NetworkScope networkScope;

   public FeatureComponentModule(RootScope component, Repository repository, NetworkScope networkScope, int kind) {
      this.kind = kind;
      this.rootScope = component;
      this.repository = repository;
      this.networkScope = networkScope;
   }

   @Override
   public final void bind(DependencyContainer container) {
      switch(this.kind) {
      case 0: {
         // Kind 0 registers six bindings, and none of them is wrapped in SingletonFactory.
         container.register(FeatureComponentProvider.class, new ScopedComponentProviders(container, 6));
         container.register(Session.class, new RootScopeProviders(this.rootScope, container, 19));
         // The repository and the network scope are each read once into a local, which then feeds
         // the two factories that need it.
         Repository repository = this.repository;
         container.register(HookRegistry.class, new HookFactory(repository, container, 26));
         container.register(SessionHolder.class, new SessionHolderFactory(repository, container, 5));
         NetworkScope networkScope = this.networkScope;
         container.register(Network.class, new NetworkFactory(networkScope, container, 1));
         container.register(DispatchHub.Dispatcher.class, new DispatcherFactory(networkScope, container, 20));
         return;
      }
      default: {
         // Any kind other than 0, including negative values, lands here. This branch registers
         // seven bindings, and the module registry is the only one wrapped in SingletonFactory.
         container.register(ModuleRegistry.class, new SingletonFactory(new ModuleRegistryFactory(container, 1)));
         container.register(ModuleProvider.class, new ModuleRegistryFactory(container, 2));
         container.register(Session.class, new RootScopeProviders(this.rootScope, container, 3));
         Repository repository = this.repository;
         container.register(HookRegistry.class, new HookFactory2(repository, container, 7));
         container.register(SessionHolder.class, new SessionHolderFactory(repository, container, 16));
         NetworkScope networkScope = this.networkScope;
         container.register(Network.class, new NetworkFactory(networkScope, container, 14));
         container.register(DispatchHub.Dispatcher.class, new DispatcherFactory2(networkScope, container, 3));
         return;
      }
      }
   }

   @Override
   public final Object resolve(Reader locator) {
      // Returns a key that bind binds for the same kind, so the two switches must
      // stay in step.
      switch(this.kind) {
      case 0:
         return locator.get(FeatureComponentProvider.class);
      default:
         return locator.get(ModuleProvider.class);
      }
   }
}
