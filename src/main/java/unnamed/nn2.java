package unnamed;

/** A switching provider of ModuleBindings (see KindedProvider): each case gives the value of a key it binds. */
public final class nn2 extends KindedProvider {
    public nn2(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 9:
                return GraphComponent.of(v80.class, this.container);
            case 10:
                return GraphComponent.of(v80.class, this.container);
            case 4:
                return GraphComponent.of(ScreenKeys.class, this.container);
            // case 15
            default:
                return GraphComponent.of(FlowKeys.class, this.container);
        }
    }
}
