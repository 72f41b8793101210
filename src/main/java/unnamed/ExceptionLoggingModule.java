/*
 * Registers the exception logging bindings in a dependency container and resolves
 * ExceptionHandlers from a reader. bind adds four bindings and then instantiates the exception
 * logger class at once, so it is created when the module is bound rather than on first request.
 */
package unnamed;

public final class ExceptionLoggingModule extends AbstractBindingModule implements ModuleConfigurator, ComponentLifecycle {

    public final ModuleHost host;


    public ExceptionLoggingModule (final ModuleHost host) {
        this.host = host;
    }

    @Override
    public final Object resolve(final Reader locator) {
        return locator.get(ExceptionHandlers.class);
    }

    @Override
    public final void bind(final DependencyContainer container) {
        // The logger binding is wrapped in SingletonFactory, so the container hands out one shared
        // instance of it.
        container.bind(CrashlyticsExceptionLogger.class, new SingletonFactory(new ContainerProviders(container, 3)));
        container.bind(ExceptionReporter.Factory.class, new ModuleProviders(this, container, 8));
        container.bind(ExceptionReporter.class, new ContainerProviders(container, 2));
        container.bind(ExceptionHandlers.class, new ContainerFactories(container, 29));
        container.instantiate(CrashlyticsExceptionLogger.class);
    }
}
