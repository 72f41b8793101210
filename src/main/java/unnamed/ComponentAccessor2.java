/*
 * Looks up the dialog provider and expiration scheduler by class key in the dependency container
 * passed to its constructor, and casts each result to the type asked for.
 */
package unnamed;

public final class ComponentAccessor2 implements ServiceAccessor {

    public final DependencyContainer container;

    public ComponentAccessor2(DependencyContainer dependencyContainer) {
        this.container = dependencyContainer;
    }

    @Override
    public final DialogProvider getDialogProvider() {
        return (DialogProvider) this.container.get(DialogProvider.class);
    }

    @Override
    public final ExpirationScheduler getExpirationScheduler() {
        return (ExpirationScheduler) this.container.get(ExpirationScheduler.class);
    }
}
