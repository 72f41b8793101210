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

    /** Hands the sign-in's result back to the screen that started this activity. */
    open fun onAuthResult(resultCode: Int, data: Intent?) {
        setResult(resultCode, data)
        finish()
    }
}
