package unnamed;

/** A switching provider of ComponentModule (see KindedProvider): each case gives the value of a key it binds. */
public final class c38 extends KindedProvider {
    public c38(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return ((d38) this.owner).getIy1();
            case 5:
                return ((d38) this.owner).getak3();
            // case 10
            default:
                return ((d38) this.owner).getRT3();
        }
    }
}
