package unnamed;

/** A switching provider of ComponentModule (see KindedProvider): each case gives the value of a key it binds. */
public final class Ye1 extends KindedProvider {
    public Ye1(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 3:
                return ((Ze1) this.owner).getbf1();
            // case 8
            default:
                return ((Ze1) this.owner).getdf1();
        }
    }
}
