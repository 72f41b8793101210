/*
 * Provides avatar dependencies within AvatarScope. It keeps a context, a ReportRootCheck and an
 * uploader, and getAvatarCache builds a new AvatarCache from that context on every call. Nested
 * types add an experiment read from the socialUserAvatarConfig key, which maps a minimum and a
 * maximum pixel width from JSON, and two exceptions. One of them records a minimum width and
 * height.
 */
package unnamed

import android.content.Context

@ScopedTo(AvatarScope::class)
class AvatarModule(
    @JvmField val context: Context,
    @JvmField val avatarConfig: ReportRootCheck,
    @JvmField val uploader: AvatarUploader,
) {
    /** The avatars' cache, over this module's context. */
    fun getAvatarCache(): AvatarCache = AvatarCache(context)

    @ExperimentConfig
    @ConfigKey("socialUserAvatarConfig")
    class SocialUserAvatarConfigExperiment : Experiment() {
        @field:JsonField("minWidthPx")
        val minWidthPx: Int = 50

        @field:JsonField("maxWidthPx")
        val maxWidthPx: Int = 2048

        override fun equals(other: Any?): Boolean {
            if (this === other) {
                return true
            }
            if (other !is SocialUserAvatarConfigExperiment) {
                return false
            }
            if (minWidthPx != other.minWidthPx) {
                return false
            }
            return maxWidthPx == other.maxWidthPx
        }

        override fun hashCode(): Int {
            // Combines both fields, so objects that are equal hash alike. With the defaults this
            // gives 50 * 31 + 2048 = 3598.
            return minWidthPx * 31 + maxWidthPx
        }

        override fun toString(): String {
            return "SocialUserAvatarConfigExperiment(minWidthPx=$minWidthPx, maxWidthPx=$maxWidthPx)"
        }
    }

    class AvatarLoadException : Exception()

    data class ImageTooSmallException(
        val minWidthPx: Int,
        val minHeightPx: Int,
    ) : Exception()
}
