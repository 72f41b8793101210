/*
 * Serves get() by casting the owner to an AppComponent4 and returning what the getter chosen by
 * kind gives; several kinds share one getter, and an owner of any other type fails with a
 * ClassCastException.
 */
package unnamed;

/** A switching provider of ServiceRegistrar (see KindedProvider): each case gives the value of a key it binds. */
public final class ContextLambda extends KindedProvider {
    public ContextLambda(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 1:
                return ((AppComponent4) this.owner).getConfig();
            case 19:
            case 21:
                return ((AppComponent4) this.owner).getResources();
            case 3:
            case 5:
                return ((AppComponent4) this.owner).getCache();
            case 7:
            case 9:
                return ((AppComponent4) this.owner).getImage();
            case 11:
            case 13:
                return ((AppComponent4) this.owner).getStorage();
            case 15:
            case 17:
                return ((AppComponent4) this.owner).getBrowser();
            case 23:
            case 25:
                return ((AppComponent4) this.owner).getLifecycleObserver();
            // case 27, 29
            default:
                // Kinds 27 and 29 reach this getter, and so does any kind that no case names, such
                // as 2.
                return ((AppComponent4) this.owner).getListItems();
        }
    }
}
