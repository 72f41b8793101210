package unnamed;

/** A switching provider of BindingModule (see KindedProvider): each case gives the value of a key it binds. */
public final class F40 extends KindedProvider {
    public F40(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return ((AppComponent4) this.owner).getContext();
            case 4:
                return ((AppComponent4) this.owner).getContext();
            case 16:
                return ((AppComponent4) this.owner).getContext();
            // case 3, 6, 10, 18
            default:
                return ((AppComponent4) this.owner).getContext();
        }
    }
}
