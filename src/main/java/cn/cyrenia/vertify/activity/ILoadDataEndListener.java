/*
 * The callback a loading module uses to report network success or failure and cache outcomes, each
 * tagged with an int type from the caller.
 */
package cn.cyrenia.vertify.activity;

/**
 * 数据加载完的监听
 */
public interface ILoadDataEndListener {
	void onLoadSuccess(int type);

	void onLoadFail(int type);

	/** 缓存数据读取失败 */
	void onLoadCacheFail(int type);

	/** 缓存数据已显示 */
	void onLoadCacheSuccess(int type);
}
