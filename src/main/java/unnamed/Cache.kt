/*
 * Declares a key-addressed span cache built on ExoPlayer's CacheSpan, Cache.Listener and
 * content-metadata types, extending Fc0 and Closeable. Each resource is named by a string key. Its
 * data is queried by byte position and length for cached state, cached length and cached bytes,
 * and it can be removed whole or one span at a time. Several Fc0 members are declared again here,
 * some with checked exceptions added.
 */
package unnamed

import java.io.Closeable
import java.io.File
import java.util.NavigableSet
import com.google.android.exoplayer2.upstream.cache.Cache.CacheException as Dc0
import com.google.android.exoplayer2.upstream.cache.Cache.Listener as Ec0
import com.google.android.exoplayer2.upstream.cache.CacheSpan as Uc0
import com.google.android.exoplayer2.upstream.cache.ContentMetadata as Gb1
import com.google.android.exoplayer2.upstream.cache.ContentMetadataMutations as Qb1

open interface Cache : Fc0, Closeable {

  /**
   * Registers the listener under the key and returns a NavigableSet of CacheSpan.
   */
  fun addListener(key: String, listener: Ec0): NavigableSet<Uc0>

  fun removeListener(key: String, listener: Ec0)

  fun getCachedSpans(key: String): NavigableSet<Uc0>

  fun getKeys(): Set<String>

  /**
   * Declares CacheException as thrown, so Java callers must catch it.
   */
  @Throws(Dc0::class)
  override fun m1(key: String, position: Long, length: Long): Uc0?

  @Throws(InterruptedException::class, Dc0::class)
  override fun a3(key: String, position: Long, length: Long): Uc0?

  override fun U0(holeSpan: Uc0?)

  fun isCached(key: String?, position: Long, length: Long): Boolean

  @Throws(Dc0::class)
  override fun m3(file: File?, length: Long)

  @Throws(Dc0::class)
  override fun J0(key: String?, position: Long, length: Long): File?

  fun getCachedLength(key: String?, position: Long, length: Long): Long

  @Throws(Dc0::class)
  override fun y3(key: String?, metadata: Qb1?)

  override fun S0(key: String?): Gb1?

  override fun n()

  fun getCurrentSize(): Long

  fun getMaxSize(): Long

  fun getCachedBytes(key: String?, position: Long, length: Long): Long

  fun removeResource(key: String?)

  fun removeSpan(span: Uc0?)

  /**
   * Callback with one method that receives the cache as a nullable Fc0.
   */
  interface CacheListener {
    fun onCacheInitialized(cache: Fc0?)
  }

  companion object
}
