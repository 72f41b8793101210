package unnamed;

/** A switching provider of ModuleRegistrar (see KindedProvider): each case gives the value of a key it binds. */
public final class ModuleBindingFactory extends KindedProvider {
    public ModuleBindingFactory(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 25:
                return GraphComponent.of(FeedbackWizardProvider.class, this.container);
            case 24:
                return GraphComponent.of(DataSourceProvider.class, this.container);
            // case 23
            default:
                return GraphComponent.of(ContentSourceProvider.class, this.container);
        }
    }
}
