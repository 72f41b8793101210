package unnamed;

/** A switching provider of ServiceComponent2 (see KindedProvider): each case gives the value of a key it binds. */
public final class Jc2 extends KindedProvider {
    public Jc2(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 3:
                return GraphComponent.of(cd2.class, this.container);
            // case 7
            default:
                return GraphComponent.of(sd2.class, this.container);
        }
    }
}
