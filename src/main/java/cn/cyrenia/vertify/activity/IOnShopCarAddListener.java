/*
 * Callback for a click on an add-to-cart button.
 */
package cn.cyrenia.vertify.activity;

/**
 * 加入购物车监听器
 *
 */
interface IOnShopCarAddListener {

    public void onAddCarBtnClick();
}
