package unnamed;

/** A switching provider of BindingModule (see KindedProvider): each case gives the value of a key it binds. */
public final class Vj5 extends KindedProvider {
    public Vj5(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 16:
                return GraphComponent.of(fo5.class, this.container);
            // case 19
            default:
                return new DebugLogger();
        }
    }
}
