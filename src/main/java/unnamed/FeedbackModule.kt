package unnamed

/** The feedback feature's DI module, which its bindings are installed in. */
class FeedbackModule
