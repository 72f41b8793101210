package unnamed

/** An option of a filter, or of a checkout parameter, by [getId]. */
interface OptionItem {
    fun getId(): String?

    /** An option's type. */
    class Type {
        /** Builds an option's type. */
        class Builder
    }
}
