/*
 * Selects one AndroidModule getter by the kind passed to the constructor and returns its result on
 * each get call; a non-AndroidModule owner makes the cast throw.
 */
package unnamed;

/** A switching provider of BindingModule7 (see KindedProvider): each case gives the value of a key it binds. */
public final class AndroidProviders26 extends KindedProvider {
    public AndroidProviders26(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // Case order has no effect, so listing 19 first changes nothing; any unmatched kind, such
        // as 27, returns getListItems.
        switch (this.kind) {
            case 19:
                return ((AndroidModule) this.owner).getResources();
            case 3:
                return ((AndroidModule) this.owner).getCache();
            case 7:
                return ((AndroidModule) this.owner).getImage();
            case 11:
                return ((AndroidModule) this.owner).getStorage();
            case 15:
                return ((AndroidModule) this.owner).getBrowser();
            case 23:
                return ((AndroidModule) this.owner).getLifecycleObserver();
            // case 27
            default:
                return ((AndroidModule) this.owner).getListItems();
        }
    }
}
