package unnamed;

/** A switching provider of ServiceComponent2 (see KindedProvider): each case gives the value of a key it binds. */
public final class r81 extends KindedProvider {
    public r81(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 1:
                return ((u81) this.owner).getRa1();
            case 2:
                return ((u81) this.owner).getRa1();
            case 9:
                return ((u81) this.owner).getRa1();
            case 19:
                return ((u81) this.owner).getHa1();
            case 20:
                return ((u81) this.owner).getHa1();
            case 27:
                return ((u81) this.owner).getHa1();
            // case 14
            default:
                return GraphComponent.of(Ha1.class, this.container);
        }
    }
}
