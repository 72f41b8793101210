package com.evvevan.analytics.facebook.params

/** Marks a Facebook analytics event field sent as a composite (scalar or numeric) value. */
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FIELD)
annotation class CompositeParameter(val name: String = "")
