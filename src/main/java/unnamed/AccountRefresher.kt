package unnamed

/** Reloads the account through [api]: whether it loads goes to [loadingSubject], a failure to [refreshSignal]. */
class AccountRefresher(@JvmField val api: Api) {
    @JvmField
    val loadingSubject = ValueSubject(false)

    @JvmField
    val refreshSignal = PublishSubject<Throwable>()

    @JvmField
    val logger: AppLogger = AccountModel.logger
}
