package com.microsoft.clarity.d

/** Stand-in for the Clarity SDK's comparisons (not served): records by time, times as numbers. */
object c {
    @JvmStatic
    fun a(first: a, second: a): Int = first.time.compareTo(second.time)

    @JvmStatic
    fun a(first: Long, second: Long): Int = first.compareTo(second)
}
