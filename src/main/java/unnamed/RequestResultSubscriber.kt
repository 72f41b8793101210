package unnamed

/**
 * What is told the result of each request it follows: [onResult] gets the request and the value
 * that the backend gave for it. [kind] tells apart the uses of a subclass.
 */
abstract class RequestResultSubscriber(@JvmField val kind: Int) {
    abstract fun onResult(target: RequestTarget<*>, value: Any?)
}
