package com.evvevan.core.odnoklassniki

import android.app.AlertDialog
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import java.util.concurrent.atomic.AtomicInteger
import unnamed.CloseableScope
import unnamed.CloseableSource
import unnamed.LazyBindingProvider
import unnamed.LifecycleHost
import unnamed.LifecycleInterval
import unnamed.MultiCaseTask
import unnamed.OkSdk
import unnamed.RegistryActivity
import unnamed.ResultLauncher
import unnamed.ResultRegistry

/**
 * The activity that signs the user in with Odnoklassniki: it starts the OK SDK's sign-in ([createAuthIntent]) for its
 * result, through the launcher that it registers while it lives (LazyBindingProvider kind 1), and takes the result as
 * DelegatingAdapter does: the tokens handed back, or the SDK's error shown until the user closes it (MultiCaseTask 11).
 */
class OkAuthActivity : AppCompatActivity(), RegistryActivity, LifecycleHost, CloseableSource {
    override val nextRequestCode = AtomicInteger()

    override val resultRegistry by lazy { ResultRegistry(activityResultRegistry) }

    private val scope = CloseableScope(false)

    override val observable get() = scope.observable

    override val disposable get() = scope.disposable

    private val launcher: ResultLauncher by LazyBindingProvider(this, LifecycleInterval.CREATED, this, this, 1)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered now, before the activity starts, as a result launcher must be.
        val auth = launcher
        if (savedInstanceState == null) auth.launch(createAuthIntent())
    }

    override fun onDestroy() {
        close()
        super.onDestroy()
    }

    override fun close() = scope.close()

    /** The intent of the sign-in flow, which gives back the tokens: the OK SDK's. */
    fun createAuthIntent(): Intent = OkSdk.authIntent(this)

    /** Shows why the sign-in failed, leaving the activity open until the user closes the message. */
    fun showError(message: String) {
        AlertDialog.Builder(this).setMessage(message).setCancelable(false)
            .setPositiveButton(android.R.string.ok) { _, _ -> MultiCaseTask(11, this).invoke() }.show()
    }

    /** Hands the sign-in's result back to the screen that started this activity. */
    fun onAuthResult(resultCode: Int, data: Intent?) {
        setResult(resultCode, data)
        finish()
    }

    /** Ends the sign-in flow without a result. */
    fun finishAuth() = onAuthResult(RESULT_CANCELED, null)
}
