package unnamed

/** The view-scope module: the bindings that live as long as a view (its context, settings and analytics). */
class ViewScopeModule
