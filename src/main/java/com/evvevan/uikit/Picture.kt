package com.evvevan.uikit

/** A picture the UI kit shows (a social post's image, a profile's avatar). */
interface Picture
