package unnamed;

/** A switching provider of BindingModule (see KindedProvider): each case gives the value of a key it binds. */
public final class BE5 extends KindedProvider {
    public BE5(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 28:
                return GraphComponent.of(PanelComponent.class, this.container);
            case 11:
                return GraphComponent.of(MigrationInitializer.class, this.container);
            // case 25
            default:
                return new DebugScreen();
        }
    }
}
