package unnamed;

/** A switching provider of BindingModule7 (see KindedProvider): each case gives the value of a key it binds. */
public final class AndroidProviders22 extends KindedProvider {
    public AndroidProviders22(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (3, 6, 7, 11, 15, 16)
        return ((AndroidModule) this.owner).getListItems();
    }
}
