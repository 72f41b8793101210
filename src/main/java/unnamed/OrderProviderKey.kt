package unnamed

/** The key of an order provider; it names the key its mapper is read under. */
interface OrderProviderKey : ReadContext {
    val mapperKey: Any
}
