package unnamed;

/** A switching provider of BindingModule (see KindedProvider): each case gives the value of a key it binds. */
public final class c72 extends KindedProvider {
    public c72(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 5:
                return GraphComponent.of(U62.class, this.container);
            case 10:
                return GraphComponent.of(U62.class, this.container);
            case 13:
                return GraphComponent.of(B24.class, this.container);
            case 16:
                return GraphComponent.of(B24.class, this.container);
            // case 17
            default:
                return ((DataModule) this.owner).getDeepLinkHandler();
        }
    }
}
