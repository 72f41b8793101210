package unnamed

/** The file sent is larger than the [maximumContentSize] bytes that the server takes. */
data class MaximumFileContentSizeKind(val maximumContentSize: Long) : ErrorKind
