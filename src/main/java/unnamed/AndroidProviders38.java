package unnamed;

/** A switching provider of BindingModule7 (see KindedProvider): each case gives the value of a key it binds. */
public final class AndroidProviders38 extends KindedProvider {
    public AndroidProviders38(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (19)
        return ((AndroidModule) this.owner).getNotificationManager();
    }
}
