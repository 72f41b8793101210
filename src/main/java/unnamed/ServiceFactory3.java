/*
 * Serves as a provider that builds services from the container's context or content resolver,
 * picked by the factory id: id 0 gives a context-backed service and any other id gives a media
 * info resolver.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;

public final class ServiceFactory3
        implements Provider2 {

    public final int factoryId;
    public final DependencyContainer container;
    public final ServiceModule module;

    public ServiceFactory3(ServiceModule module, DependencyContainer container, int id) {
        this.factoryId = id;
        this.container = container;
        this.module = module;
    }

    @Override
    public final Object get() {
        switch (factoryId) {
            case 0 -> {
                Context context = (Context) this.container.resolve(Context.class);
                // getClass throws if the module is null, so a missing module fails before the
                // service is built.
                this.module.getClass();
                return new ContextService(context);
            }
            default -> {
                DependencyContainer container = this.container;
                ContentResolver resolver = (ContentResolver) container.resolve(ContentResolver.class);
                PathResolver queryHelper = (PathResolver) container.resolve(PathResolver.class);
                this.module.getClass();
                // The constructor takes the path resolver first and the content resolver second,
                // the reverse of the order in which they were resolved.
                return new MediaInfoResolver(queryHelper, resolver);
            }
        }
    }
}
