package unnamed;

/** A switching provider of BindingRegistry (see KindedProvider): each case gives the value of a key it binds. */
public final class AppearanceProviderFactory extends KindedProvider {
    public AppearanceProviderFactory(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 4:
                return GraphComponent.of(AppearanceHolder.class, this.container);
            // case 3
            default:
                return GraphComponent.of(EnabledCheck.class, this.container);
        }
    }
}
