/*
 * Renderers-factory subclass that appends one extra CustomRenderer to the list it is given, built
 * from the same context, handler and video listener. Kind 0 passes 0 to that renderer, and any
 * other kind passes 1.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;

import com.google.android.exoplayer2.video.VideoRendererEventListener;

import java.util.ArrayList;

public final class ContextReceiverCreator extends RenderersFactoryBase {
    public final int kind;

    public ContextReceiverCreator(final Context param, final int kind) {
        // The context and the fixed value 4 are passed to the base factory as they are.
        super(param, 4);

        this.kind = kind;
    }

    @Override
    public final void buildExtraRenderers(final Context context, final Handler handler, final VideoRendererEventListener listener, final ArrayList list) {
        switch (this.kind) {
            case 0: {
                list.add(new CustomRenderer(context, handler, listener, 0));
                return;
            }
            default: {
                list.add(new CustomRenderer(context, handler, listener, 1));
                return;
            }
        }
    }
}
