package com.evvevan.analytics.firebase

/** Handles the events that are logged to Firebase Analytics. */
interface FirebaseHandler
