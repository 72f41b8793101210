package unnamed

import kotlinx.coroutines.CoroutineScope

/** A screen that loads its content through its [runner] and shows each state of the load. */
interface LoadingHost {
    val runner: LoadRunner

    /** The state the host shows while a load runs. */
    fun loadingState(): Any?

    /** Loads the content, in [scope], for what started the load. */
    suspend fun load(scope: CoroutineScope, source: LoadSource): Any?

    /** Shows a state of the load: the loading state, then what the load gave. */
    fun show(state: Any?)

    companion object {
        @JvmStatic
        fun initialStateOf(host: LoadingHost): Any? = host.loadingState()
    }
}
