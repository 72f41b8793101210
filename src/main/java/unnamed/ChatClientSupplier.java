package unnamed;

/** A switching provider of ServiceRegistrar (see KindedProvider): each case gives the value of a key it binds. */
public final class ChatClientSupplier extends KindedProvider {
    public ChatClientSupplier(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (3, 23, 24)
        return ((SharedFeatureModule) this.owner).getChatClient();
    }
}
