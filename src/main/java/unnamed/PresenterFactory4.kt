/*
 * Generated factory in the BindingModule3 scope that creates a StartPresenterImpl, returned as
 * StartPresenter, from start parameters.
 */
package unnamed

@GeneratedFactory
@ScopedIn(BindingModule3::class)
interface PresenterFactory4 {

    @GeneratedFactory.Creates(StartPresenterImpl::class)
    fun createPresenter(key: StartParams) : StartPresenter
}
