package unnamed

/** The scope of a call: one instance of a binding for each call. */
class CallScope
