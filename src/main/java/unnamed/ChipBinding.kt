/*
 * Generated factory binding that supplies ChipAction as an ActionHandleProvider within
 * BindingModule12.
 */
package unnamed

@GeneratedFactory
@ExposedAs(ActionHandleProvider::class)
@InModule(BindingModule12::class)
interface ChipBinding: ActionHandleProvider {
    @GeneratedFactory.Returns(ChipAction::class)
    override fun provideAction(): ResourceHandle
}
