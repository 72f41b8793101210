/*
 * Creates a ModelProvider for a ModelKey by reading model and module dependencies from the reader
 * and wrapping them in a DependencyModelProvider.
 */
package unnamed

import unnamed.DependencyModelProvider as IndexedProvider

@ProviderKey(key = ModelKey::class)
class ModelProviderFactory : ModuleBase() {
  override fun create(reader: Reader, context: ReadContext): Any? {
    // Throws ClassCastException unless the context is a ModelKey; the cast acts only as that
    // check.
    context as ModelKey
    return ModuleBase.wrap(IndexedProvider(reader.read(ModelDependencyKey.INSTANCE) as ModelDependency, reader.read(ModuleDependencyKey.INSTANCE) as ModuleDependency, 3)) as ModelProvider
  }
}
