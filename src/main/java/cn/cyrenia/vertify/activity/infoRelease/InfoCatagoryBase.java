package cn.cyrenia.vertify.activity.infoRelease;

import cn.cyrenia.vertify.activity.AppBaseAct;

/**
 * 信息分类页面的基类：AppBaseAct 给它们设置沉浸式的状态栏。
 */
public abstract class InfoCatagoryBase extends AppBaseAct {
}
