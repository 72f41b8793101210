package unnamed

/**
 * The application's graph: the dependencies that live as long as the app, as its factory reads
 * them from the parent node. Binding annotations name it as the graph they contribute to.
 */
class ApplicationGraph(
    val dataSource: Any,
    val sessionManager: Any,
    val appContext: Any,
    val errorSupplier: Any,
    val localData: Any,
    val pushNotifications: Any,
    val profileUpdates: Any,
    val draftRepository: Any,
    val appState: Any,
)
