package unnamed

/** Something that keeps state: its model combined from its parts. */
interface Stateful {
    fun combinedModel(): CombinedModel
}
