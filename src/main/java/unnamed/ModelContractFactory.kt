package unnamed

/**
 * Delegate in charge of creating [ModelContract] instances
 */
interface ModelContractFactory {
    /**
     * Builds the contract for the key and reads dependencies through context.
     */
    fun create(context: Reader, modelContractKey: ModelContractKey): ModelContract
}
