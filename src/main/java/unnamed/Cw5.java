package unnamed;

/** A switching provider of ServiceComponent2 (see KindedProvider): each case gives the value of a key it binds. */
public final class Cw5 extends KindedProvider {
    public Cw5(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return GraphComponent.of(RT7.class, this.container);
            case 1:
                return GraphComponent.of(Gs5.class, this.container);
            // case 2
            default:
                return GraphComponent.of(FG2.class, this.container);
        }
    }
}
