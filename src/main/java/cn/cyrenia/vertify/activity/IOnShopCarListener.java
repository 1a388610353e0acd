/*
 * Receives clicks from the floating shopping-cart widget's refresh button and cart button.
 */
package cn.cyrenia.vertify.activity;

/**
 * 购物车浮窗的点击回调：刷新按钮和购物车按钮。
 */
public interface IOnShopCarListener {
    void onShopCarRefBtnClick();

    void onShopCarBtnClick();
}
