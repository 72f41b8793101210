package unnamed;

/** A switching provider of ServiceComponent2 (see KindedProvider): each case gives the value of a key it binds. */
public final class Mg6 extends KindedProvider {
    public Mg6(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 5:
                return ((AppDependencies2) this.owner).getDispatcher();
            case 9:
                return ((AppDependencies2) this.owner).getDispatcher();
            case 11:
                return ((AppDependencies2) this.owner).getDispatcher();
            case 23:
                return ((AppDependencies2) this.owner).getLinkResolver();
            case 24:
                return ((AppDependencies2) this.owner).getLinkResolver();
            // case 29
            default:
                return ((AppDependencies2) this.owner).getLinkResolver();
        }
    }
}
