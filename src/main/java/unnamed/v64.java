package unnamed;

/** A switching provider of BindingModule (see KindedProvider): each case gives the value of a key it binds. */
public final class v64 extends KindedProvider {
    public v64(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 3:
                return ((StyleHolder) this.owner).getHeaderRenderer();
            case 13:
                return ((StyleHolder) this.owner).getStyleResolver();
            case 7:
                return GraphComponent.of(f13.class, this.container);
            case 17:
                return GraphComponent.of(Sg4.class, this.container);
            // case 23
            default:
                return ((StyleHolder) this.owner).getPrimaryStyleType();
        }
    }
}
