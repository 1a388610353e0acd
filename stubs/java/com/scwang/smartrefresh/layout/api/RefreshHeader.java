package com.scwang.smartrefresh.layout.api;

/**
 * Stand-in for SmartRefreshLayout's header type (the library is not on Maven Central): the
 * pull-down header that SmartRefreshLayout reports while it moves. This replacement draws none.
 */
public interface RefreshHeader {
}
