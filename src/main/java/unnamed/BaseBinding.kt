package unnamed

/** A binding that is made for one target, which it keeps. */
abstract class BaseBinding(val target: BindingTarget)
