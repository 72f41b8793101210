package unnamed

/** A module of the app's DI graph: the binding modules' providers read these bindings from it. */
interface NetworkModule : dE3 {
    fun getNetwork(): Network
    fun getDispatcher(): DispatchHub.Dispatcher

    companion object {
        /** The delegated properties of the module's timeout check. */
        @JvmField
        val properties = arrayOf(PropertyRef(TimeoutCheckModule::class.java, "task", "getTask()Lunnamed/TimeoutTask;", 0))
    }
}
