/*
 * Extends the app base activity with a static Handler and tag that every instance shares.
 */
package cn.cyrenia.vertify.activity.free.music;

import android.os.Handler;

import cn.cyrenia.vertify.activity.AppBaseAct;

public class MusicBasePlayAct extends AppBaseAct
{
	public static Handler handler; //应用内音乐，后台运行周期内，player 和 显示界面间的交互
	public static String PALYER_TAG;

	@Override
	protected void onDestroy()
	{
		super.onDestroy();
	}

	/**
	 * Empty override, so no top menu colour is applied unless a subclass sets one.
	 */
	@Override
	public void setTopMenuViewColor()
	{
	}


}
