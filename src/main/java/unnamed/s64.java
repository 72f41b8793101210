package unnamed;

/** A switching provider of BindingModule (see KindedProvider): each case gives the value of a key it binds. */
public final class s64 extends KindedProvider {
    public s64(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 3:
                return ((StyleHolder) this.owner).getCaptionStyleType();
            case 13:
                return ((StyleHolder) this.owner).getButtonStyleType();
            // case 23
            default:
                return ((StyleHolder) this.owner).getBadgeStyleType();
        }
    }
}
