package unnamed;

/** A switching provider of ServiceComponent2 (see KindedProvider): each case gives the value of a key it binds. */
public final class YJ5 extends KindedProvider {
    public YJ5(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 3:
                return GraphComponent.of(iB5.class, this.container);
            case 13:
                return GraphComponent.of(IG5.class, this.container);
            // case 23
            default:
                return GraphComponent.of(NG5.class, this.container);
        }
    }
}
