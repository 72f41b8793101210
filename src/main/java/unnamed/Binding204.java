/*
 * Picks one AppHost getter by the kind given at construction and returns that getter's result on
 * each get, storing nothing itself.
 */
package unnamed;

/** A switching provider of BindingModule11 (see KindedProvider): each case gives the value of a key it binds. */
public final class Binding204 extends KindedProvider {
    public Binding204(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // Label order has no effect, so 20 coming before 0 changes nothing; kind 16 returns
        // getBrowser(), while 28 or any unlisted kind such as 1 reaches the default
        // getListItems().
        switch (this.kind) {
            case 20:
                return ((AppHost) this.owner).getResources();
            case 0:
                return ((AppHost) this.owner).getConfig();
            case 4:
                return ((AppHost) this.owner).getCache();
            case 8:
                return ((AppHost) this.owner).getImage();
            case 12:
                return ((AppHost) this.owner).getStorage();
            case 16:
                return ((AppHost) this.owner).getBrowser();
            case 24:
                return ((AppHost) this.owner).getLifecycleObserver();
            // case 28
            default:
                return ((AppHost) this.owner).getListItems();
        }
    }
}
