package unnamed;

/** A switching provider of ServiceComponent2 (see KindedProvider): each case gives the value of a key it binds. */
public final class XJ5 extends KindedProvider {
    public XJ5(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 3:
                return GraphComponent.of(O75.class, this.container);
            case 13:
                return GraphComponent.of(UE5.class, this.container);
            // case 23
            default:
                return GraphComponent.of(bG5.class, this.container);
        }
    }
}
