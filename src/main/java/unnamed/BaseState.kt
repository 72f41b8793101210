package unnamed

/** Base of the screen states that carry no data of their own. */
abstract class BaseState
