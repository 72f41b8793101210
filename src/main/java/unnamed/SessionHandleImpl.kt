package unnamed

/** A session's handle over the session, the hook registry and the session store SessionFactory2 resolves for it. */
class SessionHandleImpl(
    @JvmField val session: SessionModel,
    @JvmField val hooks: HookRegistry,
    @JvmField val store: SessionStore,
) : SessionHandle
