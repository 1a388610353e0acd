/*
 * Screen for replying to a form entry with text and pictures, which are then uploaded together in
 * one request. Typing or picking pictures turns the reply button blue and clickable; clearing both
 * turns it grey and unclickable. Picked images are compressed, saved to an upload cache folder and
 * kept in mSelectPath. loadAdpater mirrors that list into imagePaths and appends the add-picture
 * entry "000000" for the grid adapter. reply() sends imagePaths without that entry, and MyHandler
 * receives the server answer on the main thread and closes the screen once checkResult accepts it.
 */
package cn.cyrenia.vertify.activity.free.function;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import cn.cyrenia.ckj10848638.HQCHApplication;
import cn.cyrenia.ckj10848638.R;
import cn.cyrenia.ckj10848638.YYGYContants;
import cn.cyrenia.mcd.util.FunctionPublic;
import cn.cyrenia.mcd.util.PublicUtil;
import cn.cyrenia.mcd.util.imge.ImgUtil;
import cn.cyrenia.mcd.widget.imgpicker.MultiImageSelectorActivity;
import cn.cyrenia.vertify.activity.AppBaseAct;
import cn.cyrenia.vertify.activity.take_away.adapter.TakeAwayPicGridView;
import cn.cyrenia.vertify.network.request.HttpUploadFileRequestPool;
import cn.cyrenia.vertify.network.request.WebServiceRequest;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class FormReply extends AppBaseAct implements View.OnClickListener {

	@Bind(R.id.btn_back)
	Button btnBack;
	@Bind(R.id.rel_topbar)
	RelativeLayout relTopbar;
	@Bind(R.id.et_reply)
	EditText etReply;
	@Bind(R.id.tv_txtnum)
	TextView tvTxtnum;
	@Bind(R.id.ll_pic)
	LinearLayout llPic;
	@Bind(R.id.formreply_gridview_pic)
	GridView gridView_pic;
	@Bind(R.id.iv_pic)
	ImageView ivPic;
	@Bind(R.id.tv_reply)
	TextView tvReply;


	/**
	 * Message code that routes the upload answer to its branch in MyHandler.handleMessage.
	 */
	private static final int REPLY_WHAT = 1;
	private MyHandler handler;
	private static final String REPLY = "formDetail";
	private String formId;
	private static final int REQUEST_IMAGE = 2;
	/**
	 * Saved, compressed copies of the picked images; after loadAdpater it also ends with "000000",
	 * which is stripped before the list is passed to the picker as default_list.
	 */
	private ArrayList<String> mSelectPath = new ArrayList<String>();
	private TakeAwayPicGridView gridAdapter;
	/**
	 * Side of one grid cell in pixels: a third of the screen width less 60dp, e.g. a 1080px screen
	 * where 60dp is 180px gives 300.
	 */
	private int width;
	/** 声明图像地址ArrayList集合 **/
	private ArrayList<String> imagePaths = new ArrayList<String>();
	/**
	 * Scratch copy of imagePaths used only by reply(), cleared on every submit.
	 */
	private ArrayList<String> replypath = new ArrayList<>();

	@Override
	protected void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.form_reply_layout);
		ButterKnife.bind(this);
		init();
	}

	private void init() {
		DisplayMetrics dm = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(dm);
		width = (dm.widthPixels - PublicUtil.dip2px(60)) / 3;
		// Sent as answerId in reply(); null if the launching intent carries no such extra.
		formId=getIntent().getStringExtra("formId");
		FunctionPublic.setBackgroundColor(HQCHApplication.PERSIONCENTER_TOP_COLOR,
				relTopbar);
		handler=new MyHandler();
		handler = new MyHandler();
		btnBack.setOnClickListener(this);
		ivPic.setOnClickListener(this);
		loadDialog = this.createLoadingDialog(R.string.loaddata);
		etReply.addTextChangedListener(new TextWatcher() {
			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {
				tvTxtnum.setText(s.length() + "/500");
				if(s.length()>0 ){
					FunctionPublic.setBackgroundColor("4A90E2", tvReply);
					tvReply.setOnClickListener(FormReply.this);
				}else{
					// Empty text disables the button only while no picture is picked, so a reply
					// made of pictures alone stays sendable.
					if(mSelectPath.size()==0){
						FunctionPublic.setBackgroundColor("CCCCCC", tvReply);
						tvReply.setOnClickListener(null);
					}
				}
			}

			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {

			}

			@Override
			public void afterTextChanged(Editable s) {

			}
		});
			setTopMenuViewColor();
	}

	@Override
	public void setTopMenuViewColor() {
		FunctionPublic.setTextColorFromRootView(relTopbar);
		FunctionPublic.setButtonBg(mContext, btnBack, R.drawable.t_back_new,
				R.drawable.black_back);
	}

	@Override
	public void onClick(View v) {
		switch(v.getId()){
			case R.id.btn_back:
				finish();
				break;
			case R.id.iv_pic:
				Intent intent = new Intent(this, MultiImageSelectorActivity.class);
				intent.putExtra("show_camera", true);
				intent.putExtra("max_select_count", 9);
				intent.putExtra("select_count_mode", 1);
				// loadAdpater appends "000000" to mSelectPath itself, so it is dropped here before
				// the list goes to the picker as its preselection.
				if (mSelectPath.size() >= 1 && "000000".equals(mSelectPath.get(mSelectPath.size() - 1))) {
					mSelectPath.remove(mSelectPath.size() - 1);
				}
				if (mSelectPath != null && mSelectPath.size() > 0) {
					intent.putExtra("default_list", mSelectPath);
				}
				startActivityForResult(intent, REQUEST_IMAGE);
				initGridView(gridView_pic);
				break;
			case R.id.tv_reply:
				reply();
				break;
		}
	}

	private void reply() {
		loadDialog.show();
		Map<String, String> map = new HashMap<String, String>();
		map.put("appId", HQCHApplication.CLIENT_FLAG);
		map.put("memberId", getInfo().getUserId());
		map.put("answerId", formId);
		map.put("type", "1");
		map.put("replyContent", etReply.getText().toString().trim());
		map.put("checkFlag", PublicUtil.getAESCode());
		if (HQCHApplication.DEBUG) {
			map.put("requestType", "1");
		} else {
			map.put("requestType", "0");
		}
		map.put("deviceType", "1");
		map.put("token", getInfo().getUserToken());
		map.put("imei", YYGYContants.IMEI);
		replypath.clear();
		// Works on a copy because imagePaths is the list the grid adapter is still showing.
		replypath.addAll(imagePaths);
		// Drops the trailing add-picture entries, one per tap on iv_pic, so none is sent as a file.
		while(replypath.size()>0&&"000000".equals(replypath.get(replypath.size()-1))){
			replypath.remove(replypath.size()-1);
		}
		// LinkedHashMap keeps the upload order equal to the grid order; the path is the key, so a
		// repeated path yields one file.
		Map<String,File> files=new LinkedHashMap<>();
		for(int i=0;i<replypath.size();i++){
			files.put(replypath.get(i).toString(),new File(replypath.get(i)));
		}
		// The answer comes back through handler with what equal to REPLY_WHAT, and loadDialog
		// stays up until then.
		HttpUploadFileRequestPool mRequest = new HttpUploadFileRequestPool(REPLY_WHAT, YYGYContants.FORM_REPLY, handler, map, files);
		mRequest.doRequest(mRequest);

	}

	private void initGridView(GridView gridView) {
		int density = (int) getResources().getDisplayMetrics().densityDpi;
		// Screen width in whole inches (pixels divided by dpi), e.g. 1080 / 480 = 2, which the
		// next line raises to the minimum of 3 columns.
		int width = (int) getResources().getDisplayMetrics().widthPixels / density;
		gridView.setNumColumns((width < 3) ? 3 : width);
		gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View view, final int position, long id) {
				if ("000000".equals(parent.getItemAtPosition(position))) {//选择图片
					Intent intent = new Intent(FormReply.this, MultiImageSelectorActivity.class);
					intent.putExtra("show_camera", true);
					intent.putExtra("max_select_count", 9);
					intent.putExtra("select_count_mode", 1);
					if (mSelectPath.size() >= 1 && "000000".equals(mSelectPath.get(mSelectPath.size() - 1))) {
						mSelectPath.remove(mSelectPath.size() - 1);
					}
					if (mSelectPath != null && mSelectPath.size() > 0) {
						intent.putExtra("default_list", mSelectPath);
					}
					startActivityForResult(intent, REQUEST_IMAGE);
				}else{//删除已选择
					// Positions line up with mSelectPath because imagePaths was filled from it in
					// the same order, with "000000" last.
					mSelectPath.remove(position);
					// loadAdpater leaves "000000" at the end of mSelectPath, so a size of 1 here
					// means no photo is left and the reply button is turned off.
					if(mSelectPath.size()==1){
						mSelectPath.clear();
						FunctionPublic.setBackgroundColor("CCCCCC",tvReply);
						tvReply.setOnClickListener(null);
					}
					loadAdpater(mSelectPath, gridView);
				}
			}
		});
		imagePaths.add("000000");
		gridAdapter = new TakeAwayPicGridView(imagePaths, FormReply.this);
		gridView.setAdapter(gridAdapter);
	}
	/**
	 * 根据imagePaths的长度动态设置GridView的高度
	 */
	private void loadAdpater(ArrayList<String> paths,GridView gridView) {
		if (imagePaths != null && imagePaths.size() > 0) {
			imagePaths.clear();
		}
		// An empty list swaps the grid for the single add-picture image, although "000000" is
		// still appended below.
		if (paths.size() == 0){
			gridView_pic.setVisibility(View.GONE);
			llPic.setVisibility(View.VISIBLE);
		}
		// remove drops only the first "000000"; the add below then puts one back at the end.
		if (paths.contains("000000")) {
			paths.remove("000000");
		}
		paths.add("000000");
		imagePaths.addAll(paths);
		// Height follows rows of three cells. Lists of 1 to 3 entries get one row, 4 to 6 get two,
		// and 7 to 10 get three, each row a cell plus 10dp. For example, 3 photos plus "000000" is
		// 4 entries, which gives 2 * 300 + 20dp. Larger counts keep the previous height.
		if (imagePaths.size() > 0 && imagePaths.size() < 4) {
			gridView.getLayoutParams().height = width + PublicUtil.dip2px(10);
		} else if (imagePaths.size() > 3 && imagePaths.size() < 7) {
			gridView.getLayoutParams().height = width * 2 + PublicUtil.dip2px(20);
		} else if (imagePaths.size() > 6 && imagePaths.size() < 11) {
			gridView.getLayoutParams().height = width * 3 + PublicUtil.dip2px(30);
		}

		gridAdapter = new TakeAwayPicGridView(imagePaths, FormReply.this);
		gridView.setAdapter(gridAdapter);
		if (loadDialog != null) {
			loadDialog.dismiss();
		}
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		if (requestCode == REQUEST_IMAGE) {
			if (resultCode == RESULT_OK) {
				// Dismissed at the end of loadAdpater, called below.
				loadDialog.show();
				llPic.setVisibility(View.GONE);
				gridView_pic.setVisibility(View.VISIBLE);
				// The picker's result replaces the whole selection rather than adding to it.
				mSelectPath.clear();
				for (int i = 0; i < data.getStringArrayListExtra("select_result").size(); i++) {
					Bitmap photo = ImgUtil.compressBywidth(data.getStringArrayListExtra("select_result").get(i), 640, 100);
					try {
						String path = ImgUtil.saveMyBitmap(photo, HQCHApplication.mDirGenerator.getSDcardFolderPath(HQCHApplication.IMAGE_CACHE_UPLOAD), PublicUtil.getMD5Str(System
								.currentTimeMillis() + "") + ".jpg", ".jpg");


						mSelectPath.add(path);
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				// This only enables the button; an empty result leaves it as the text watcher last
				// set it.
				if (mSelectPath.size() > 0) {
					FunctionPublic.setBackgroundColor("4A90E2", tvReply);
					tvReply.setOnClickListener(this);
				}
				loadAdpater(mSelectPath,gridView_pic);
			}
		}
	}

	@Override
	public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		// The request code is not checked, so any request whose first permission is denied closes
		// the screen.
		if (grantResults == null || grantResults.length <= 0 || grantResults[0] != PackageManager.PERMISSION_GRANTED) {
			initToast("该功能需要存储权限,请授权");
			finish();
		}
	}

	/**
	 * Created in init on the main thread, so handleMessage runs there and may touch views.
	 */
	private class MyHandler extends Handler {
		@Override
		public void handleMessage(Message msg) {
			super.handleMessage(msg);
			// Server answer as a string under the key "soresult", compared with the
			// WebServiceRequest markers below.
			String result = msg.getData().getString("soresult");
			switch (msg.what) {
				case REPLY_WHAT:
					if (loadDialog != null) {
						loadDialog.dismiss();
					}
					// NO_DATA and WEB_ERROR return here, so only other results reach the result
					// check below.
					if (WebServiceRequest.NO_DATA.equals(result)|| WebServiceRequest.WEB_ERROR.equals(result)) {
						return;
					}
					// checkResult gets the failure and success messages, and the screen closes
					// only when it returns true.
					if (checkResult(result, "回复提交失败", "回复提交成功")) {
						finish();
					}
					break;
			}
		}
	}
}
