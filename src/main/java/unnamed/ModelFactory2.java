/*
 * Builds a ConfiguredModel for the given config, fetching its ModelDependencies from the container
 * on each create call.
 */
package unnamed;

public final class ModelFactory2 implements ProviderBinding2 {
    public final DependencyContainer container;

    public ModelFactory2(DependencyContainer container) {
        this.container = container;
    }

    @Override
    public final HE6 create(ModelConfig viewModel) {
        return new ConfiguredModel((ModelDependencies) this.container.getInstance(ModelDependencies.class), viewModel);
    }
}
