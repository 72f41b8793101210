package unnamed;

/** A switching provider of BindingModule7 (see KindedProvider): each case gives the value of a key it binds. */
public final class AndroidProviders14 extends KindedProvider {
    public AndroidProviders14(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (18, 21, 22, 26)
        return ((AndroidModule) this.owner).getViewState();
    }
}
