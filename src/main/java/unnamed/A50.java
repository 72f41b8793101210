/*
 * Gives the value bound under this provider's kind: kinds 14, 15 and 19, and any other kind not
 * listed, return the storage read from the owner, which must then be an AppComponent4 or the cast
 * throws; kinds 8, 12 and 22 look up NR0 in the container through GraphComponent.of.
 */
package unnamed;

/** A switching provider of BindingModule (see KindedProvider): each case gives the value of a key it binds. */
public final class A50 extends KindedProvider {
    public A50(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 14:
                return ((AppComponent4) this.owner).getStorage();
            case 15:
                return ((AppComponent4) this.owner).getStorage();
            case 19:
                return ((AppComponent4) this.owner).getStorage();
            case 8:
                return GraphComponent.of(NR0.class, this.container);
            case 12:
                return GraphComponent.of(NR0.class, this.container);
            case 22:
                return GraphComponent.of(NR0.class, this.container);
            // case 25
            default:
                // The default also catches kinds that no case names, so kind 25 or any unknown
                // number returns the storage.
                return ((AppComponent4) this.owner).getStorage();
        }
    }
}
