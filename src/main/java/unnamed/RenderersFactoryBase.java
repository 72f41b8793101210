package unnamed;

import android.content.Context;
import android.os.Handler;

import com.google.android.exoplayer2.DefaultRenderersFactory;
import com.google.android.exoplayer2.Renderer;
import com.google.android.exoplayer2.mediacodec.MediaCodecSelector;
import com.google.android.exoplayer2.video.VideoRendererEventListener;

import java.util.ArrayList;

/**
 * The player's renderers factory: ExoPlayer's default renderers in the extension renderer mode it
 * is made with, after the extra video renderers that a subclass adds first.
 */
public abstract class RenderersFactoryBase extends DefaultRenderersFactory {
    protected RenderersFactoryBase(Context context, int extensionRendererMode) {
        super(context);
        setExtensionRendererMode(extensionRendererMode);
    }

    /** Adds to [list] the renderers that come before the default video renderers. */
    public abstract void buildExtraRenderers(Context context, Handler handler, VideoRendererEventListener listener, ArrayList list);

    @Override
    protected void buildVideoRenderers(Context context, int extensionRendererMode, MediaCodecSelector selector, boolean enableDecoderFallback,
            Handler handler, VideoRendererEventListener listener, long allowedVideoJoiningTimeMs, ArrayList<Renderer> out) {
        buildExtraRenderers(context, handler, listener, out);
        super.buildVideoRenderers(context, extensionRendererMode, selector, enableDecoderFallback, handler, listener, allowedVideoJoiningTimeMs, out);
    }
}
