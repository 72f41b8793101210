package unnamed;

/** A switching provider of BindingModule3 (see KindedProvider): each case gives the value of a key it binds. */
public final class SessionBindingFactory extends KindedProvider {
    public SessionBindingFactory(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 10:
                return GraphComponent.of(SessionComponent.class, this.container);
            // case 13
            default:
                return GraphComponent.of(SessionComponentFactory.class, this.container);
        }
    }
}
