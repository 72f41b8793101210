package unnamed;

/** A switching provider of ServiceComponent2 (see KindedProvider): each case gives the value of a key it binds. */
public final class dj3 extends KindedProvider {
    public dj3(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 4:
                return GraphComponent.of(vj3.class, this.container);
            // case 13
            default:
                return GraphComponent.of(dk3.class, this.container);
        }
    }
}
