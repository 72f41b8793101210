package com.evvevan.feature.profile.widgets

import unnamed.LayoutlessBinderMapper

/** The data-binding mapper of the profile widgets module, which binds no layouts of its own. */
class DataBinderMapperImpl : LayoutlessBinderMapper()
