package unnamed;

/** A switching provider of BindingModule (see KindedProvider): each case gives the value of a key it binds. */
public final class d50 extends KindedProvider {
    public d50(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return ((AppComponent4) this.owner).getProcessor();
            // case 8
            default:
                return ((AppComponent4) this.owner).getProcessor();
        }
    }
}
