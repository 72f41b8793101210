package com.evvevan.databinding.command

import unnamed.LayoutlessBinderMapper

/** The data-binding mapper of the binding adapters of commands module, which binds no layouts of its own. */
class DataBinderMapperImpl : LayoutlessBinderMapper()
