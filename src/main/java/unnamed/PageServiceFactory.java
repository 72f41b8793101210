/*
 * Gives a component's page services from the AppServiceLocator it is made with: the kind fixed at
 * construction picks which one of the owner's getters each get() call reads.
 */
package unnamed;

/** A switching provider of ComponentRegistrar2 (see KindedProvider): each case gives the value of a key it binds. */
public final class PageServiceFactory extends KindedProvider {
    public PageServiceFactory(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // Kinds 0 to 6 each read one getter; kind 7, and any other number, takes the default and
        // gives the page tracker rather than throwing.
        switch (this.kind) {
            case 0:
                // The owner is cast on each call, so an owner of another type throws
                // ClassCastException in get(), not in the constructor.
                return ((AppServiceLocator) this.owner).getPageProgressStore();
            case 1:
                return ((AppServiceLocator) this.owner).getPageCache();
            case 2:
                return ((AppServiceLocator) this.owner).getPageRepository();
            case 3:
                return ((AppServiceLocator) this.owner).getPageRenderer();
            case 4:
                return ((AppServiceLocator) this.owner).getPageLoader();
            case 5:
                return ((AppServiceLocator) this.owner).getPageKey();
            case 6:
                return ((AppServiceLocator) this.owner).getSectionKey();
            // case 7
            default:
                return ((AppServiceLocator) this.owner).getPageTracker();
        }
    }
}
