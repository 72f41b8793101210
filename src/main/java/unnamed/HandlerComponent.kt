package unnamed

/**
 * The component of a handler of the graph (ComponentHandler; AddressSuggestionHandler gives it what
 * it read, [source]): the module that the handler's bind names first. ComponentHandler names it
 * ComponentRegistrar, which on main is the registrar of the app's service modules.
 */
class HandlerComponent<T>(@JvmField val source: Any? = null) : ComponentApi, AddressSuggestionApi
