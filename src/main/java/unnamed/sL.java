/*
 * Resolves one ComponentModule binding by the kind fixed at construction: get reads the matching
 * getter of the owner, taken as a uL, so one owner serves every kind.
 */
package unnamed;

/** A switching provider of ComponentModule (see KindedProvider): each case gives the value of a key it binds. */
public final class sL extends KindedProvider {
    public sL(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // Any kind outside 0, 8, 9 and 13 to 17 falls to the default and reads getyy1, so a
        // mistyped kind returns the wrong value instead of failing.
        switch (this.kind) {
            case 0:
                // Each call casts owner to uL, so an owner of another type throws
                // ClassCastException at the first get, not at construction.
                return ((uL) this.owner).getLK();
            case 8:
                return ((uL) this.owner).getFx0();
            case 9:
                return ((uL) this.owner).getIx0();
            case 13:
                return ((uL) this.owner).getNR0();
            case 14:
                return ((uL) this.owner).getvN();
            case 15:
                return ((uL) this.owner).getd41();
            case 16:
                return ((uL) this.owner).getContext();
            case 17:
                return ((uL) this.owner).getLN();
            // case 18
            default:
                return ((uL) this.owner).getyy1();
        }
    }
}
