package unnamed

/**
 * Builds the experiment provider from the shared experiment storage and event logger, then passes
 * it through wrap().
 */
@FactoryFor(key = ExperimentProviderKey::class)
class ExperimentProviderFactory : KeyedFactory<ExperimentProvider, ExperimentProviderKey>() {
    override fun create(context: Reader, key: ExperimentProviderKey): ExperimentProvider {
        return wrap(
                ExperimentProviderImpl(
                        context.get(ExperimentStorageKey.INSTANCE),
                        context.get(ExperimentEventLoggerKey.INSTANCE),
                        4
                )
        )
    }
}
