package unnamed

import android.media.AudioManager

/**
 * ServiceModule's provider of the audio manager: every index it is made with stands for that same
 * service (the module numbers each binding it adds).
 */
class AudioManagerSuppliers(
    @JvmField val component: AppComponent,
    @JvmField val container: DependencyContainer,
    @JvmField val index: Int,
) : Provider2 {
    override fun get(): Any = component.application.getSystemService(AudioManager::class.java)
}
