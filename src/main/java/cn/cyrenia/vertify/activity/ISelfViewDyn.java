/*
 * The contract for page modules that load their own data. FreeAct sets the load-end listener,
 * calls initData, passes pull-to-refresh into onRefresh, and forwards lifecycle calls and activity
 * results only when isOnMethod returns true.
 */
package cn.cyrenia.vertify.activity;

import android.content.Intent;

/**
 * 动态页面里自己加载数据的组件：随所在页面的生命周期被调用。
 */
public interface ISelfViewDyn {

    /** 创建后初始化 */
    void init();

    /** 开始加载数据 */
    void initData();

    /** 下拉刷新 */
    void onRefresh();

    /** 数据是否已缓存，缓存过的不再重新加载 */
    boolean isCache();

    /** 是否需要接收页面的生命周期回调 */
    boolean isOnMethod();

    void onResume();

    void onPause();

    void onDestroy();

    void onActivityResult(int requestCode, int resultCode, Intent data);

    void setLoadendListener(ILoadDataEndListener listener);
}
