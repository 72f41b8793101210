package unnamed;

/** A switching provider of BindingModule7 (see KindedProvider): each case gives the value of a key it binds. */
public final class AndroidProviders59 extends KindedProvider {
    public AndroidProviders59(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (20)
        return ((AndroidModule) this.owner).getResources();
    }
}
