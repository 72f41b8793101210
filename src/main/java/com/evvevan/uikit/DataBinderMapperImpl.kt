package com.evvevan.uikit

import unnamed.LayoutlessBinderMapper

/** The data-binding mapper of the UI kit module, which binds no layouts of its own. */
class DataBinderMapperImpl : LayoutlessBinderMapper()
