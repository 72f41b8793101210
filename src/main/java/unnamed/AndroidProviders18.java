package unnamed;

/** A switching provider of BindingModule7 (see KindedProvider): each case gives the value of a key it binds. */
public final class AndroidProviders18 extends KindedProvider {
    public AndroidProviders18(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (8, 11, 12, 16, 20, 21)
        return ((AndroidModule) this.owner).getImage();
    }
}
