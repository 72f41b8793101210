package unnamed

import android.graphics.Bitmap

/** The splash screen's loaded content: the frames of its animation. */
class SplashContent(val frames: List<Bitmap>)
