package com.evvevan.feature.update

/** Installs a downloaded update. */
fun interface UpdateInstaller {
    fun startInstall()
}
