package unnamed

/** Loads a list's items through its [requests]. */
interface ItemsLoader {
    val requests: Requests

    interface Requests {
        fun execute(request: ItemsRequest): Observable<*>
    }
}
