package unnamed

/** The backend's answer about a link: where it leads (null: nowhere). */
data class LinkResponse(@JvmField val target: Target?) {
    data class Target(@JvmField val url: String?)
}
