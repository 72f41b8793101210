/*
 * Hands out one value, chosen by the kind fixed at construction: for kinds 4, 13, 17 and 27, the
 * RW5 component looked up from the container; for any other kind, the owner's browser.
 */
package unnamed;

/** A switching provider of BindingModule (see KindedProvider): each case gives the value of a key it binds. */
public final class F50 extends KindedProvider {
    public F50(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 19:
                return ((AppComponent4) this.owner).getBrowser();
            case 20:
                return ((AppComponent4) this.owner).getBrowser();
            case 24:
                return ((AppComponent4) this.owner).getBrowser();
            case 4:
                return GraphComponent.of(RW5.class, this.container);
            case 13:
                return GraphComponent.of(RW5.class, this.container);
            case 17:
                return GraphComponent.of(RW5.class, this.container);
            case 27:
                return GraphComponent.of(RW5.class, this.container);
            // case 26
            default:
                // Any kind not matched above ends up here, so an unlisted kind still gets the
                // browser. The owner must be an AppComponent4, or the cast throws
                // ClassCastException.
                return ((AppComponent4) this.owner).getBrowser();
        }
    }
}
