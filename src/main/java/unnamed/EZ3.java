package unnamed;

/** A switching provider of BindingModule (see KindedProvider): each case gives the value of a key it binds. */
public final class EZ3 extends KindedProvider {
    public EZ3(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 1:
            case 9:
            case 13:
                return ((ServiceComponent) this.owner).getTimeServiceType();
            case 15:
                return ((ServiceComponent) this.owner).getSessionTimeServiceType();
            case 16:
                return GraphComponent.of(LZ4.class, this.container);
            // case 19, 20, 27
            default:
                return ((ServiceComponent) this.owner).getTimeServiceType();
        }
    }
}
