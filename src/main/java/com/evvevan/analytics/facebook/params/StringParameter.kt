package com.evvevan.analytics.facebook.params

/** Marks a Facebook analytics event field sent as a text value. */
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FIELD)
annotation class StringParameter(val name: String = "")
