/*
 * Binding component in DependencyModule scope that binds as ItemTransformerBase and turns a
 * SectionUriHandler into a TransformedItem.
 */
package unnamed

@BindingComponent
@InScope(DependencyModule::class)
@BindsAs(ItemTransformerBase::class)
internal interface ItemTransformer : ItemTransformerBase {
    fun transform(delegate: SectionUriHandler): TransformedItem
}
