package unnamed

/** The social post editor as the hub follows it: its events. */
interface PostEditor {
    fun events(): Observable<*>
}
