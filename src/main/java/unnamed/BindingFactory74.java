package unnamed;

/** A switching provider of BindingModule7 (see KindedProvider): each case gives the value of a key it binds. */
public final class BindingFactory74 extends KindedProvider {
    public BindingFactory74(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 1:
                return GraphComponent.of(BindingKey148.class, this.container);
            // case 16
            default:
                return GraphComponent.of(BindingKey153.class, this.container);
        }
    }
}
