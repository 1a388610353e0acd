/*
 * Keeps the back stack of pages shown in the main screen's centre container. Each page is started
 * as a child activity through Main's LocalActivityManager, and its window's decor view replaces
 * whatever the container held. Copies made with the copy constructor share the same stack and home
 * slot, so navigating through any copy affects all of them. goNextPage resets the stack or pushes
 * onto it, pageBack pops, and pageBackHome resets to the first page ever opened.
 */
package cn.cyrenia.vertify;

import android.view.ViewGroup;
import android.view.Window;

import cn.cyrenia.ckj10848638.Main;

import java.util.ArrayList;

/**
 * 主界面的页面组：导航切换到的页面（每页一个Activity）显示在主界面中间，并记下返回的顺序。
 * new Group(group) 得到的是同一组页面。
 */
public class Group {
	private final Main main;
	private final ViewGroup container;
	/** 返回的顺序，每项 {pageId, pageType, pageModuleType}，最后一项是当前页 */
	private final ArrayList<String[]> pages;
	/** home[0] 是首页（最先打开的页面） */
	private final String[][] home;

	public Group(Main main, ViewGroup container) {
		this.main = main;
		this.container = container;
		this.pages = new ArrayList<String[]>();
		// A one-element array lets every copy share a home value that is only set later.
		this.home = new String[1][];
	}

	public Group(Group group) {
		this.main = group.main;
		this.container = group.container;
		// These are shared references, not copies, which is what ties the groups together.
		this.pages = group.pages;
		this.home = group.home;
	}

	/**
	 * 打开页面 pageId。isNext 为 false 时是切换导航（返回顺序从这一页重新开始），
	 * 为 true 时从 fromPageId 的页面进入下一页，返回时回到它。
	 */
	public void goNextPage(String fromPageId, String pageId, boolean isNext, String pageType, String pageModuleType) {
		String[] page = new String[]{pageId, pageType, pageModuleType};
		// Only the first page ever opened becomes home; later navigation resets never change it.
		if (home[0] == null) {
			home[0] = page;
		}
		// A navigation switch empties the stack, so after it pageBack has nothing to go back to.
		if (!isNext) {
			pages.clear();
		}
		pages.add(page);
		showPage(page);
	}

	/** 回到上一页，已在第一页时不动 */
	public void pageBack() {
		// At least one entry is kept, so the current page is always the last element of pages.
		if (pages.size() > 1) {
			pages.remove(pages.size() - 1);
			showPage(pages.get(pages.size() - 1));
		}
	}

	/** 回到首页 */
	public void pageBackHome() {
		if (home[0] != null) {
			// The stack is rebuilt as just the home page, so a later pageBack does nothing.
			pages.clear();
			pages.add(home[0]);
			showPage(home[0]);
		}
	}

	private void showPage(String[] page) {
		// page[0] is used as the activity id; page[1] and page[2] only feed getPageIntent.
		Window window = main.getLocalActivityManager().startActivity(page[0],
				main.getPageIntent(page[0], page[1], page[2]));
		container.removeAllViews();
		container.addView(window.getDecorView(), new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.MATCH_PARENT));
		// Main is told which page is now shown only after its view is in the container.
		main.onPageShow(page[0]);
	}
}
