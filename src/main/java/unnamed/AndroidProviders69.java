package unnamed;

/** A switching provider of BindingModule7 (see KindedProvider): each case gives the value of a key it binds. */
public final class AndroidProviders69 extends KindedProvider {
    public AndroidProviders69(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (10, 22)
        return ((AndroidModule) this.owner).getTheme();
    }
}
