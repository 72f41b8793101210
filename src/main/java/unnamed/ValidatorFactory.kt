package unnamed

/** Names the class that provides the [ValidatorProvider]'s validator checkers. */
class ValidatorFactory
