/*
 * Picks what to provide by the kind it was built with, reading the owner as a ServiceComponent:
 * kinds 0, 4, 12, 17, 24 and 26 give its session refresher, and any other kind its session
 * service.
 */
package unnamed;

/** A switching provider of BindingModule (see KindedProvider): each case gives the value of a key it binds. */
public final class NZ3 extends KindedProvider {
    public NZ3(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return ((ServiceComponent) this.owner).getSessionRefresher();
            case 4:
                return ((ServiceComponent) this.owner).getSessionRefresher();
            case 12:
                return ((ServiceComponent) this.owner).getSessionRefresher();
            case 17:
                return ((ServiceComponent) this.owner).getSessionRefresher();
            case 24:
                return ((ServiceComponent) this.owner).getSessionRefresher();
            case 26:
                return ((ServiceComponent) this.owner).getSessionRefresher();
            // case 15, 23, 27, 29
            default:
                // Every kind outside the six listed cases gets the session service rather than the
                // refresher, not just the kinds in the note above.
                return ((ServiceComponent) this.owner).getSessionService();
        }
    }
}
