/*
 * Injectable binding that supplies the ConverterProvider's converter through
 * ReactiveProviderFactory.
 */
package unnamed

import unnamed.ItemConverter as ValueMapper

@Injectable
@BoundTo(ConverterProvider::class)
@ProvidesFrom(BindingModule5::class)
interface ReactiveProviderModule : ConverterProvider {
    @Injectable.Provider(ReactiveProviderFactory::class)
    override fun getConverter(): ValueMapper<Any, *>
}
