package com.evvevan.analytics.firebase

/** Logs the app's events to Firebase Analytics. */
interface FirebaseTracker
