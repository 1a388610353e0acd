package cn.cyrenia.vertify.activity.service;

/**    
 * <p>Title: MyOperation.java</p>  
 * <p>Description: 播放音乐时用到的接口</p>  
 */
interface MyOperation {
	
	/**
	 * <p>Title: play</p>  
	 * <p>Description: 播放音乐</p>  
	 */
	void play();
	/**
	 * <p>Title: pause</p>  
	 * <p>Description: 暂停播放</p>  
	 */
	void pause();
	/**
	 * <p>Title: seekToPosition</p>  
	 * <p>Description: 跳转到任意播放点进行播放</p>  
	 */
	void seekToPosition(int SeekToPosition);
	/**
	 * <p>Title: getCurrentPosition</p>  
	 * <p>Description: 获取当前播放点</p>  
	 */
	long getCurrentPosition();
	/**
	 * <p>Title: rePlay</p>  
	 * <p>Description: 重新播放</p>  
	 */
	void rePlay();
	/**
	 * <p>Title: moveon</p>  
	 * <p>Description: 继续播放</p>  
	 */
	void moveon();


}
