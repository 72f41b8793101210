package com.evvevan.feature.update

import android.app.Activity
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.appupdate.AppUpdateOptions
import com.google.android.play.core.install.InstallState
import com.google.android.play.core.install.InstallStateUpdatedListener
import com.google.android.play.core.install.model.InstallStatus
import com.google.android.play.core.install.model.UpdateAvailability
import unnamed.AppUpdateService
import unnamed.AppUpdateServiceKey
import unnamed.Block
import unnamed.BlockHandlers
import unnamed.FooterQuestionType
import unnamed.Injector
import unnamed.UpdateBlockBinding
import unnamed.UpdateService

/**
 * The store's update block: Play's in-app update of [updateType] for [host], through the app's update
 * service ([AppUpdateService]). Where the store has
 * no such update to give, or its flow fails, [host]'s handler for [UpdateService] is told why. A host that binds
 * the footer's questions ([UpdateBlockBinding]: the optional update's) is asked to fall back to the store's page where
 * the flow fails, and to install a flexible update once it is downloaded.
 */
class StoreAppUpdateBlock(private val host: Block, private val updateType: Int) : AppUpdateBlock(host.blockContext) {
    private val manager: AppUpdateManager = (Injector.get(AppUpdateServiceKey) as AppUpdateService).manager()

    /** Whether the update is still offered: a dismissed one reports nothing more. */
    private var offered = true

    /** A flexible update downloaded in the background is offered to install. */
    private val installListener = object : InstallStateUpdatedListener {
        override fun onStateUpdate(state: InstallState) {
            if (state.installStatus() == InstallStatus.DOWNLOADED) {
                manager.unregisterListener(this)
                ask(FooterQuestionType.INSTALL_NATIVE)
            } else if (state.installStatus() == InstallStatus.FAILED || state.installStatus() == InstallStatus.CANCELED) {
                manager.unregisterListener(this)
            }
        }
    }

    init {
        manager.appUpdateInfo.addOnSuccessListener { info ->
            config = UpdateConfig(info.availableVersionCode().toString())
            val available = info.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE ||
                info.updateAvailability() == UpdateAvailability.DEVELOPER_TRIGGERED_UPDATE_IN_PROGRESS
            if (!available || !info.isUpdateTypeAllowed(updateType)) {
                report(UpdateService.UNAVAILABLE)
            } else if (info.installStatus() == InstallStatus.DOWNLOADED) {
                ask(FooterQuestionType.INSTALL_NATIVE)
            } else {
                manager.registerListener(installListener)
                if (!manager.startUpdateFlowForResult(info, getContext() as Activity, AppUpdateOptions.defaultOptions(updateType), REQUEST_CODE)) {
                    manager.unregisterListener(installListener)
                    report(UpdateService.FAILED)
                }
            }
        }.addOnFailureListener { error ->
            logger.info("[update info failed] $error")
            report(UpdateService.FAILED)
        }
    }

    private fun report(result: UpdateService) {
        @Suppress("UNCHECKED_CAST")
        if (offered) (BlockHandlers.findHandler(host, UpdateService::class.java, "", null) as ((Any?) -> Any?)?)?.invoke(result)
        if (result == UpdateService.FAILED) ask(FooterQuestionType.DOWNLOAD_FALLBACK)
    }

    private fun ask(question: FooterQuestionType) {
        if (offered) host.scope.child(UpdateBlockBinding::class.java, "")?.ask(question)
    }

    override fun getAnalytics(): UpdateAnalytics = object : UpdateAnalytics {
        override fun trackFallbackDeclined(version: String) = logger.info("[fallback declined] $version")

        override fun trackFallbackConfirmed(version: String) = logger.info("[fallback confirmed] $version")

        override fun trackNativeSkipped(version: String) = logger.info("[native skipped] $version")

        override fun trackNativeInstall(version: String) = logger.info("[native install] $version")
    }

    override fun getInstaller(): UpdateInstaller = UpdateInstaller { manager.completeUpdate() }

    override fun dismiss() {
        offered = false
        manager.unregisterListener(installListener)
    }

    private companion object {
        const val REQUEST_CODE = 7301
    }
}
