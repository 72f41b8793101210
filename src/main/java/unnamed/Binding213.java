package unnamed;

/** A switching provider of BindingModule11 (see KindedProvider): each case gives the value of a key it binds. */
public final class Binding213 extends KindedProvider {
    public Binding213(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 7:
                return GraphComponent.of(ScreenComponent9.class, this.container);
            // case 16
            default:
                return GraphComponent.of(Key101.class, this.container);
        }
    }
}
