package unnamed;

/** A switching provider of ComponentModule (see KindedProvider): each case gives the value of a key it binds. */
public final class HK2 extends KindedProvider {
    public HK2(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return ((IK2) this.owner).getR();
            // case 1
            default:
                return ((IK2) this.owner).gete58();
        }
    }
}
