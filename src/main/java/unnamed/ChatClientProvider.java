package unnamed;

/** A switching provider of ServiceRegistrar (see KindedProvider): each case gives the value of a key it binds. */
public final class ChatClientProvider extends KindedProvider {
    public ChatClientProvider(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 26:
                return ((SharedFeatureModule) this.owner).getChatClient();
            // case 16, 17
            default:
                return ((SharedFeatureModule) this.owner).getCatalogRepository();
        }
    }
}
