package unnamed;

/** A switching provider of ServiceRegistrar (see KindedProvider): each case gives the value of a key it binds. */
public final class ClipboardWatcherProvider extends KindedProvider {
    public ClipboardWatcherProvider(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 10:
            case 17:
                return ((SharedFeatureModule) this.owner).getClipboardWatcher();
            // case 0, 1
            default:
                return ((SharedFeatureModule) this.owner).getCheckoutFlow();
        }
    }
}
