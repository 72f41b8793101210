package unnamed;

/**
 * A switching provider of ComponentRegistrar2 and BindingModule3 (see KindedProvider): each case
 * gives the value of a key it binds, from the module it is given.
 */
public final class ModuleProviderFactory extends KindedProvider {
    public ModuleProviderFactory(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 5:
                return ((StateHolder4) this.owner).getScreenStateStore();
            case 9:
                // the root of BindingModule3's module variant, the service its feature key gives
                return new ServiceAdapter(this.kind, this.container.get(ModuleComponent.class));
            case 21:
                return ((StartupModule) this.owner).getStartupConfig();
            case 22:
                // the background scope of the component module's work
                return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getDefault());
            // case 24
            default:
                return ((TypedModule) this.owner).getTypedStore();
        }
    }
}
