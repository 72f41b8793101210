/*
 * An injected coupon interactor provider in BindingModule7. CouponInteractorImpl supplies its
 * createInteractor.
 */
package unnamed

@InModule(BindingModule7::class)
@Injectable
@BindsTo(InteractorProvider::class)
interface InteractorFactory : InteractorProvider {
    @Injectable.Provider(CouponInteractorImpl::class)
    override fun createInteractor(delegate: CouponSectionListener): ObservableSource<CouponItem, *>
}
