package unnamed;

/** A switching provider of BindingModule7 (see KindedProvider): each case gives the value of a key it binds. */
public final class AndroidProviders6 extends KindedProvider {
    public AndroidProviders6(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (1, 2, 6, 10, 11)
        return ((AndroidModule) this.owner).getActivityManager();
    }
}
