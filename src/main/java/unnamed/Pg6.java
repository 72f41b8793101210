package unnamed;

/** A switching provider of BindingModule (see KindedProvider): each case gives the value of a key it binds. */
public final class Pg6 extends KindedProvider {
    public Pg6(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 3:
                return ((AppDependencies2) this.owner).getLinkFormatter();
            case 5:
                return ((AppDependencies2) this.owner).getLinkFormatter();
            // case 28
            default:
                return ((AppDependencies2) this.owner).getLinkFilter();
        }
    }
}
