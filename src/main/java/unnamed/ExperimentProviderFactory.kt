/*
 * Registered for ExperimentProviderKey. Each call reads the experiment storage and the experiment
 * event logger from the context, builds an ExperimentProviderImpl from them, and returns it
 * through wrap.
 */
package unnamed

@FactoryFor(key = ExperimentProviderKey::class)
class ExperimentProviderFactory : BaseFactory<ExperimentProviderKey, ExperimentProvider>() {
    override fun createComponent(context: Reader, key: ExperimentProviderKey): ExperimentProvider {
        return wrap(
                ExperimentProviderImpl(
                        context.get(ExperimentStorageKey.INSTANCE),
                        context.get(ExperimentEventLoggerKey.INSTANCE),
                        4
                )
        )
    }
}
