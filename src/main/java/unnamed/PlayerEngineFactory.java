package unnamed;

/** A switching provider of BindingModule10 (see KindedProvider): each case gives the value of a key it binds. */
public final class PlayerEngineFactory extends KindedProvider {
    public PlayerEngineFactory(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 28:
                return GraphComponent.of(PlayerControls.class, this.container);
            // case 29
            default:
                return new PlayerEngine();
        }
    }
}
