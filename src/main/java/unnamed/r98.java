package unnamed;

/** A switching provider of ServiceComponent2 (see KindedProvider): each case gives the value of a key it binds. */
public final class r98 extends KindedProvider {
    public r98(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 1:
                return GraphComponent.of(EH4.class, this.container);
            // case 11
            default:
                return GraphComponent.of(so7.class, this.container);
        }
    }
}
