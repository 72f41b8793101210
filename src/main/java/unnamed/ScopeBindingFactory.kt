package unnamed

/** The generated share state over the root scope; [kind] names the module it stands for. */
class ScopeBindingFactory(@JvmField val rootScope: RootScope, @JvmField val kind: Int) : ShareState
