/*
 * Factory that, for each listener passed to create, builds a new FlowObserver from the
 * ProfileSource2 fetched from the container at call time.
 */
package unnamed;

public final class ScopedFactoryProvider implements SectionStreamFactory {
	public final DependencyContainer container;

	public ScopedFactoryProvider(DependencyContainer dependencyContainer) {
		this.container = dependencyContainer;
	}

	@Override
	public final ObservedStream create(SectionListener20 listener) {
		return new FlowObserver((ProfileSource2) this.container.get(ProfileSource2.class), listener);
	}
}
