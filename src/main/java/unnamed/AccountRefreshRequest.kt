package unnamed

/** The request that reloads the signed-in account. */
class AccountRefreshRequest : ApiRequest<Account>
