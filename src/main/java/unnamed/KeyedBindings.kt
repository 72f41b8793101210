package unnamed

/** The module whose bindings a [KeyedComponent] resolves its keys through. */
class KeyedBindings
