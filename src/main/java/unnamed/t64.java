package unnamed;

/** A switching provider of BindingModule (see KindedProvider): each case gives the value of a key it binds. */
public final class t64 extends KindedProvider {
    public t64(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 3:
                return ((StyleHolder) this.owner).getCardStyleType();
            case 13:
                return ((StyleHolder) this.owner).getListStyleType();
            // case 23
            default:
                return ((StyleHolder) this.owner).getDividerStyleType();
        }
    }
}
