package unnamed

/** Makes records of an owner. */
object RegistryFactory {
    /** A new record of [type] for [key], kept on [owner] under [tag]. */
    @JvmStatic
    fun create(owner: RecordOwner, type: Class<out RecordOwner>, tag: String?, key: Any?): RecordOwner =
        type.getDeclaredConstructor().newInstance().also {
            it.key = key
            owner.putRecord(type, tag, it)
        }
}
