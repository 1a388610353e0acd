/*
 * Implement this on the screen that owns the panel and register it with setInterfaceRef.
 */
package cn.cyrenia.mcd.widget;

/**
 * Called back by {@link LoadDataProgress} when the user taps its failure panel to load again.
 */
public interface IReloadDataProgress {
	public void reloadData();
}
