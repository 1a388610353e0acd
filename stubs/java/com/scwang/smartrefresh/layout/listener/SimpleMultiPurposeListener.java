package com.scwang.smartrefresh.layout.listener;

import com.scwang.smartrefresh.layout.api.RefreshHeader;

/**
 * Stand-in for SmartRefreshLayout's SimpleMultiPurposeListener (the library is not on Maven
 * Central): callbacks with empty bodies, to override the ones needed.
 */
public class SimpleMultiPurposeListener {

	/**
	 * The header moved: percent is offset / headerHeight, offset in pixels, isDragging while the
	 * finger is down.
	 */
	public void onHeaderMoving(RefreshHeader header, boolean isDragging, float percent, int offset, int headerHeight, int maxDragHeight) {
	}
}
