package unnamed

@GeneratedFactory
@ExposedAs(ActionFactory::class)
@InModule(BindingModule12::class)
interface ChipBinding: ActionFactory {
    /**
     * The generated factory is declared to return ChipAction from provideAction.
     */
    @GeneratedFactory.Returns(ChipAction::class)
    override fun provideAction(): ResourceHandle
}
