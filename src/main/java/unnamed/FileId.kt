package unnamed

/** The id of a file that a chat uploads or shows. */
@JvmInline
value class FileId(val value: String) {
    companion object {
        /** How an id reads in messages: FileId(value=...). */
        @JvmStatic
        fun describe(value: String): String = FileId(value).toString()
    }
}
