package unnamed

/**
 * Open and close take UnitValue, while refresh takes a RefreshRequest.
 */
interface ActionSource3 {

    fun getOpenAction(): ActionChannel<UnitValue, UnitValue>

    fun getCloseAction(): ActionChannel<UnitValue, UnitValue>

    fun getRefreshAction(): ActionChannel<RefreshRequest, UnitValue>
}
