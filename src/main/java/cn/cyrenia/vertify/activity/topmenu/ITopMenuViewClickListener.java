package cn.cyrenia.vertify.activity.topmenu;

/**
 * 顶部导航按钮点击的回调（页面交给顶部导航模块）
 */
public interface ITopMenuViewClickListener {
}
