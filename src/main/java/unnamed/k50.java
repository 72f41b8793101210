/*
 * Resolves a binding by its integer kind. Kinds 1, 5, 9 up to 25, each one more than a multiple of
 * four, call a getter on the owner cast to AppComponent4. Multiples of four from 0 to 28 go
 * through GraphComponent.of with the shared container. Every other kind falls to getListItems.
 */
package unnamed;

/** A switching provider of BindingModule (see KindedProvider): each case gives the value of a key it binds. */
public final class k50 extends KindedProvider {
    public k50(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // Example: kind 13 is 4·3+1, so it returns getStorage(). Kind 12 is 4·3, so it returns
        // GraphComponent.of(NR0.class, container). Kind 2 matches no case, so it returns
        // getListItems().
        switch (this.kind) {
            case 1:
                // The owner is cast only when a getter case runs, so a wrong owner type throws
                // ClassCastException at that get call, not at construction.
                return ((AppComponent4) this.owner).getConfig();
            case 5:
                return ((AppComponent4) this.owner).getCache();
            case 9:
                return ((AppComponent4) this.owner).getImage();
            case 13:
                return ((AppComponent4) this.owner).getStorage();
            case 17:
                return ((AppComponent4) this.owner).getBrowser();
            case 21:
                return ((AppComponent4) this.owner).getResources();
            case 25:
                return ((AppComponent4) this.owner).getLifecycleObserver();
            case 0:
                return GraphComponent.of(p42.class, this.container);
            case 4:
                return GraphComponent.of(Lo6.class, this.container);
            case 8:
                return GraphComponent.of(sd1.class, this.container);
            case 12:
                return GraphComponent.of(NR0.class, this.container);
            case 16:
                return GraphComponent.of(RW5.class, this.container);
            case 20:
                return GraphComponent.of(W56.class, this.container);
            case 24:
                return GraphComponent.of(OT.class, this.container);
            case 28:
                return GraphComponent.of(d41.class, this.container);
            // case 29
            default:
                return ((AppComponent4) this.owner).getListItems();
        }
    }
}
