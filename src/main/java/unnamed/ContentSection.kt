package unnamed

/** A section of a content list screen, told apart by its key. */
abstract class ContentSection : Section() {
    companion object {
        /** The profile's section. */
        @JvmField
        val PROFILE: ContentSection = object : ContentSection() {
            override val key: String = "profile"
        }
    }
}
