package unnamed

/** Creates the action's [ResourceHandle] each time it is asked (what [ActionSource2] is bound as). */
interface ActionHandleSource {
    fun createAction(): ResourceHandle
}
