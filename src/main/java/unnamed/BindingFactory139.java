package unnamed;

/** A switching provider of BindingModule7 (see KindedProvider): each case gives the value of a key it binds. */
public final class BindingFactory139 extends KindedProvider {
    public BindingFactory139(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 29:
                return GraphComponent.of(BindingKey240.class, this.container);
            case 28:
                return GraphComponent.of(BindingKey241.class, this.container);
            // case 27
            default:
                return GraphComponent.of(BindingKey242.class, this.container);
        }
    }
}
