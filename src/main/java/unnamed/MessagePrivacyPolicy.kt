package unnamed

/** A chat message's content that asks the user to take the privacy policy, with the actions offered. */
data class MessagePrivacyPolicy(@JvmField val details: Details) {
    fun details(): Details = details

    data class Details(@JvmField val actions: List<Any>) {
        fun actions(): List<Any> = actions
    }
}
