package unnamed;

/** A switching provider of ComponentModule (see KindedProvider): each case gives the value of a key it binds. */
public final class E15 extends KindedProvider {
    public E15(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return ((F15) this.owner).getj25();
            // case 1
            default:
                return ((F15) this.owner).getJ15();
        }
    }
}
