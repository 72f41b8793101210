package unnamed

/** The record of one factory (its key): the factory it makes once, which each tracked item goes through. */
class ProviderRecord : RecordOwner() {
    private val factory: HostFactory? by lazy { (key as FactoryRef).get() }

    fun map(item: Any?): Any? = item?.let { factory?.create(it) }
}
