/*
 * Binding factory for TransformerProviderKey: resolves the tab host provider and model source from
 * the scope and wraps them in a BindingModule3 of kind 24.
 */
package unnamed

import unnamed.SettingsProvider as ModelSource

@BindingFor(key = TransformerProviderKey::class)
class ModelBinder : BaseFactory<TransformerProviderKey, TransformerProvider>() {
  override fun createComponent(scope: Reader, key: TransformerProviderKey): TransformerProvider {
    return ModuleBase.wrap(
      BindingModule3(
        scope.resolve(TabHostProviderKey) as TabHostProvider,
        scope.resolve(ModelSourceKey) as ModelSource,
        24)
    ) as TransformerProvider
  }
}
