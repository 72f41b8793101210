package com.evvevan.analytics.facebook

/**
 * Names the Facebook app event that the annotated class is logged as; its fields are sent as the
 * parts of the event that the nested annotations name.
 */
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.CLASS)
annotation class FacebookEvent(val name: String = "") {

    /** A field sent as the event parameter [name]. */
    @Retention(AnnotationRetention.RUNTIME)
    @Target(AnnotationTarget.FIELD)
    annotation class Param(val name: String = "")

    /** The field sent as the event's content id. */
    @Retention(AnnotationRetention.RUNTIME)
    @Target(AnnotationTarget.FIELD)
    annotation class Key

    /** The field sent as the event's id. */
    @Retention(AnnotationRetention.RUNTIME)
    @Target(AnnotationTarget.FIELD)
    annotation class Id

    /** The field sent as the event's value. */
    @Retention(AnnotationRetention.RUNTIME)
    @Target(AnnotationTarget.FIELD)
    annotation class Value

    /** The field sent as the value to sum of the event. */
    @Retention(AnnotationRetention.RUNTIME)
    @Target(AnnotationTarget.FIELD)
    annotation class ValueToSum

    /** The field sent as the currency of the event's value. */
    @Retention(AnnotationRetention.RUNTIME)
    @Target(AnnotationTarget.FIELD)
    annotation class Currency
}
