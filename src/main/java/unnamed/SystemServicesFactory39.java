/*
 * Picks one of the owner's getters by kind, after casting the owner to SystemServicesApi. An owner
 * of another type makes the cast throw ClassCastException when get runs.
 */
package unnamed;

/** A switching provider of BindingModule2 (see KindedProvider): each case gives the value of a key it binds. */
public final class SystemServicesFactory39 extends KindedProvider {
    public SystemServicesFactory39(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 21:
                return ((SystemServicesApi) this.owner).getResources();
            case 1:
                return ((SystemServicesApi) this.owner).getConfig();
            case 5:
                return ((SystemServicesApi) this.owner).getCache();
            case 9:
                return ((SystemServicesApi) this.owner).getImage();
            case 13:
                return ((SystemServicesApi) this.owner).getStorage();
            case 17:
                return ((SystemServicesApi) this.owner).getBrowser();
            case 25:
                return ((SystemServicesApi) this.owner).getLifecycleObserver();
            // case 26, 29
            default:
                // Any kind not matched above reaches this branch, so kind 4, for instance, returns
                // getListItems and no kind raises an error from the switch.
                return ((SystemServicesApi) this.owner).getListItems();
        }
    }
}
