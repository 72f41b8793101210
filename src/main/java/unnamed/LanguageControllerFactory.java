package unnamed;

/** A switching provider of ComponentRegistrar2 (see KindedProvider): each case gives the value of a key it binds. */
public final class LanguageControllerFactory extends KindedProvider {
    public LanguageControllerFactory(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (9)
        return GraphComponent.of(LanguageController.class, this.container);
    }
}
