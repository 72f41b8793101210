package unnamed

/** The binder scope: names, in scope annotations, the graph that the [DelegateWrapperBinder] belongs to. */
interface BinderScope
