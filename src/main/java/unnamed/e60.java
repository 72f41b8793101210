package unnamed;

/** A switching provider of BindingModule (see KindedProvider): each case gives the value of a key it binds. */
public final class e60 extends KindedProvider {
    public e60(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 12:
                return ((AppComponent4) this.owner).getPlayer();
            case 20:
                return ((AppComponent4) this.owner).getPlayer();
            // case 28
            default:
                return ((AppComponent4) this.owner).getPlayer();
        }
    }
}
