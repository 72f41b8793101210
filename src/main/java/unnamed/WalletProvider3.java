package unnamed;

/** A switching provider of BindingModule9 (see KindedProvider): each case gives the value of a key it binds. */
public final class WalletProvider3 extends KindedProvider {
    public WalletProvider3(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (11)
        return ((AppComponent4) this.owner).getStorage();
    }
}
