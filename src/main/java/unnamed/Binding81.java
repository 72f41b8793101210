package unnamed;

/** A switching provider of BindingModule11 (see KindedProvider): each case gives the value of a key it binds. */
public final class Binding81 extends KindedProvider {
    public Binding81(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 1:
                return GraphComponent.of(Key53.class, this.container);
            case 24:
                return GraphComponent.of(Key60.class, this.container);
            case 19:
                return GraphComponent.of(Key61.class, this.container);
            // case 27
            default:
                return GraphComponent.of(Holder7.class, this.container);
        }
    }
}
