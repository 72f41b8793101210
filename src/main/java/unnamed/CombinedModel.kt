package unnamed

/** A host's model parts combined. */
data class CombinedModel(val primary: PrimaryPart?, val secondary: SecondaryPart?, val tertiary: TertiaryPart?) {
    companion object {
        /** [model] with [primary] in place of its own; bits 0, 1 and 2 of [defaults] keep its own primary, secondary and tertiary part. */
        @JvmStatic
        fun copy(model: CombinedModel, primary: PrimaryPart?, defaults: Int): CombinedModel =
            model.copy(primary = if (defaults and 1 != 0) model.primary else primary)
    }
}
