package unnamed;

/** A switching provider of BindingModule (see KindedProvider): each case gives the value of a key it binds. */
public final class eG4 extends KindedProvider {
    public eG4(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 1:
                return ((PagerHolder) this.owner).getPagerAdapter();
            // case 3
            default:
                return ((PagerHolder) this.owner).getPagerState();
        }
    }
}
