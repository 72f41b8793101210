package unnamed;

/** A switching provider of BindingModule (see KindedProvider): each case gives the value of a key it binds. */
public final class il1 extends KindedProvider {
    public il1(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 1:
                return GraphComponent.of(StateKey.class, this.container);
            case 21:
                return GraphComponent.of(FormatterConfig.class, this.container);
            // case 9
            default:
                return GraphComponent.of(ProfileComponent.class, this.container);
        }
    }
}
