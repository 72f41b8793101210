package unnamed

/** The action button controller over its store, form state, session, dispatchers and connectivity. */
class ActionButtonController(
    @JvmField val store: ActionButtonStore,
    @JvmField val formState: FormStateStore,
    @JvmField val session: Session,
    @JvmField val dispatchers: DispatcherProvider,
    @JvmField val connectivity: ConnectivityState,
) : ActionButtonView
