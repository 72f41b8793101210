package unnamed

/** Builds the model of a screen for the configuration it is given. */
interface ProviderBinding2 {
    fun create(viewModel: ModelConfig): HE6<*, *>
}
