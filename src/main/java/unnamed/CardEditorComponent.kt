/*
 * Declares a component that supplies a presenter factory, bound to ProvidedPresenterFactory, on
 * top of CoreDependencies.
 */
package unnamed

import unnamed.Implements as Extends

@ComponentSpec
@Extends(PresenterFactoryProvider::class)
@DependsOn(CoreDependencies::class)
interface CardEditorComponent : PresenterFactoryProvider {
    @ComponentSpec.ProvidedBy(ProvidedPresenterFactory::class)
    override fun presenterFactory(): PresenterBinding<ProvidedPresenter, *>
}
