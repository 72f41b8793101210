package unnamed;

/** A switching provider of BindingModule11 (see KindedProvider): each case gives the value of a key it binds. */
public final class Binding226 extends KindedProvider {
    public Binding226(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 16:
                return GraphComponent.of(Key156.class, this.container);
            // case 15
            default:
                return GraphComponent.of(Key62.class, this.container);
        }
    }
}
