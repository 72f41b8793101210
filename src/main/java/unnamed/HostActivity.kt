package unnamed

import androidx.appcompat.app.AppCompatActivity

/** An activity that hosts the app's screens. */
abstract class HostActivity : AppCompatActivity()
