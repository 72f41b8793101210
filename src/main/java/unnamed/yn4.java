package unnamed;

/** A switching provider of ComponentModule (see KindedProvider): each case gives the value of a key it binds. */
public final class yn4 extends KindedProvider {
    public yn4(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 2:
                return ((zn4) this.owner).getnr4();
            case 6:
                return ((zn4) this.owner).getms4();
            // case 10
            default:
                return ((zn4) this.owner).getQu4();
        }
    }
}
