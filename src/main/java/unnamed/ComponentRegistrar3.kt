package unnamed

/**
 * A generated binding module; the factories and bindings that name it in their scope annotation
 * belong to the component it builds.
 */
class ComponentRegistrar3 : AbstractBindingModule()
