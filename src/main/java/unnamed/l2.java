package unnamed;

/** A switching provider of ServiceComponent2 (see KindedProvider): each case gives the value of a key it binds. */
public final class l2 extends KindedProvider {
    public l2(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 10:
                return GraphComponent.of(Comparators.class, this.container);
            // case 13
            default:
                return ((RootScope) this.owner).getSession();
        }
    }
}
