package unnamed;

/** A switching provider of BindingModule7 (see KindedProvider): each case gives the value of a key it binds. */
public final class BindingFactory128 extends KindedProvider {
    public BindingFactory128(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 7:
                return GraphComponent.of(BindingKey224.class, this.container);
            case 6:
                return GraphComponent.of(BindingKey226.class, this.container);
            case 14:
                return GraphComponent.of(BindingKey228.class, this.container);
            // case 16
            default:
                return GraphComponent.of(BindingKey257.class, this.container);
        }
    }
}
