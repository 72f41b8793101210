package unnamed;

/** A switching provider of BindingModule (see KindedProvider): each case gives the value of a key it binds. */
public final class r64 extends KindedProvider {
    public r64(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 3:
                return ((StyleHolder) this.owner).getHeaderStyle();
            case 13:
                return ((StyleHolder) this.owner).getHeaderLayout();
            case 7:
                return GraphComponent.of(LF.class, this.container);
            case 17:
                return GraphComponent.of(pF.class, this.container);
            // case 23
            default:
                return ((StyleHolder) this.owner).getTitleStyleType();
        }
    }
}
