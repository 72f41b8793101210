package com.evvevan.core.odnoklassniki

import android.content.Intent
import androidx.appcompat.app.AppCompatActivity
import java.util.concurrent.atomic.AtomicInteger
import unnamed.RegistryActivity
import unnamed.ResultRegistry

/** The activity that signs the user in with Odnoklassniki. */
abstract class OkAuthActivity : AppCompatActivity(), RegistryActivity {
    override val nextRequestCode = AtomicInteger()

    override val resultRegistry by lazy { ResultRegistry(activityResultRegistry) }

    /** The intent of the sign-in flow, which gives back the tokens. */
    abstract fun createAuthIntent(): Intent

    /** Shows why the sign-in failed, leaving the activity open. */
    abstract fun showError(message: String)

    /** Hands the sign-in's result back to the screen that started this activity. */
    open fun onAuthResult(resultCode: Int, data: Intent?) {
        setResult(resultCode, data)
        finish()
    }

    /** Ends the sign-in flow without a result. */
    fun finishAuth() = onAuthResult(RESULT_CANCELED, null)
}
