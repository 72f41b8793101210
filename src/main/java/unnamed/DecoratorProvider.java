/*
 * Each createAction call builds a fresh CompositeDecorator. It uses the CallFactory and
 * ThemeResolver resolved from the dependency container at that moment and returns the result as a
 * ResourceHandle.
 */
package unnamed;

public final class DecoratorProvider
    implements ActionSource2
{

    @Override
    public final ResourceHandle createAction()
    {
        DependencyContainer serviceLocatorVar = serviceLocator;
        return new CompositeDecorator(
                (CallFactory) serviceLocatorVar
                        .get(CallFactory.class),
                (ThemeResolver) serviceLocatorVar.get(ThemeResolver.class));
    }

    public final DependencyContainer serviceLocator;

    public DecoratorProvider(DependencyContainer serviceLocator)
    {
        this.serviceLocator = serviceLocator;
    }
}
