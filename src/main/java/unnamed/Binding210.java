package unnamed;

/** A switching provider of BindingModule11 (see KindedProvider): each case gives the value of a key it binds. */
public final class Binding210 extends KindedProvider {
    public Binding210(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    public Binding210(DependencyContainer container) {
        super(null, container, 0);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return GraphComponent.of(Key103.class, this.container);
            // case 12
            default:
                return ((Holder29) this.owner).getKey157();
        }
    }
}
