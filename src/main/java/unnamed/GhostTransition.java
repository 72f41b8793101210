/*
 * Transition listener with two modes chosen by constructor. Mode 0 hides and shows a ghost host,
 * and when told to remove the ghost it detaches itself and tears down the view's ghost. On API 28
 * that teardown goes through a reflectively fetched platform method; on other versions a
 * reference-counted overlay stored in a view tag is used. Mode 1 removes the finished transition
 * from a per-scene-root list and detaches itself.
 */
package unnamed;

import android.os.Build;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;

import tech.jm.R;

public final class GhostTransition extends SceneTransitionListener {
	/**
	 * Set to 0 by the no-argument constructor and to 1 by the scene-root constructor; every
	 * callback switches on it.
	 */
	public final int kind;
	/**
	 * In mode 0 neither field is set by a constructor, so target (a GhostHost) and payload (the
	 * View) must be assigned before any callback runs.
	 */
	public Object target;
	public Object payload;

	public GhostTransition() {
		this.kind = 0;
	}

	@Override // unnamed.SceneTransitionListener
	public void hideParent() {
		// Only mode 0 reacts: the host is set to View.INVISIBLE (4) here and back to View.VISIBLE
		// (0) in showParent.
		switch (this.kind) {
			case 0:
				((GhostHost) this.target).setVisibility(4);
				return;
			default:
				return;
		}
	}

	@Override // unnamed.SceneTransitionListener
	public final void removeGhost(SceneTransition transition) {
		switch (this.kind) {
			case 0:
				// Unregisters first so no further callbacks reach this listener from the same
				// transition.
				transition.removeListener(this);
				int i = Build.VERSION.SDK_INT;
				View view = (View) this.payload;
				// Only API 28 uses the platform's removeGhost method; every other version goes
				// through the ghost_view tag.
				if (i == 28) {
					// The reflective lookup runs once across all instances. The flag is set even
					// when the lookup fails, so later calls skip it and removeGhostMethod stays
					// null.
					if (!PlatformGhostViews.removeGhostFetched) {
						try {
							PlatformGhostViews.fetchGhostViewClass();
							(PlatformGhostViews.removeGhostMethod = PlatformGhostViews.ghostViewClass.getDeclaredMethod("removeGhost", View.class)).setAccessible(true);
						} catch (NoSuchMethodException e) {
							Log.i("GhostViewApi21", "Failed to retrieve removeGhost method", e);
						}
						PlatformGhostViews.removeGhostFetched = true;
					}
					Method method = PlatformGhostViews.removeGhostMethod;
					if (method != null) {
						try {
							// A static method, hence the null receiver. An exception thrown inside
							// it is rethrown unchecked; an access failure is ignored.
							method.invoke(null, view);
						} catch (IllegalAccessException ignored) {
						} catch (InvocationTargetException e) {
							throw new RuntimeException(e.getCause());
						}
					}
				} else {
					int layer = GhostOverlayView.overlayLayer;
					GhostOverlayView ghostView = (GhostOverlayView) view.getTag(R.id.ghost_view);
					if (ghostView != null) {
						// The overlay is shared by count. For example, with two ghosts the count
						// starts at 2, and only the second removal brings it to 0 and detaches the
						// overlay.
						int remaining = ghostView.refCount - 1;
						ghostView.refCount = remaining;
						if (remaining <= 0) {
							((GhostContainer) ghostView.getParent()).removeView(ghostView);
						}
					}
				}
				// Runs after either API path, clearing both transition tags on the view.
				view.setTag(R.id.transition_transform, null);
				view.setTag(R.id.parent_matrix, null);
				return;
			default:
				// Mode 1 keeps a list of transitions per scene root in the map; this transition is
				// removed from its own root's list.
				ViewGroup viewGroup = ((SceneRootTransition) this.target).sceneRoot;
				((ArrayList) ((ViewGroupOverlayMap) this.payload).get(viewGroup)).remove(transition);
				transition.removeListener(this);
				return;
		}
	}

	@Override // unnamed.SceneTransitionListener
	public void showParent() {
		switch (this.kind) {
			case 0:
				((GhostHost) this.target).setVisibility(0);
				return;
			default:
				return;
		}
	}

	public GhostTransition(SceneRootTransition transitionGroup, ViewGroupOverlayMap viewGroupOverlayMap) {
		this.kind = 1;
		this.target = transitionGroup;
		this.payload = viewGroupOverlayMap;
	}
}
