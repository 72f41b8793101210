package unnamed;

/** A switching provider of BindingModule (see KindedProvider): each case gives the value of a key it binds. */
public final class Qg6 extends KindedProvider {
    public Qg6(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 29:
                return ((AppDependencies2) this.owner).getUrlValidator();
            // case 3
            default:
                return ((AppDependencies2) this.owner).getLinkFilter();
        }
    }
}
