package unnamed

/**
 * The base class of the generated binding modules, each of which binds its providers into a
 * [DependencyContainer] and resolves its entry point.
 */
abstract class AbstractBindingModule
