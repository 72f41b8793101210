package unnamed

/** The e-mail confirmation banner that a content list entity inlines, as the backend sends it; [DEFAULT] is the default that its holders start from. */
class EmailConfirmation : Parcelable2 {
    companion object {
        @JvmField
        val DEFAULT = EmailConfirmation()
    }
}
