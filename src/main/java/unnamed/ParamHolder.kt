package unnamed

/** The parameters of a remote call that carries [RemoteCallbacks]. */
class ParamHolder
