package unnamed;

/** A switching provider of BindingModule11 (see KindedProvider): each case gives the value of a key it binds. */
public final class Binding209 extends KindedProvider {
    public Binding209(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 1:
                return GraphComponent.of(Key22.class, this.container);
            // case 28
            default:
                return GraphComponent.of(Key148.class, this.container);
        }
    }
}
