package com.scwang.smartrefresh.layout.api;

/**
 * Stand-in for SmartRefreshLayout's RefreshLayout interface (the library is not on Maven
 * Central), with the calls the app makes on it from its listeners.
 */
public interface RefreshLayout {

	/** Ends the refresh after delayed milliseconds. */
	RefreshLayout finishRefresh(int delayed);

	/** Ends the load-more after delayed milliseconds. */
	RefreshLayout finishLoadMore(int delayed);
}
