package unnamed;

/** A switching provider of BindingModule9 (see KindedProvider): each case gives the value of a key it binds. */
public final class ModuleRegistryProvider extends KindedProvider {
    public ModuleRegistryProvider(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (7)
        return ((ModuleRegistry) this.owner).getRegistry();
    }
}
