package unnamed

/** Writes an [UploadSource] as the text that is stored. */
class UploadSourceSerializer {
    fun serialize(source: UploadSource): String = source.name
}
