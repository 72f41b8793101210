package unnamed;

/** A switching provider of ServiceComponent2 (see KindedProvider): each case gives the value of a key it binds. */
public final class Nk3 extends KindedProvider {
    public Nk3(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 15:
                return ((Ok3) this.owner).getAl3();
            case 1:
                return GraphComponent.of(ml3.class, this.container);
            case 3:
                return GraphComponent.of(Al3.class, this.container);
            // case 17
            default:
                return GraphComponent.of(Al3.class, this.container);
        }
    }
}
