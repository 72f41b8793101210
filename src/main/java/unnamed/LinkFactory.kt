package unnamed

/** Makes the links that a share hands out: each link for the request as it becomes known. */
interface LinkFactory {
    fun links(request: ShareRequest): Observable<String>
}
