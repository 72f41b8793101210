package unnamed;

/** A switching provider of BindingModule7 (see KindedProvider): each case gives the value of a key it binds. */
public final class AndroidProviders52 extends KindedProvider {
    public AndroidProviders52(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (14)
        return ((AndroidModule) this.owner).getPlayer();
    }
}
