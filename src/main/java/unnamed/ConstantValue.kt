package unnamed

/** A constant's value as a declaration's metadata holds it, with the type it has in a module. */
abstract class ConstantValue<T>(private val constant: T) {
    abstract fun getType(module: ModuleInfo): TypeReference

    open fun getValue(): T = constant
}
