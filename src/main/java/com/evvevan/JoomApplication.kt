package com.evvevan

import android.app.Application

/**
 * The manifest's application. Its dependency graph, startup tasks and crash reporter come in with
 * the start (their classes are still in src/pending).
 */
class JoomApplication : Application()
