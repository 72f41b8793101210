package unnamed;

/** A switching provider of BindingModule (see KindedProvider): each case gives the value of a key it binds. */
public final class zZ7 extends KindedProvider {
    public zZ7(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 3:
                return ((AppServices) this.owner).getServiceStarter();
            case 10:
                return GraphComponent.of(fJ.class, this.container);
            case 21:
                return GraphComponent.of(RK7.class, this.container);
            // case 14
            default:
                return ((AppServices) this.owner).getServiceStopper();
        }
    }
}
