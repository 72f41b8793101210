package unnamed

/** Asks for the app's logs; its [state] holds them once read. */
interface LogsRequest {
    val state: State

    interface State {
        fun getValue(): Any?
    }
}
