package unnamed;

/** A switching provider of ComponentRegistrar2 (see KindedProvider): each case gives the value of a key it binds. */
public final class BindingSupportFactory extends KindedProvider {
    public BindingSupportFactory(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 2:
                return new BindingRegistry(0);
            // case 7
            default:
                return GraphComponent.of(BindingObserver.class, this.container);
        }
    }
}
