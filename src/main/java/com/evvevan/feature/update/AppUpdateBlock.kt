package com.evvevan.feature.update

import android.content.Context
import com.bluelinelabs.conductor.Controller
import unnamed.AppLogger
import unnamed.Block
import unnamed.BlockContext
import unnamed.LogcatLogger

/** The block that offers the app's updates: the store's update flow, told what the user answers. */
abstract class AppUpdateBlock(context: BlockContext) : Block(context, "AppUpdateBlock") {
    @JvmField
    val logger: AppLogger = LogcatLogger("AppUpdateBlock")

    /** The update on offer. */
    lateinit var config: UpdateConfig

    /** Where the answers to the update's questions are tracked. */
    abstract fun getAnalytics(): UpdateAnalytics

    /** Starts the install of a downloaded update. */
    abstract fun getInstaller(): UpdateInstaller

    /** Hides the update's offer. */
    abstract fun dismiss()

    fun getContext(): Context = (blockContext as Controller).activity!!
}
