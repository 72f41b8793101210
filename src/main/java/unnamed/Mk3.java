package unnamed;

/** A switching provider of ServiceComponent2 (see KindedProvider): each case gives the value of a key it binds. */
public final class Mk3 extends KindedProvider {
    public Mk3(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 13:
                return ((Ok3) this.owner).getkl3();
            case 29:
                return ((Ok3) this.owner).getml3();
            case 1:
                return GraphComponent.of(kl3.class, this.container);
            case 15:
                return GraphComponent.of(kl3.class, this.container);
            // case 17
            default:
                return GraphComponent.of(ml3.class, this.container);
        }
    }
}
