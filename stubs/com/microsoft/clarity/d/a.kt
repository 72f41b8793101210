package com.microsoft.clarity.d

/**
 * Stand-in for a record of the Clarity SDK (not served): what it recorded at [time], the order
 * the SDK's comparators (see [c]) sort its records in.
 */
class a(@JvmField val time: Long)
