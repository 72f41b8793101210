/*
 * Injector component under CatalogComponent that is bound as the refinements delegate factory. Its
 * one method builds an observable source of SearchFilterModel, wired by SearchFilterModule.
 */
package unnamed

import unnamed.BindsTo as ComponentBinds
import unnamed.ObservableSource as ViewPresenter
import unnamed.RefinementsDelegateFactory as SearchFilterFactory

@InjectorComponent
@ComponentBinds(SearchFilterFactory::class)
@ComponentParent(CatalogComponent::class)
interface CatalogSearchFilterFactory : SearchFilterFactory {
    @InjectorComponent.BoundBy(SearchFilterModule::class)
    override fun createRefinementsDelegate(delegate: SearchFilterDelegate): ViewPresenter<SearchFilterModel, *>
}
