package unnamed;

/** A switching provider of ServiceComponent2 (see KindedProvider): each case gives the value of a key it binds. */
public final class Lg6 extends KindedProvider {
    public Lg6(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return ((AppDependencies2) this.owner).getDispatcher();
            case 1:
                return ((AppDependencies2) this.owner).getLinkResolver();
            case 2:
                return ((AppDependencies2) this.owner).getLinkFormatter();
            case 3:
                return ((AppDependencies2) this.owner).getLinkFilter();
            // case 4
            default:
                return ((AppDependencies2) this.owner).getUrlValidator();
        }
    }
}
