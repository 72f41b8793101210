package unnamed

/** An observer of values of any type (BaseObserver where the search suggestions' observers extend it). */
abstract class AnyValueObserver : BaseObserver<Any>()
