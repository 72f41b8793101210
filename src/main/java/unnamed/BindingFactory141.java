package unnamed;

/** A switching provider of BindingModule7 (see KindedProvider): each case gives the value of a key it binds. */
public final class BindingFactory141 extends KindedProvider {
    public BindingFactory141(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 6:
                return GraphComponent.of(BindingKey245.class, this.container);
            case 5:
                return GraphComponent.of(BindingKey246.class, this.container);
            // case 4
            default:
                return GraphComponent.of(BindingKey247.class, this.container);
        }
    }
}
