/*
 * Holds one track's data as Strings, together with its play state in playing, playStatus,
 * maxProgress and progress, which start as false and 0. Every field is a String, a boolean or an
 * int, so the whole object can pass through Java serialization, and deepCopy relies on that.
 */
package cn.cyrenia.mcd.vo.free;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.ArrayList;

/**
 * 一首音乐：列表行、播放条和播放服务共用
 */
public class MusicVo implements Serializable {

	private static final long serialVersionUID = 1L;
	private String id;
	private String title;
	private String totalTime;
	private String musicUrl;
	private String musicBgUrl;
	private String needPlus;
	private String plusPicUrl;
	private boolean playing;
	private int playStatus;
	private int maxProgress;
	/**
	 * No check keeps progress between 0 and maxProgress; both are set freely.
	 */
	private int progress;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getTotalTime() {
		return totalTime;
	}

	public void setTotalTime(String totalTime) {
		this.totalTime = totalTime;
	}

	public String getMusicUrl() {
		return musicUrl;
	}

	public void setMusicUrl(String musicUrl) {
		this.musicUrl = musicUrl;
	}

	public String getMusicBgUrl() {
		return musicBgUrl;
	}

	public void setMusicBgUrl(String musicBgUrl) {
		this.musicBgUrl = musicBgUrl;
	}

	public String getNeedPlus() {
		return needPlus;
	}

	public void setNeedPlus(String needPlus) {
		this.needPlus = needPlus;
	}

	public String getPlusPicUrl() {
		return plusPicUrl;
	}

	public void setPlusPicUrl(String plusPicUrl) {
		this.plusPicUrl = plusPicUrl;
	}

	public boolean isPlaying() {
		return playing;
	}

	public void setPlaying(boolean playing) {
		this.playing = playing;
	}

	public int getPlayStatus() {
		return playStatus;
	}

	public void setPlayStatus(int playStatus) {
		this.playStatus = playStatus;
	}

	public int getMaxProgress() {
		return maxProgress;
	}

	public void setMaxProgress(int maxProgress) {
		this.maxProgress = maxProgress;
	}

	public int getProgress() {
		return progress;
	}

	public void setProgress(int progress) {
		this.progress = progress;
	}

	/**
	 * Copies a play list through serialization, so the shared play state can change without
	 * touching the page's own rows.
	 */
	@SuppressWarnings("unchecked")
	public ArrayList<MusicVo> deepCopy(ArrayList<MusicVo> src) throws IOException, ClassNotFoundException {
		// Writing the list out and reading it back creates new MusicVo objects. The method neither
		// reads nor changes this instance, so any MusicVo can be used to call it.
		ByteArrayOutputStream byteOut = new ByteArrayOutputStream();
		ObjectOutputStream out = new ObjectOutputStream(byteOut);
		out.writeObject(src);
		// Serialization keeps object identity within one stream: if the same MusicVo appears twice
		// in src, the copy holds two references to one new object. A null src comes back as null.
		ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(byteOut.toByteArray()));
		// The cast is unchecked; it holds because the bytes were just written from an
		// ArrayList<MusicVo>.
		return (ArrayList<MusicVo>) in.readObject();
	}

}
