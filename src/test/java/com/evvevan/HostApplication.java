package com.evvevan;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;

/**
 * Not a test: the application as a device installs it, its manifest's install-time permission (INTERNET) granted before
 * it starts, as Android grants it at install (Robolectric grants none; the attribution SDK refuses to start without it).
 */
public class HostApplication extends JoomApplication {

    @Override
    public void onCreate() {
        shadowOf(this).grantPermissions(Manifest.permission.INTERNET);
        super.onCreate();
    }
}
