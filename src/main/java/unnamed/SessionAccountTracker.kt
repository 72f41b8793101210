package unnamed

/**
 * Follows the session's signed-in account ([AccountTracker]) while it is there: the main screen starts
 * it on sign-in and stops it on sign-out; meanwhile each account that the [session] gives goes to the
 * account log.
 */
class SessionAccountTracker(private val session: SessionManager) : AccountTracker {
    private var following: ScopeEvent? = null

    override fun start() {
        following?.dispose()
        following = session.observeAccount().subscribe { AccountModel.logger.info("signed-in account: ${it.orNull()}") }
    }

    override fun stop() {
        following?.dispose()
        following = null
    }
}
