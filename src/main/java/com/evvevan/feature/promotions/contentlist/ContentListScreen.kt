package com.evvevan.feature.promotions.contentlist

import unnamed.ImageScreenDependencies

/** A promotion's content list screen; the images of its content go to [deps]' image store. */
interface ContentListScreen {
    val deps: ImageScreenDependencies
}
