package unnamed;

/** A switching provider of BindingModule7 (see KindedProvider): each case gives the value of a key it binds. */
public final class BindingFactory135 extends KindedProvider {
    public BindingFactory135(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 7:
                return GraphComponent.of(BindingKey235.class, this.container);
            case 26:
                return GraphComponent.of(BindingKey236.class, this.container);
            // case 22
            default:
                return GraphComponent.of(BindingKey237.class, this.container);
        }
    }
}
