package unnamed;

/** A switching provider of BindingModule6 (see KindedProvider): each case gives the value of a key it binds. */
public final class yy5 extends KindedProvider {
    public yy5(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 19:
            case 24:
                return this.container;
            case 11:
                return GraphComponent.of(PanelKeys.class, this.container);
            case 1:
                return GraphComponent.of(InitializerRegistry.class, this.container);
            case 7:
                return GraphComponent.of(InitializerRegistry.class, this.container);
            // case 27
            default:
                return GraphComponent.of(mf3.class, this.container);
        }
    }
}
