package unnamed

/** The key that ModuleComponentFactory builds BindingModule11 (kind 11) for. */
object BindingModuleKey : ReadContext
