package unnamed

import com.google.android.exoplayer2.upstream.cache.Cache.Listener
import com.google.android.exoplayer2.upstream.cache.CacheSpan
import com.google.android.exoplayer2.upstream.cache.ContentMetadataMutations
import com.google.android.exoplayer2.upstream.cache.SimpleCache
import java.io.File

/** The app's media [Cache]: ExoPlayer's [SimpleCache], which keeps at most [maxSize] bytes. */
class MediaCache(@JvmField val cache: SimpleCache, private val maxSize: Long) : Cache {
    override fun addListener(key: String, listener: Listener) = cache.addListener(key, listener)
    override fun removeListener(key: String, listener: Listener) = cache.removeListener(key, listener)
    override fun getCachedSpans(key: String) = cache.getCachedSpans(key)
    override fun getKeys(): Set<String> = cache.keys
    override fun m1(key: String, position: Long, length: Long) = cache.startReadWriteNonBlocking(key, position, length)
    override fun a3(key: String, position: Long, length: Long) = cache.startReadWrite(key, position, length)
    override fun U0(holeSpan: CacheSpan?) = cache.releaseHoleSpan(holeSpan!!)
    override fun isCached(key: String?, position: Long, length: Long) = cache.isCached(key!!, position, length)
    override fun m3(file: File?, length: Long) = cache.commitFile(file!!, length)
    override fun J0(key: String?, position: Long, length: Long) = cache.startFile(key!!, position, length)
    override fun getCachedLength(key: String?, position: Long, length: Long) = cache.getCachedLength(key!!, position, length)
    override fun y3(key: String?, metadata: ContentMetadataMutations?) = cache.applyContentMetadataMutations(key!!, metadata!!)
    override fun S0(key: String?) = cache.getContentMetadata(key!!)
    override fun n() = cache.release()
    override fun close() = cache.release()
    override fun getCurrentSize() = cache.cacheSpace
    override fun getMaxSize() = maxSize
    override fun getCachedBytes(key: String?, position: Long, length: Long) = cache.getCachedBytes(key!!, position, length)
    override fun removeResource(key: String?) = cache.removeResource(key!!)
    override fun removeSpan(span: CacheSpan?) = cache.removeSpan(span!!)
}
