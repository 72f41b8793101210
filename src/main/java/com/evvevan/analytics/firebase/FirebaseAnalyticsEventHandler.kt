package com.evvevan.analytics.firebase

/** Turns app events of type [E] into Firebase Analytics events. */
interface FirebaseAnalyticsEventHandler<E>
