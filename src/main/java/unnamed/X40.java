package unnamed;

/** A switching provider of BindingModule6 (see KindedProvider): each case gives the value of a key it binds. */
public final class X40 extends KindedProvider {
    public X40(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 17:
                return ((AppComponent4) this.owner).getViewState();
            case 25:
                return ((AppComponent4) this.owner).getViewState();
            // case 6, 11, 21, 28
            default:
                return ((AppComponent4) this.owner).getViewState();
        }
    }
}
