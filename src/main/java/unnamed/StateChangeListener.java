/*
 * Observable value whose change callback routes to one of seven behaviours chosen by kind, each
 * acting on its target. The root layout posts one update or marks one as pending. A controller
 * flag notifies the nearest HostCallback while the controller is ACTIVATED. Coupon overlay states
 * are applied now or deferred through a handler message, and then dispatched. Player states
 * accumulate played time. The pager refreshes its lock. Titles go to the toolbar. Any other kind
 * copies the selected item's id into the selection model.
 */
package unnamed;

import kotlin.reflect.KProperty;

import android.app.Activity;
import android.os.Handler;

import com.evvevan.feature.coupons.CouponHintOverlayLayout;
import com.evvevan.ui.activity.ActivityRootLayout;
import com.evvevan.ui.widgets.LockableViewPager;
import com.evvevan.uikit.Toolbar;

public final class StateChangeListener extends ObservableState
{

    /**
     * kind must match the target: 0 ActivityRootLayout, 1 BaseController, 2 CouponHintOverlayLayout, 3
     * VideoPlayerController, 4 LockableViewPager, 5 ToolbarScreen, any other SelectionModel. A
     * mismatch throws ClassCastException on the first change.
     */
    public StateChangeListener(Object initial, int kind, Object target)
    {
        super(initial);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onStateChanged(Object oldValue, Object newValue)
    {
        switch(kind)
        {
        case 0:
            {
                // A null new value throws on unboxing, and the getClass call on the old value
                // fails the same way.
                boolean visible = (Boolean)newValue;
                ((Boolean)oldValue).getClass();
                ActivityRootLayout layout = (ActivityRootLayout)target;
                if(visible)
                {
                    // updatePosted keeps at most one LayoutRunnable queued. Hiding while none is
                    // posted only sets pendingUpdate.
                    if(!layout.updatePosted)
                    {
                        layout.updatePosted = true;
                        layout.post(new LayoutRunnable(3, layout));
                    }
                } else
                if(!layout.updatePosted)
                {
                    layout.pendingUpdate = true;
                }
                return;
            }
        case 1:
            {
                ((Boolean)newValue).getClass();
                ((Boolean)oldValue).getClass();
                BaseController controller = (BaseController)target;
                controller.getClass();
                // Changes arriving outside the ACTIVATED interval are dropped without notifying
                // anyone.
                if(LifecycleInterval.ACTIVATED.contains(controller.getDisposable()))
                {
                    ControllerNode node = controller.getNode();
                    HostCallback callback;
                    if(node != null)
                    {
                        // Walk up the node chain, falling back to the hosting activity
                        ControllerNode current = node;
                        // Returns the first HostCallback, starting at the controller's own node
                        // and walking up. In a chain node, parent, root where only root implements
                        // it, the result is root.
                        while(true)
                        {
                            if(current instanceof HostCallback)
                            {
                                callback = (HostCallback)current;
                                break;
                            }
                            current = current.parentLink.getParent();
                            if(current == null)
                            {
                                callback = null;
                                break;
                            }
                        }
                        if(callback == null)
                        {
                            // When no node in the chain qualifies, the node's activity is used if
                            // it implements HostCallback.
                            Activity activity = node.getActivity();
                            if(activity != null && activity instanceof HostCallback)
                                callback = (HostCallback)activity;
                            else
                                callback = null;
                        }
                    } else
                    {
                        // Without a node, the host itself is the only candidate.
                        ControllerHost host = controller.getHost();
                        if(host != null)
                        {
                            if(host instanceof HostCallback)
                                callback = (HostCallback)host;
                            else
                                callback = null;
                        } else
                        {
                            callback = null;
                        }
                    }
                    if(callback != null)
                    {
                        callback.notifyHost();
                    }
                }
                return;
            }
        case 2:
            {
                CouponOverlayState state = (CouponOverlayState)newValue;
                CouponOverlayState previous = (CouponOverlayState)oldValue;
                CouponHintOverlayLayout layout = (CouponHintOverlayLayout)target;
                // Before layout, the state is not applied; a single message 0 is queued on the
                // layout's handler instead, and a duplicate is never added.
                if(layout.isLaidOut())
                {
                    CouponHintOverlayLayout.applyState(layout, state);
                } else
                {
                    Handler handler = layout.handler;
                    if(!handler.hasMessages(0))
                        handler.sendEmptyMessage(0);
                }
                // Listeners are notified in both branches, with false as the second argument.
                layout.getOnStateChanged().dispatch(state, false);
                return;
            }
        case 3:
            {
                PlayableState newState = (PlayableState)newValue;
                PlayableState oldState = (PlayableState)oldValue;
                KProperty[] properties = VideoPlayerController.propertyDelegates;
                VideoPlayerController player = (VideoPlayerController)target;
                player.logger.debug("onPlayableStateChanged(old = {}, new = {})", oldState, newState);
                PlayableState playing = PlayableState.PLAYING;
                // Any change to PLAYING stamps the start time.
                if(newState == playing)
                    player.playStartedAt = player.getClock().now().millis;
                // Only a PLAYING to PAUSED change adds time. For example, a start at 1000 ms, a
                // pause at 4000 ms and 2000 ms already played give 5000, clamped by durationLimit.
                if(oldState == playing && newState == PlayableState.PAUSED)
                {
                    long played = player.playedDuration;
                    player.playedDuration = RangeUtils.clamp(player.getClock().now().millis - player.playStartedAt + played, player.durationLimit);
                }
                return;
            }
        case 4:
            {
                ((Boolean)newValue).getClass();
                ((Boolean)oldValue).getClass();
                LockableViewPager.refreshLock((LockableViewPager)target);
                return;
            }
        case 5:
            {
                CharSequence title = (CharSequence)newValue;
                CharSequence previousTitle = (CharSequence)oldValue;
                Toolbar toolbar = ((ToolbarScreen)target).toolbar;
                // A screen without a toolbar drops the title.
                if(toolbar != null)
                    toolbar.setTitle(title);
                return;
            }
        default:
            {
                SelectableItem item = (SelectableItem)newValue;
                SelectableItem previousItem = (SelectableItem)oldValue;
                // A null new item throws on getId.
                ValueHolders.update(((SelectionModel)target).selectedId, item.getId());
                return;
            }
        }
    }

    public StateChangeListener(BaseController controller)
    {
        // Fixes kind 1 and an initial false, so the target always matches the cast in the
        // callback. The constructors below do the same for their own kinds.
        super(Boolean.FALSE);
        kind = 1;
        target = controller;
    }

    public StateChangeListener(ActivityRootLayout layout)
    {
        super(Boolean.FALSE);
        kind = 0;
        target = layout;
    }

    public StateChangeListener(ToolbarScreen screen)
    {
        // The title starts as null, and kind 5 casts later values to CharSequence.
        super(null);
        kind = 5;
        target = screen;
    }

    public StateChangeListener(LockableViewPager pager)
    {
        super(Boolean.FALSE);
        kind = 4;
        target = pager;
    }

    public final int kind;
    public final Object target;
}
