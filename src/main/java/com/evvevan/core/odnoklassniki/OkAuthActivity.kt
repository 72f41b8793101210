package com.evvevan.core.odnoklassniki

import androidx.appcompat.app.AppCompatActivity

/** The activity that signs the user in with Odnoklassniki. */
abstract class OkAuthActivity : AppCompatActivity()
