package unnamed

/** Submits a search query: it goes to the results through its [navigator], with the stored selection's context. */
interface QuerySubmitter {
    val navigator: Navigator

    fun stateStore(): StateStore

    interface Navigator {
        fun navigate(destination: Any, options: Any?)
    }

    interface StateStore {
        val state: State
    }

    interface State {
        val selection: SubmitContext?
    }
}
