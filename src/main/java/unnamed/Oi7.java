package unnamed;

/** A switching provider of BindingModule6 (see KindedProvider): each case gives the value of a key it binds. */
public final class Oi7 extends KindedProvider {
    public Oi7(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 8:
                return GraphComponent.of(InitializerRegistry.class, this.container);
            // case 18
            default:
                return GraphComponent.of(mf3.class, this.container);
        }
    }
}
