package unnamed

import com.google.android.exoplayer2.upstream.cache.CacheSpan
import java.io.File

/**
 * A span of a cached resource: [key]'s bytes from [position], [length] of them (-1 for all that
 * follow), kept in [file] when cached and last touched at [lastTouchTimestamp].
 */
class FileSpan(key: String, position: Long, length: Long, lastTouchTimestamp: Long, file: File?) :
    CacheSpan(key, position, length, lastTouchTimestamp, file)
