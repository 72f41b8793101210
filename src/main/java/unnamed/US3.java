package unnamed;

/** A switching provider of ComponentModule (see KindedProvider): each case gives the value of a key it binds. */
public final class US3 extends KindedProvider {
    public US3(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return ((VS3) this.owner).getF();
            // case 1
            default:
                return ((VS3) this.owner).getMediaStoreQuery();
        }
    }
}
