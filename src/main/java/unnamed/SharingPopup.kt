package unnamed

/** The popup that the backend sends once a sharing completed; [DEFAULT] is the default that its holders start from. */
class SharingPopup : Parcelable2 {
    companion object {
        @JvmField
        val DEFAULT = SharingPopup()
    }
}
