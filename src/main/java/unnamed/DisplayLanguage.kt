package unnamed

/** The language that a product's texts are shown in, by its [code]. */
data class DisplayLanguage(@JvmField val code: String)
