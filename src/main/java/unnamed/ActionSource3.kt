package unnamed

/**
 * Open and close take Unit, while refresh takes a RefreshRequest.
 */
interface ActionSource3 {

    fun getOpenAction(): ActionChannel<Unit, Unit>

    fun getCloseAction(): ActionChannel<Unit, Unit>

    fun getRefreshAction(): ActionChannel<RefreshRequest, Unit>
}
