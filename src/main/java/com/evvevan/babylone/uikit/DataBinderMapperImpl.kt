package com.evvevan.babylone.uikit

import unnamed.LayoutlessBinderMapper

/** The data-binding mapper of the support chat's UI kit module, which binds no layouts of its own. */
class DataBinderMapperImpl : LayoutlessBinderMapper()
