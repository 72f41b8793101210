/*
 * Builds a new ScreenControllerImpl on every lookup. It pairs the given args with a HookRegistry
 * and ControllerServices that are fetched from the dependency container at call time.
 */
package unnamed;

public final class ControllerProvider
    implements ControllerLookup
{

    @Override
    public final ScreenController lookup(ControllerArgs args)
    {
        DependencyContainer serviceLocatorVar = serviceLocator;
        return new ScreenControllerImpl(args, (HookRegistry) serviceLocatorVar
                .get(HookRegistry.class),
                (ControllerServices) serviceLocatorVar.get(ControllerServices.class));
    }

    public final DependencyContainer serviceLocator;

    public ControllerProvider(DependencyContainer serviceLocator)
    {
        this.serviceLocator = serviceLocator;
    }
}
