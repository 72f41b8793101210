package unnamed;

/** A switching provider of BindingModule (see KindedProvider): each case gives the value of a key it binds. */
public final class D40 extends KindedProvider {
    public D40(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 5:
                return ((AppComponent4) this.owner).getContext();
            // case 13
            default:
                return ((AppComponent4) this.owner).getContext();
        }
    }
}
