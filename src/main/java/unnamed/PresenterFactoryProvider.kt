package unnamed

/**
 * A component that hands out the binding of its presenter (CardEditorComponent). Main's
 * PresenterProvider2, whose `presenter` binds the list screen state, is another thing.
 */
interface PresenterFactoryProvider {
    fun presenterFactory(): PresenterBinding<ProvidedPresenter, *>
}
