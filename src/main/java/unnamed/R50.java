/*
 * Picks one binding's value by the kind the provider was built with. Kinds 1, 8, 17 and 22 build a
 * GraphComponent of OT or d41 over the container, kinds 2 and 5 read the owner's lifecycle
 * observer, and any other kind reads the owner's list items.
 */
package unnamed;

/** A switching provider of BindingModule (see KindedProvider): each case gives the value of a key it binds. */
public final class R50 extends KindedProvider {
    public R50(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // An unlisted kind falls to the default and gets list items rather than failing; the owner
        // is cast to AppComponent4 only in the owner cases.
        switch (this.kind) {
            case 1:
                return GraphComponent.of(OT.class, this.container);
            case 2:
                return ((AppComponent4) this.owner).getLifecycleObserver();
            case 5:
                return ((AppComponent4) this.owner).getLifecycleObserver();
            case 8:
                return GraphComponent.of(OT.class, this.container);
            case 17:
                return GraphComponent.of(d41.class, this.container);
            case 22:
                return GraphComponent.of(d41.class, this.container);
            // case 23
            default:
                return ((AppComponent4) this.owner).getListItems();
        }
    }
}
