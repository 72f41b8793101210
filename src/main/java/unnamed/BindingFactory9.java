package unnamed;

/** A switching provider of BindingModule7 (see KindedProvider): each case gives the value of a key it binds. */
public final class BindingFactory9 extends KindedProvider {
    public BindingFactory9(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 29:
                return GraphComponent.of(BindingKey22.class, this.container);
            // case 28
            default:
                return GraphComponent.of(PageCache.class, this.container);
        }
    }
}
