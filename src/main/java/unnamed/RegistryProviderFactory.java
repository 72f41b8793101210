package unnamed;

/** A switching provider of BindingRegistry (see KindedProvider): each case gives the value of a key it binds. */
public final class RegistryProviderFactory extends KindedProvider {
    public RegistryProviderFactory(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 19:
                return GraphComponent.of(CategoryStore.class, this.container);
            case 20:
                return GraphComponent.of(CategoryHolder.class, this.container);
            case 21:
                return new CategoryFilter((CommandRouter) this.container.getInstance(CommandRouter.class), (CategoryScreens) this.container.getInstance(CategoryScreens.class));
            // case 24
            default:
                return GraphComponent.of(SectionSource.class, this.container);
        }
    }
}
