package unnamed

import com.evvevan.feature.promotions.contentlist.PromotionContentList

/** Tells a [PromotionContentList] that its view left the window (SubscriptionTask kind 6). */
class PromoListObserver(private val owner: PromotionContentList) : BaseObserver<Any?>() {
    override fun onNext(value: Any?) = owner.onViewDetached()
}
