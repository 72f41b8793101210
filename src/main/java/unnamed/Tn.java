package unnamed;

/** A switching provider of BindingModule (see KindedProvider): each case gives the value of a key it binds. */
public final class Tn extends KindedProvider {
    public Tn(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 21:
                return ((Vn) this.owner).getSession();
            // case 4, 11, 13, 16, 19, 20, 29
            default:
                return ((RootScope) this.owner).getSession();
        }
    }
}
