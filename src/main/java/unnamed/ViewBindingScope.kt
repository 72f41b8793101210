package unnamed

/** The scope that a view's state is bound in, from bindState until unbindState. */
interface ViewBindingScope
