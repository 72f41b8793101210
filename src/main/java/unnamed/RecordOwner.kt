package unnamed

/** Keeps records by type and tag; a record is itself a RecordOwner, made for its [key]. */
open class RecordOwner {
    @JvmField
    var key: Any? = null

    private val records = HashMap<Pair<Class<*>, String?>, RecordOwner>()

    fun findRecord(type: Class<*>, tag: String?): RecordOwner? = records[type to tag]

    fun removeRecord(type: Class<*>, tag: String?) {
        records.remove(type to tag)
    }

    fun putRecord(type: Class<*>, tag: String?, record: RecordOwner) {
        records[type to tag] = record
    }
}
