package unnamed;

/** A switching provider of ComponentRegistrar2 (see KindedProvider): each case gives the value of a key it binds. */
public final class DialogProviderFactory extends KindedProvider {
    public DialogProviderFactory(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (4)
        return GraphComponent.of(DialogComponent.class, this.container);
    }
}
