package com.google.firebase.messaging

import android.app.Service
import android.content.Intent
import android.os.IBinder

/**
 * Stand-in for Firebase Cloud Messaging's service, which the build doesn't load and whose messages and tokens come
 * from Google's push servers, which aren't here: the system (or a test, as it would) hands the app's subclass each
 * message ([onMessageReceived]) and each new token ([onNewToken]).
 */
open class FirebaseMessagingService : Service() {
    open fun onMessageReceived(message: RemoteMessage) {}

    open fun onNewToken(token: String) {}

    override fun onBind(intent: Intent?): IBinder? = null
}
