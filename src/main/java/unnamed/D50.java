package unnamed;

/** A switching provider of BindingModule6 (see KindedProvider): each case gives the value of a key it binds. */
public final class D50 extends KindedProvider {
    public D50(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 17:
                return ((AppComponent4) this.owner).getBrowser();
            case 25:
                return ((AppComponent4) this.owner).getBrowser();
            // case 6, 11, 21, 28
            default:
                return ((AppComponent4) this.owner).getBrowser();
        }
    }
}
