package unnamed

import com.google.android.exoplayer2.upstream.cache.Cache.CacheException
import com.google.android.exoplayer2.upstream.cache.CacheSpan
import com.google.android.exoplayer2.upstream.cache.ContentMetadata
import com.google.android.exoplayer2.upstream.cache.ContentMetadataMutations
import java.io.File

/**
 * The media cache's reading and writing of spans: start a read or write of a key's range
 * (blocking or not), release a hole span, start and commit a span's file, change and read a key's
 * metadata, and release the cache.
 */
interface Fc0 {
    @Throws(CacheException::class)
    fun m1(key: String, position: Long, length: Long): CacheSpan?

    @Throws(InterruptedException::class, CacheException::class)
    fun a3(key: String, position: Long, length: Long): CacheSpan?

    fun U0(holeSpan: CacheSpan?)

    @Throws(CacheException::class)
    fun m3(file: File?, length: Long)

    @Throws(CacheException::class)
    fun J0(key: String?, position: Long, length: Long): File?

    @Throws(CacheException::class)
    fun y3(key: String?, metadata: ContentMetadataMutations?)

    fun S0(key: String?): ContentMetadata?

    fun n()
}
