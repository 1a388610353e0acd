package cn.cyrenia.vertify.activity.buy;

import cn.cyrenia.vertify.activity.AppBaseAct;

/**
 * 商城、钱包等购买相关页面的基类
 */
public abstract class BuyBaseAct extends AppBaseAct {
}
