package unnamed

/** What a compiled class's metadata header describes, by the id that the header's "k" holds. */
enum class HeaderKind(@JvmField val id: Int) {
    UNKNOWN(0),
    CLASS(1),
    FILE_FACADE(2),
    SYNTHETIC_CLASS(3),
    MULTIFILE_CLASS(4),
    MULTIFILE_CLASS_PART(5);

    companion object {
        @JvmField
        val byId: Map<Int, HeaderKind> = entries.associateBy { it.id }
    }
}
