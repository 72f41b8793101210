package com.evvevan.analytics.firebase

/** Names the Firebase Analytics event that the annotated class is logged as. */
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.CLASS)
annotation class FirebaseEvent(val name: String = "") {

    /** A field logged as the Firebase parameter [name]. */
    @Retention(AnnotationRetention.RUNTIME)
    @Target(AnnotationTarget.FIELD, AnnotationTarget.PROPERTY, AnnotationTarget.VALUE_PARAMETER)
    annotation class Param(val name: String = "")
}
