package unnamed;

/** A switching provider of ModuleBinder and ModuleRegistrar (see KindedProvider): each case gives the value of a key it binds. */
public final class ResultBindingFactory extends KindedProvider {
    public ResultBindingFactory(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 23:
                return GraphComponent.of(HasResult.class, this.container);
            case 24:
                return GraphComponent.of(ResultKey2.class, this.container);
            case 20:
                return GraphComponent.of(ResultKey3.class, this.container);
            case 4:
                return new NoOpResultProvider();
            case 3:
                return this.container.get(NoOpResultProvider.class);
            // case 22
            default:
                return GraphComponent.of(TitledItem.class, this.container);
        }
    }
}
