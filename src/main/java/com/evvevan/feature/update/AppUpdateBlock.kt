package com.evvevan.feature.update

import unnamed.Block
import unnamed.BlockContext

/** The block that offers the app's updates. */
abstract class AppUpdateBlock(context: BlockContext) : Block(context, "AppUpdateBlock")
