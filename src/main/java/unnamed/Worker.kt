package unnamed

/**
 * The context that Java declarations are resolved in: the resolver's [components] and the default
 * nullability that the annotations around give ([defaults]).
 */
class Worker(@JvmField val components: Any, @JvmField val defaults: QualifierDefaults?)
