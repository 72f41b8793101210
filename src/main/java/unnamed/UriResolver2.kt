/*
 * Supplies a primary and a fallback Uri and formats a time value; DEFAULT_RESOLVER is
 * UriResolverImpl.INSTANCE.
 */
package unnamed

import android.net.Uri

interface UriResolver2 {

  fun getPrimaryUri(): Uri
  fun formatTime(now: Long): String
  fun getFallbackUri(): Uri

  companion object {
    val DEFAULT_RESOLVER: UriResolverImpl = UriResolverImpl.INSTANCE
  }
}
