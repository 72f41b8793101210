package com.evvevan.widget.scriminsets.bindings

import unnamed.LayoutlessBinderMapper

/** The data-binding mapper of the scrim insets module, which binds no layouts of its own. */
class DataBinderMapperImpl : LayoutlessBinderMapper()
