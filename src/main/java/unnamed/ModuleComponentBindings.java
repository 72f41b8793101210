package unnamed;

/** A switching provider of BindingModule3 (see KindedProvider): each case gives the value of a key it binds. */
public final class ModuleComponentBindings extends KindedProvider {
    public ModuleComponentBindings(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (1)
        return GraphComponent.of(ModuleComponent.class, this.container);
    }
}
