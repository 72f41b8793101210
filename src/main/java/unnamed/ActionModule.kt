package unnamed

/** The module of the app's actions over the graph [container] it is built in: its router and source read that graph; each queue it gives is a new one. */
class ActionModule(private val container: DependencyContainer) {
    fun getActionRouter(): ActionRouter = GraphComponent.of(ActionRouter::class.java, container)

    fun getActionQueue(): ActionQueue = ActionQueue()

    fun getActionSource(): ActionSource = GraphComponent.of(ActionSource::class.java, container)
}
