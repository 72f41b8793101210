package unnamed;

/** A switching provider of BindingModule (see KindedProvider): each case gives the value of a key it binds. */
public final class y50 extends KindedProvider {
    public y50(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 12:
                return ((AppComponent4) this.owner).getStorage();
            case 20:
                return ((AppComponent4) this.owner).getStorage();
            // case 28
            default:
                return ((AppComponent4) this.owner).getStorage();
        }
    }
}
