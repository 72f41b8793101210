package unnamed;

/** A switching provider of BindingModule (see KindedProvider): each case gives the value of a key it binds. */
public final class yZ7 extends KindedProvider {
    public yZ7(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return ((AppServices) this.owner).getServiceRegistry();
            case 11:
                return ((AppServices) this.owner).getServiceMonitor();
            case 7:
                return GraphComponent.of(o33.class, this.container);
            case 18:
                return GraphComponent.of(dH3.class, this.container);
            case 29:
                return GraphComponent.of(YR3.class, this.container);
            // case 22
            default:
                return ((AppServices) this.owner).getServiceScheduler();
        }
    }
}
