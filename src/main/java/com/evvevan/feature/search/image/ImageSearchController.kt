package com.evvevan.feature.search.image

import unnamed.HasLifecycle

/** The image search screen. */
interface ImageSearchController : HasLifecycle {
    val params: ImageSearchParams
}
