/*
 * Turns the kind fixed at construction into one value: kind 15 resolves BlockFactory over the
 * container, and every other kind reads the owner, cast to the module type that kind expects.
 */
package unnamed;

/** A switching provider of BindingModule (see KindedProvider): each case gives the value of a key it binds. */
public final class WS4 extends KindedProvider {
    public WS4(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 22:
                return ((oQ5) this.owner).getlQ5();
            case 0:
                // Kind 0 reads the owner's field directly rather than through a getter.
                return ((BindingModule) this.owner).scopeA;
            case 1:
                return ((TimeoutModule) this.owner).getTimeoutPolicy();
            case 2:
                return ((BackupModule) this.owner).getBackupManager();
            case 9:
                return ((DeviceLinkModule) this.owner).getDeviceLink();
            case 15:
                return GraphComponent.of(BlockFactory.class, this.container);
            // case 29
            default:
                // Kind 29 and any unlisted kind read the notifier type, so the owner must be a
                // FeedNotifierModule or the cast throws.
                return ((FeedNotifierModule) this.owner).getNotifierType();
        }
    }
}
