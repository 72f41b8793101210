package unnamed;

/** A switching provider of ServiceRegistrar (see KindedProvider): each case gives the value of a key it binds. */
public final class PaginationLambda extends KindedProvider {
    public PaginationLambda(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return ((PaginationModule) this.owner).getPageCache();
            case 1:
                return ((PaginationModule) this.owner).getPageLayouter();
            // case 2
            default:
                return ((PaginationModule) this.owner).getPageRenderer();
        }
    }
}
