package unnamed;

/** A switching provider of ServiceComponent2 (see KindedProvider): each case gives the value of a key it binds. */
public final class Km7 extends KindedProvider {
    public Km7(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return GraphComponent.of(Nm7.class, this.container);
            // case 1
            default:
                return GraphComponent.of(Xm7.class, this.container);
        }
    }
}
