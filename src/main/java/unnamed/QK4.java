package unnamed;

/** A switching provider of ComponentModule (see KindedProvider): each case gives the value of a key it binds. */
public final class QK4 extends KindedProvider {
    public QK4(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 1:
                return ((RK4) this.owner).getUK4();
            case 3:
                return ((RK4) this.owner).gets63();
            case 5:
                return ((RK4) this.owner).getXn7();
            // case 7
            default:
                return ((RK4) this.owner).getZK4();
        }
    }
}
