package com.evvevan.feature.promotions.contentlist

import androidx.viewbinding.ViewBinding

/** A promotion's content list, shown in [binding]; it is told when its view leaves the window (SubscriptionTask kind 6). */
abstract class PromotionContentList(@JvmField val binding: ViewBinding) {
    abstract fun onViewDetached()
}
