package unnamed

/** Where a picked file's details were read from: the file itself, or the content resolver. */
enum class MediaOrigin {
    FILE,
    CONTENT
}
