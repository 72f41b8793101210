/*
 * Gives one binding's value for the kind it was made with, read from the dependency container.
 * Most kinds return GraphComponent.of for a key class over the container. Kind 26 instead builds a
 * ShareResultSource from six values the container holds. No owner is passed to KindedProvider, so
 * every case depends only on the container.
 */
package unnamed;

/** A switching provider of ModuleBinder (see KindedProvider): each case gives the value of a key it binds. */
public final class ComponentBinding extends KindedProvider {
    public ComponentBinding(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        // Kind 28 and any kind not listed reach the default and yield the ChallengeKey3 binding,
        // so an unknown kind raises no error.
        switch (this.kind) {
            case 13:
                return GraphComponent.of(RootComponent.class, this.container);
            case 0:
                return GraphComponent.of(ComponentProvider5.class, this.container);
            case 23:
                return GraphComponent.of(ChallengeKey.class, this.container);
            case 26:
                // Each call makes a new ShareResultSource, reading its six arguments from the
                // container by class, in constructor order.
                return new ShareResultSource((android.app.Application) this.container.get(android.app.Application.class),
                        (ChallengeVerifier) this.container.get(ChallengeVerifier.class),
                        (LinkFactory) this.container.get(LinkFactory.class),
                        (ErrorReporter) this.container.get(ErrorReporter.class),
                        (DeeplinkRouter) this.container.get(DeeplinkRouter.class),
                        (AppSchedulers) this.container.get(AppSchedulers.class));
            case 22:
                return GraphComponent.of(ChallengeVerifier.class, this.container);
            case 25:
                return GraphComponent.of(ChallengeKey2.class, this.container);
            // case 28
            default:
                return GraphComponent.of(ChallengeKey3.class, this.container);
        }
    }
}
