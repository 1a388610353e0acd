package cn.cyrenia.vertify.activity.threeLevelType.adapter;

import android.support.v4.app.Fragment;

/**
 * 分类页和搜索页里各个分页的基类。
 */
public class LevelBaseFragmnet extends Fragment {
}
