/*
 * Creates a session handle for a given session, taking the hook registry and session store from
 * the container.
 */
package unnamed;

public final class SessionFactory2
        implements SessionHandleFactory {

    public final DependencyContainer container;

    public SessionFactory2(DependencyContainer container) {
        this.container = container;
    }

    @Override
    public final SessionHandle create(SessionModel session) {
        // The dependencies are resolved on every call, so each handle gets whatever the container
        // returns at that moment.
        DependencyContainer container = this.container;
        return new SessionHandleImpl(session, (HookRegistry) container.resolve(HookRegistry.class),
                (SessionStore) container.resolve(SessionStore.class));
    }
}
