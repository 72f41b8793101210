package unnamed

/**
 * Supplies the presenter factory through ProvidedPresenterFactory.
 */
@ComponentSpec
@Extends(PresenterProvider2::class)
@DependsOn(CoreDependencies::class)
interface CardEditorComponent : PresenterProvider2 {
    @ComponentSpec.ProvidedBy(ProvidedPresenterFactory::class)
    override fun presenterFactory(): BindingFactory<ProvidedPresenter, *>
}
