package unnamed;

/** A switching provider of BindingRegistry (see KindedProvider): each case gives the value of a key it binds. */
public final class ViewportProviderFactory extends KindedProvider {
    public ViewportProviderFactory(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 20:
                return GraphComponent.of(ViewportHolder.class, this.container);
            // case 27
            default:
                return GraphComponent.of(SettingsHolder.class, this.container);
        }
    }
}
