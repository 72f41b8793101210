package unnamed

/** A screen over a [model] whose state it can take a snapshot of. */
interface ModelScreen {
    val model: Model

    interface Model {
        fun snapshot(): Any?
    }
}
