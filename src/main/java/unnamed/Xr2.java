package unnamed;

/** A switching provider of ComponentModule (see KindedProvider): each case gives the value of a key it binds. */
public final class Xr2 extends KindedProvider {
    public Xr2(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 7:
                return GraphComponent.of(Fs2.class, this.container);
            case 6:
                return GraphComponent.of(ws2.class, this.container);
            // case 5
            default:
                return GraphComponent.of(As2.class, this.container);
        }
    }
}
