/*
 * A FrameLayout that switches among three states: a list (a `SuperSwipeRefreshLayout` holding a
 * RecyclerView), a loading panel, and an empty panel with a message and a reload button.
 * `showList`, `showLoadData` and the `showNull` methods each make exactly one of the loading and
 * empty panels visible, or neither for the list. The refresh layout is hidden in every state
 * except the list and `showNull(title, false)`. Callers reach the refresh layout and RecyclerView
 * through the getters to attach adapters and refresh handling.
 */
package cn.cyrenia.mcd.widget;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.cyrenia.ckj10848638.R;
import cn.cyrenia.mcd.widget.recycle.SuperSwipeRefreshLayout;

/**
 * 可加载数据的ListView
 *
 */
public class LoadDataRecycleListView extends FrameLayout {
	private SuperSwipeRefreshLayout refLayout;
	private FrameLayout fra_root;
	private RecyclerView recyclerView;
	private LinearLayout ll_loadData;
	private LinearLayout ll_null;
	private TextView tv_null;
	private Button btn_null;
	
	private OnClickReloadListener onClickReloadListener;



	public LoadDataRecycleListView(Context context) {
		super(context);
		init(context);
	}

	public LoadDataRecycleListView(Context context, AttributeSet attrs) {
		super(context, attrs);
		init(context);
	}
	
	
	private void init(Context context) {
		LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		// Inflating with this view as root attaches the layout, so the `findViewById` calls below
		// find its views.
		inflater.inflate(R.layout.mylistviewrecycle, this);
		
		this.refLayout = (SuperSwipeRefreshLayout) findViewById(R.id.swipe_refresh_widget);
		this.fra_root = (FrameLayout) findViewById(R.id.wid_fra_root);
		this.recyclerView = (RecyclerView) findViewById(R.id.wid_recycle);
		this.ll_null = (LinearLayout) findViewById(R.id.wid_ll_null);
		this.tv_null = (TextView) findViewById(R.id.wid_tv_null);
		btn_null = (Button) findViewById(R.id.wid_btn_null);
		// The reload button only calls the listener, if one is set; it changes no visibility
		// itself, so the caller must switch state, for example with `showLoadData`.
		this.btn_null.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				if(onClickReloadListener != null){
					onClickReloadListener.onReload();
				}
			}
		});

		this.ll_loadData = (LinearLayout) findViewById(R.id.loaddata_lay_loaddata);

	}
	
	/**
	 * Takes a resource id, not an ARGB value, because it goes to `setBackgroundResource`.
	 */
	public void setRootBg(int color){
		this.fra_root.setBackgroundResource(color);
	}

	/**
	 * 显示空,并传值
	 */
	public void showNull(String title) {
		this.refLayout.setVisibility(GONE);
		this.ll_loadData.setVisibility(GONE);
		this.ll_null.setVisibility(VISIBLE);
		this.tv_null.setText(title);
	}
	
	/**
	 * 显示空,并传值
	 */
	public void showNull(String title,boolean anyWay) {
		if(anyWay){
			this.refLayout.setVisibility(GONE);
		}
		else{
			this.refLayout.setVisibility(VISIBLE);
		}
		this.ll_loadData.setVisibility(GONE);
		this.ll_null.setVisibility(VISIBLE);
		this.tv_null.setText(title);
	}

	/**
	 * 显示等待数据页面
	 */
	public void showLoadData() {
		this.refLayout.setVisibility(GONE);
		this.ll_null.setVisibility(GONE);
		this.ll_loadData.setVisibility(VISIBLE);
	}

	/**
	 * 念出list View，表示有數據返回了
	 */
	public void showList() {
		this.refLayout.setVisibility(VISIBLE);
		this.ll_null.setVisibility(GONE);
		this.ll_loadData.setVisibility(GONE);
	}
	
	/**
	 * Replaces the empty panel's layout params with full-size params and a top margin of `height`
	 * pixels, e.g. `setBlank(100)` moves it down 100 px; any other params from the layout file are
	 * lost.
	 */
	public void setBlank(int height){
		LayoutParams lp = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
		lp.setMargins(0, height, 0, 0);
		this.ll_null.setLayoutParams(lp);
	}


	public void setOnClickReloadListener(OnClickReloadListener onClickReloadListener) {
		this.onClickReloadListener = onClickReloadListener;
	}

	public interface OnClickReloadListener{
		void onReload();
	}


	/**
	 * Exposed so callers can set refresh listeners and control the refreshing state.
	 */
	public SuperSwipeRefreshLayout getRefLayout() {
		return refLayout;
	}

	/**
	 * Exposed so callers can attach an adapter and a layout manager.
	 */
	public RecyclerView getRecyclerView() {
		return recyclerView;
	}
}
