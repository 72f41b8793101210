package com.evvevan.analytics.firebase

/** Tracks the analytics events in Firebase. */
interface FirebaseEventTracker
