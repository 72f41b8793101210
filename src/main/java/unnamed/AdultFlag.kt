package unnamed

/** Whether adult content may be shown: its changes, and the check for a content's adult flag. */
interface AdultFlag {
    fun changes(): Observable<Boolean>

    fun isAdultEnabled(adult: Boolean): Boolean
}
