/*
 * Contract for a page's top navigation module: the page gives it click and load-finished
 * listeners, initialises it, and forwards its activity results and lifecycle events.
 */
package cn.cyrenia.vertify.activity.topmenu;

import android.content.Intent;

import cn.cyrenia.vertify.activity.ILoadDataEndListener;

/**
 * 页面的顶部导航模块：随所在页面的生命周期调用
 */
public interface ITopView {
	void init();

	void setITopMenuViewClickListener(ITopMenuViewClickListener clickListener);

	void setLoadendListener(ILoadDataEndListener loadendListener);

	void onActivityResult(int requestCode, int resultCode, Intent data);

	void onPause();

	void onDestroy();

	void onResume();
}
