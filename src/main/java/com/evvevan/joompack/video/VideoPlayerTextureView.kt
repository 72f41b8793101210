package com.evvevan.joompack.video

import android.content.Context
import android.util.AttributeSet
import android.view.TextureView

/** The texture view that a video player draws its frames into. */
open class VideoPlayerTextureView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : TextureView(context, attrs, defStyleAttr)
