package unnamed

/** The module that BindingModule holds in scopeA for the form-state store: the value its store is seeded with. */
class ScopeAModule(@JvmField val value: Any?)
