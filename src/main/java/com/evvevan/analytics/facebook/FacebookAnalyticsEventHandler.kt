package com.evvevan.analytics.facebook

/** Turns app events of type [E] into Facebook app events. */
interface FacebookAnalyticsEventHandler<E>
