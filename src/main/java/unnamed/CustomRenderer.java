package unnamed;

import android.content.Context;
import android.os.Handler;

import com.google.android.exoplayer2.mediacodec.MediaCodecSelector;
import com.google.android.exoplayer2.video.MediaCodecVideoRenderer;
import com.google.android.exoplayer2.video.VideoRendererEventListener;

/**
 * The app's video renderer: the platform decoders, with a fallback to another decoder when the
 * first fails to start in mode 1 (mode 0 keeps to the first).
 */
public final class CustomRenderer extends MediaCodecVideoRenderer {
    public CustomRenderer(Context context, Handler handler, VideoRendererEventListener listener, int mode) {
        super(context, MediaCodecSelector.DEFAULT, 0L, mode == 1, handler, listener, 50);
    }
}
