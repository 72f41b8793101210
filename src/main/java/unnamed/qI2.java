package unnamed;

/** A switching provider of BindingModule (see KindedProvider): each case gives the value of a key it binds. */
public final class qI2 extends KindedProvider {
    public qI2(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 10:
                return GraphComponent.of(BK2.class, this.container);
            case 11:
                return GraphComponent.of(IK2.class, this.container);
            case 12:
                return GraphComponent.of(NK2.class, this.container);
            case 17:
                return GraphComponent.of(bM2.class, this.container);
            case 0:
                return GraphComponent.of(ScreenPresenter.class, this.container);
            // case 7
            default:
                return new ScreenCoordinator();
        }
    }
}
