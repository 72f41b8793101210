package unnamed;

/** A switching provider of BindingModule (see KindedProvider): each case gives the value of a key it binds. */
public final class t50 extends KindedProvider {
    public t50(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 7:
                return ((AppComponent4) this.owner).getImage();
            case 15:
                return ((AppComponent4) this.owner).getImage();
            // case 23
            default:
                return ((AppComponent4) this.owner).getImage();
        }
    }
}
