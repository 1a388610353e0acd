package cn.cyrenia.vertify.adapter;

import android.widget.BaseAdapter;

/**
 * 列表适配器的共同父类
 */
public abstract class TempBaseAdapter extends BaseAdapter {
}
