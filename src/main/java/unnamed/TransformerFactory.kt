/*
 * Builds a TransformerProvider for a TransformerKey by reading a TransformCache and a
 * TransformDecorator from the reader and wrapping a TransformerProviderImpl made from them.
 */
package unnamed

import unnamed.TransformerProviderImpl as TransformerBinding

@FactoryFor(key = TransformerKey::class)
class TransformerFactory : BaseFactory<ReadKey, TransformerProvider>() {

    override fun createComponent(context: Reader, key: ReadKey): TransformerProvider {
        // Any other key type makes this cast throw ClassCastException.
        key as TransformerKey
        val cache = context.get(TransformCacheKey) as TransformCache
        val decorator = context.get(TransformDecoratorKey) as TransformDecorator

        return ModuleBase.wrap(TransformerBinding(cache, decorator, 7)) as TransformerProvider
    }

}
