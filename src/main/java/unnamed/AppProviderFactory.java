/*
 * Maps each kind number to one value of ComponentRegistrar2's bindings. Kinds 2 and 22 read the
 * application from the owner, which must then be an AppModule or the cast throws
 * ClassCastException. Kinds 6, 14 and 18 build coroutine scopes, and kind 24 builds a bare
 * DeviceInfo. The rest pass a class and the container to GraphComponent.of.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

/** A switching provider of ComponentRegistrar2 (see KindedProvider): each case gives the value of a key it binds. */
public final class AppProviderFactory extends KindedProvider {
    public AppProviderFactory(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // Kinds not listed, such as 1 or 3, fall to the default and get the UserPreferences
        // lookup, just as kind 20 does.
        switch (this.kind) {
            case 0:
                return GraphComponent.of(ViewModelHolder2.class, this.container);
            case 2:
                return ((AppModule) this.owner).application;
            case 22:
                return ((AppModule) this.owner).application;
            case 24:
                return new DeviceInfo() {};
            case 26:
                return GraphComponent.of(Paginator.class, this.container);
            case 28:
                return GraphComponent.of(NetworkMonitor.class, this.container);
            case 4:
                return GraphComponent.of(NotificationTextProvider.class, this.container);
            case 6:
                // A new scope, with its own job, is made on each call, so cancelling one scope
                // leaves the scopes from other calls running.
                return CoroutineScopeKt.CoroutineScope(Dispatchers.getIO());
            case 8:
                return GraphComponent.of(DownloadTracker.class, this.container);
            case 10:
                return GraphComponent.of(RemoteLogger.class, this.container);
            case 12:
                return GraphComponent.of(FeatureSwitches.class, this.container);
            case 14:
                return CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
            case 16:
                return GraphComponent.of(ClientDecorator.class, this.container);
            case 18:
                return CoroutineScopeKt.CoroutineScope(Dispatchers.getDefault());
            // case 20
            default:
                return GraphComponent.of(UserPreferences.class, this.container);
        }
    }
}
