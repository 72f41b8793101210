/*
 * Returns one getter of the owning ServiceComponent, chosen by kind, so each provider instance
 * exposes a single part of that component. The owner is cast on every get, so it must be a
 * ServiceComponent, or the call throws ClassCastException.
 */
package unnamed;

/** A switching provider of ModuleBinder (see KindedProvider): each case gives the value of a key it binds. */
public final class ServiceComponentBinding extends KindedProvider {
    public ServiceComponentBinding(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 2:
                return ((ServiceComponent) this.owner).getStorage();
            case 5:
                return ((ServiceComponent) this.owner).getNetworkKey();
            case 8:
                return ((ServiceComponent) this.owner).getSession();
            case 11:
                return ((ServiceComponent) this.owner).getCacheKey();
            case 14:
                return ((ServiceComponent) this.owner).getSessionRefresher();
            case 17:
                return ((ServiceComponent) this.owner).getOverlayController();
            case 20:
                return ((ServiceComponent) this.owner).getClockKey();
            // case 23
            default:
                // Kinds other than those listed above, such as 23, fall through here and return
                // the config.
                return ((ServiceComponent) this.owner).getConfig();
        }
    }
}
