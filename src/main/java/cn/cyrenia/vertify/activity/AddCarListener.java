/*
 * A single-method callback for a list's add-to-cart button click, carrying an int.
 */
package cn.cyrenia.vertify.activity;

/**
 * 列表里“加入购物车”按钮的回调。
 */
public interface AddCarListener {
    void onAddCarBtnClick(int number);
}
