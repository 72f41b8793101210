package unnamed

/** An observer of a stream whose values it casts itself. */
abstract class UntypedObserver : BaseObserver<Any>()
