package unnamed;

/** A switching provider of BindingModule7 (see KindedProvider): each case gives the value of a key it binds. */
public final class AndroidProviders19 extends KindedProvider {
    public AndroidProviders19(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (13, 16, 17, 21, 25, 26)
        return ((AndroidModule) this.owner).getStorage();
    }
}
