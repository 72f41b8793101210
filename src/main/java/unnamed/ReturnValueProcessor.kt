package unnamed

/** Turns the responses of an API's calls into their return values through [converter]. */
class ReturnValueProcessor(@JvmField val converter: ResponseConverter)
