package unnamed;

/** A switching provider of ServiceComponent2 (see KindedProvider): each case gives the value of a key it binds. */
public final class FE3 extends KindedProvider {
    public FE3(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 2:
                return GraphComponent.of(u07.class, this.container);
            case 10:
                return GraphComponent.of(gE3.class, this.container);
            // case 18
            default:
                return GraphComponent.of(UE3.class, this.container);
        }
    }
}
