package unnamed;

/** A switching provider of BindingModule (see KindedProvider): each case gives the value of a key it binds. */
public final class Bp1 extends KindedProvider {
    public Bp1(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return ((FilterDataSource) this.owner).getFilterType();
            case 1:
                return ((FilterDataSource) this.owner).getFilterStateType();
            // case 2
            default:
                return ((FilterDataSource) this.owner).getFilterResultType();
        }
    }
}
