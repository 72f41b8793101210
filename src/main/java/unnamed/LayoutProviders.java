package unnamed;

/** A switching provider of BindingModule10 (see KindedProvider): each case gives the value of a key it binds. */
public final class LayoutProviders extends KindedProvider {
    public LayoutProviders(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return ((LayoutModule) this.owner).getLayoutGridType();
            // case 2
            default:
                return ((LayoutModule) this.owner).getLayoutListType();
        }
    }
}
