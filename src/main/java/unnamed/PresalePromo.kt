package unnamed

/** The presale promo of a product that a content list entity inlines, as the backend sends it; [DEFAULT] is the default that its holders start from. */
class PresalePromo : Parcelable2 {
    companion object {
        @JvmField
        val DEFAULT = PresalePromo()
    }
}
