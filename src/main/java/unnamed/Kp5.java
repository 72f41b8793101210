package unnamed;

/** A switching provider of BindingModule (see KindedProvider): each case gives the value of a key it binds. */
public final class Kp5 extends KindedProvider {
    public Kp5(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 2:
                return GraphComponent.of(Op5.class, this.container);
            case 16:
                return GraphComponent.of(zr5.class, this.container);
            case 17:
                return GraphComponent.of(Cr5.class, this.container);
            // case 27
            default:
                return new DebugPanel();
        }
    }
}
