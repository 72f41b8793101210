/*
 * Turns the kind fixed at construction into one value: kinds 6 and 13 resolve d41 over the
 * container, 22 and 27 resolve Li3, and 7 and 10 read the owner's list items.
 */
package unnamed;

/** A switching provider of BindingModule (see KindedProvider): each case gives the value of a key it binds. */
public final class W50 extends KindedProvider {
    public W50(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 6:
                return GraphComponent.of(d41.class, this.container);
            case 7:
                return ((AppComponent4) this.owner).getListItems();
            case 10:
                return ((AppComponent4) this.owner).getListItems();
            case 13:
                return GraphComponent.of(d41.class, this.container);
            case 22:
                return GraphComponent.of(Li3.class, this.container);
            case 27:
                return GraphComponent.of(Li3.class, this.container);
            // case 28
            default:
                // Kind 28 and any kind not listed above land here, so the owner must then be an
                // AppComponent4 or the cast throws.
                return ((AppComponent4) this.owner).getDialog();
        }
    }
}
