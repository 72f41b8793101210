package unnamed;

/** A switching provider of BindingModule (see KindedProvider): each case gives the value of a key it binds. */
public final class IZ7 extends KindedProvider {
    public IZ7(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 11:
                return GraphComponent.of(iq1.class, this.container);
            case 29:
                return GraphComponent.of(iq1.class, this.container);
            // case 28
            default:
                return ((ConfigHolder) this.owner).getConfigSource();
        }
    }
}
