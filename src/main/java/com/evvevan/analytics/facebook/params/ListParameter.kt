package com.evvevan.analytics.facebook.params

/** Marks a Facebook analytics event field sent as a list value. */
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FIELD)
annotation class ListParameter(val name: String = "")
