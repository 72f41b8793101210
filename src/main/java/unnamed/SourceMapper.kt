package unnamed

/** Reads the analytics name and type of a list's content source. */
object SourceMapper {
    @JvmStatic
    fun toSourceName(source: ListSourceRef): String = source.name

    @JvmStatic
    fun toSourceType(source: ListSourceRef): SourceType = source.type
}
