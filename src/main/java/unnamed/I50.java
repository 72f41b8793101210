package unnamed;

/** A switching provider of BindingModule6 (see KindedProvider): each case gives the value of a key it binds. */
public final class I50 extends KindedProvider {
    public I50(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 22:
                return ((AppComponent4) this.owner).getResources();
            // case 11, 16, 26
            default:
                return ((AppComponent4) this.owner).getResources();
        }
    }
}
