package unnamed

/** The work module: the binding module that the generated providers of the work bindings read from. */
class WorkModule
