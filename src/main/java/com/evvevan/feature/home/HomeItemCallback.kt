package com.evvevan.feature.home

/** Builds one of the home screen's states from four latest values (its header's sources). */
interface HomeItemCallback : (Any?, Any?, Any?, Any?) -> Any?
