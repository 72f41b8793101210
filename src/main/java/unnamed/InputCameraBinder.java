/*
 * Turns map input or camera events into an emitter stream, with the mode choosing which: mode 0
 * listens for input and any other mode listens for the camera.
 */
package unnamed;

public final class InputCameraBinder
        implements Subscription {

    public final int mode;
    public final MapKitAdapter controller;

    public InputCameraBinder(MapKitAdapter controller, int mode) {
        this.mode = mode;
        this.controller = controller;
    }

    @Override
    public final void subscribe(Emitter ev) {
        switch (mode) {
            // The listener adapter forwards map events into the emitter it wraps.
            case 0 -> {
                InputListenerAdapter inputListener = new InputListenerAdapter(ev);
                MapKitAdapter _controller = this.controller;
                _controller.mapView.addInputListener(inputListener);
                // The cancellable removes the same listener when the subscriber cancels, so no
                // listener is left on the map view.
                ev.setCancellable(new ListenerRemoval(_controller, 3, inputListener));
                return;
            }
            default -> {
                CameraListenerAdapter cameraListener = new CameraListenerAdapter(ev);
                MapKitAdapter _controller = this.controller;
                _controller.mapView.addCameraListener(cameraListener);
                ev.setCancellable(new ListenerRemoval(_controller, 4, cameraListener));
                return;
            }
        }
    }
}
