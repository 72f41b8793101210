package unnamed

/** The social account that a migration result inlines, as the backend sends it; [DEFAULT] is the default that its holders start from. */
class SocialAccount : Parcelable2 {
    companion object {
        @JvmField
        val DEFAULT = SocialAccount()
    }
}
