package unnamed

/** The module of a request screen's component: the parameters of the request it shows. */
class RequestModule(@JvmField val params: RequestParams)
