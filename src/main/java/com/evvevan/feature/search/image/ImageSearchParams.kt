package com.evvevan.feature.search.image

import unnamed.ValueSubject

/** The parameters of an [ImageSearchController]: the source of the searched image. */
class ImageSearchParams(@JvmField val imageSource: ValueSubject<Any?>)
