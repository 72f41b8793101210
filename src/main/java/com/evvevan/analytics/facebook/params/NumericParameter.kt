package com.evvevan.analytics.facebook.params

/** Marks a Facebook analytics event field sent as a numeric value. */
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FIELD)
annotation class NumericParameter(val name: String = "")
