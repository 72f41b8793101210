package com.evvevan.feature.update

/** An update on offer: its version. */
class UpdateConfig(@JvmField val version: String)
