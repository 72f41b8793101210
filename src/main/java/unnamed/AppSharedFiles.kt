package unnamed

import android.content.Context
import android.net.Uri
import androidx.core.content.FileProvider
import java.io.File

/**
 * The app's shared files ([SharedFileProvider]): temporary files in the `shared` folder of its
 * cache, which other apps are given as content Uris of the app's FileProvider (`<package>.files`).
 */
class AppSharedFiles(private val context: Context) : SharedFileProvider {
    override fun getTempFile(): File = File.createTempFile("shared", null, File(context.cacheDir, "shared").apply { mkdirs() })

    override fun toUri(file: File): Uri = FileProvider.getUriForFile(context, context.packageName + ".files", file)
}
