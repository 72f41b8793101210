package com.evvevan.databinding.adapters

import unnamed.LayoutlessBinderMapper

/** The data-binding mapper of the app's binding adapters module, which binds no layouts of its own. */
class DataBinderMapperImpl : LayoutlessBinderMapper()
