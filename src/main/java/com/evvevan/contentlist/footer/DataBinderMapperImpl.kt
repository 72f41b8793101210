package com.evvevan.contentlist.footer

import unnamed.LayoutlessBinderMapper

/** The data-binding mapper of the content list footer module, which binds no layouts of its own. */
class DataBinderMapperImpl : LayoutlessBinderMapper()
