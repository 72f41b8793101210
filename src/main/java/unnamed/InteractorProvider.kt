package unnamed

/** Makes the row source of a coupon section, whose rows report to the section's listener. */
interface InteractorProvider {
    fun createInteractor(delegate: CouponSectionListener): ObservableSource<CouponItem, *>
}
