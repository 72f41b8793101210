package unnamed

/** Builds a product's interaction: whether it is [enabled], and the [model] it is bound to. */
class InteractionBuilder {
    @JvmField
    var enabled = false

    var model: InteractionModel? = null
        private set

    fun bind(model: InteractionModel) {
        this.model = model
    }
}
