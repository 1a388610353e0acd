package com.scwang.smartrefresh.layout.listener;

import android.support.annotation.NonNull;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

/** Stand-in for SmartRefreshLayout's load-more listener (the library is not on Maven Central). */
public interface OnLoadMoreListener {
	void onLoadMore(@NonNull RefreshLayout refreshLayout);
}
