package unnamed;

/** A switching provider of ComponentModule (see KindedProvider): each case gives the value of a key it binds. */
public final class xn4 extends KindedProvider {
    public xn4(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return ((zn4) this.owner).getIk4();
            case 4:
                return ((zn4) this.owner).getQk4();
            case 12:
                return ((zn4) this.owner).getWk4();
            case 16:
                return ((zn4) this.owner).getvl4();
            case 20:
                return ((zn4) this.owner).getEl4();
            case 24:
                return ((zn4) this.owner).getom4();
            case 28:
                return ((zn4) this.owner).getJ();
            // case 8
            default:
                return ((zn4) this.owner).getlv4();
        }
    }
}
