/*
 * Returns one AppComponent4 accessor chosen by kind. The unsorted case order does not matter,
 * since the switch jumps straight to the matching label.
 */
package unnamed;

/** A switching provider of DependencyModule (see KindedProvider): each case gives the value of a key it binds. */
public final class AppServiceProviders2 extends KindedProvider {
    public AppServiceProviders2(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // Kind 27 and any unlisted kind, 1 included, take the default branch and get the list
        // items.
        switch (this.kind) {
            case 19:
                return ((AppComponent4) this.owner).getResources();
            case 3:
                return ((AppComponent4) this.owner).getCache();
            case 7:
                return ((AppComponent4) this.owner).getImage();
            case 11:
                return ((AppComponent4) this.owner).getStorage();
            case 15:
                return ((AppComponent4) this.owner).getBrowser();
            case 23:
                return ((AppComponent4) this.owner).getLifecycleObserver();
            // case 27
            default:
                return ((AppComponent4) this.owner).getListItems();
        }
    }
}
