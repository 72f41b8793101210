/*
 * Resolves one binding per provider kind: the kind fixed at construction picks, on each get call,
 * either the list items that the owner, read as an AppComponent4, hands out, or the d41 entry that
 * GraphComponent builds from the container. Kinds 2, 12 and 28 take the second path.
 */
package unnamed;

/** A switching provider of BindingModule (see KindedProvider): each case gives the value of a key it binds. */
public final class V50 extends KindedProvider {
    public V50(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 4:
                return ((AppComponent4) this.owner).getListItems();
            case 5:
                return ((AppComponent4) this.owner).getListItems();
            case 9:
                return ((AppComponent4) this.owner).getListItems();
            case 21:
                return ((AppComponent4) this.owner).getListItems();
            case 2:
                return GraphComponent.of(d41.class, this.container);
            case 12:
                return GraphComponent.of(d41.class, this.container);
            case 28:
                return GraphComponent.of(d41.class, this.container);
            // case 23
            default:
                // Kind 23 and any kind not listed land here, so an unexpected kind yields list
                // items instead of failing.
                return ((AppComponent4) this.owner).getListItems();
        }
    }
}
