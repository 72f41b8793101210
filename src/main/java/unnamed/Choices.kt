package unnamed

/** The choices of a picker. */
interface Choices {
    /** One choice, shown by its [label]. */
    interface Choice {
        fun label(): String
    }
}
