/*
 * Screen for creating a new identity record or changing an existing one. A serialized IDCardVo in
 * the launching Intent puts the screen in edit mode and fills in the name and number fields. Save
 * checks that both fields are not blank, hides the button, shows a loading dialog and posts the
 * fields as JSON through WebServicePool. The reply comes back to MyHandler under ADD_WHAT, which
 * re-enables submitting; on success it returns result code 1 to the caller and closes.
 */
package cn.cyrenia.vertify.activity.persion;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.cyrenia.ckj10848638.HQCHApplication;
import cn.cyrenia.ckj10848638.R;
import cn.cyrenia.ckj10848638.YYGYContants;
import cn.cyrenia.mcd.util.ButtonColorFilter;
import cn.cyrenia.mcd.util.FunctionPublic;
import cn.cyrenia.mcd.vo.person.IDCardVo;
import cn.cyrenia.vertify.activity.buy.BuyBaseAct;
import cn.cyrenia.vertify.network.request.WebServicePool;

import java.util.HashMap;
import java.util.Map;

/**
 * 身份信息新增或编辑
 */
public class IDCardAddOrEdit extends BuyBaseAct{
	private Context context = this;
	private MyHandler handler;

	private IDCardVo idCardvo;

	private RelativeLayout rel_menubg;
	private Button btn_save,btn_back;
	private TextView tv_name;
	private EditText et_name,et_number;
	/**
	 * operateType is sent as the "type" field and idCardId as "id"; idCardId stays null when
	 * adding.
	 */
	private String operateType,idCardId;//是新增还是修改
	
	private Dialog loadDialog;
	
	private final static int ADD_WHAT=1;
	public static String ADD_IDCARD="1";
	public static String EDIT_IDCARD="2";
	public static String IDCardAddOrEdit_IDCARDVO="idCardvo";
	public static String IDCardAddOrEdit_OPERATETYPE="operateType";//新增或者编辑操作
	private static final String SUB_METHOD = "addIdCardApi";
	/**
	 * Cleared when a save is sent and set back only in the ADD_WHAT reply, so taps while a request
	 * is pending send nothing.
	 */
	private boolean isFinish = true;//执行完成之前不可点提交按钮

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.idcard_edit);
		
		idCardvo = (IDCardVo) getIntent().getSerializableExtra(IDCardAddOrEdit_IDCARDVO);
		// This value is replaced in initWidget, where the presence of idCardvo alone decides
		// between adding and editing.
		operateType = (String) getIntent().getSerializableExtra(IDCardAddOrEdit_OPERATETYPE);

		loadDialog = createLoadingDialog(R.string.loaddata);
		handler = new MyHandler();
		initWidget();
		setTopMenuViewColor();

	}
	
	/**
	 * 设置主题色字体色
	 */
	@Override
	public void setTopMenuViewColor(){
		FunctionPublic.setTextColorFromRootView(rel_menubg);
		FunctionPublic.setButtonBg(mContext, btn_back, R.drawable.t_back_new, R.drawable.black_back);
	}

	/**
	 * 初始化界面控件
	 */
	private void initWidget(){
		rel_menubg = (RelativeLayout) findViewById(R.id.idcard_edit_rel_topmenubg);
		FunctionPublic.setBackgroundColor(HQCHApplication.PERSIONCENTER_TOP_COLOR,rel_menubg);
		btn_save = (Button) findViewById(R.id.idcard_edit_btn_add);
		btn_back = (Button) findViewById(R.id.idcard_edit_btn_back);
		tv_name = (TextView) findViewById(R.id.idcard_edit_tv_title);
		et_name = (EditText) findViewById(R.id.idcard_edit_et_name);
		et_number = (EditText) findViewById(R.id.idcard_edit_et_number);

		
		//按钮添加点击效果
		ButtonColorFilter.setButtonFocusChanged(btn_save);
		ButtonColorFilter.setButtonFocusChanged(btn_back);
		
		// In edit mode the record id is kept so the request names the record to change.
		if(idCardvo!=null){
			operateType = EDIT_IDCARD;
			idCardId = idCardvo.getId();
			tv_name.setText("修改信息");
			et_name.setText(idCardvo.getIdName());
			et_number.setText(idCardvo.getIdCard());
		}else
			operateType = ADD_IDCARD;
		
		btn_save.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// The blank checks use trimmed text, but subData sends the text as typed.
				if("".equals(et_name.getText().toString().trim()))
					HQCHApplication.instance.initToast("请输入姓名",0);
				else if("".equals(et_number.getText().toString().trim()))
					HQCHApplication.instance.initToast("请输入身份证号码", 0);
				else if(isFinish)
				{
					// The flag and the hidden button both block another submit until MyHandler
					// gets the reply.
					isFinish = false;
					btn_save.setVisibility(View.GONE);
					loadDialog.show();
					subData(ADD_WHAT);
				}
			}
		});
		
		btn_back.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				finish();
			}
		});
		
	}
	

    /**
     * what becomes msg.what on the reply, which is how MyHandler recognises it as a save result.
     */
    private void subData(int what){
    	Map<String,Object> map = new HashMap<String,Object>();
    	map.put("appId", HQCHApplication.CLIENT_FLAG);
    	map.put("memberId",getInfo().getUserId());
    	map.put("idName",et_name.getText().toString());
    	map.put("type", operateType);
    	map.put("idCard", et_number.getText().toString());
    	// Null in add mode.
    	map.put("id", idCardId);

        WebServicePool wsPool = new WebServicePool(what,handler,"json", map2Json(map),"http://ws.service.example",YYGYContants.BUY_SUBURL_BUSINESS,SUB_METHOD);
        wsPool.doRequest(wsPool);
	}
    
	class MyHandler extends Handler {

		/**
		 * The handler is created in onCreate without a Looper argument, so it binds to the main
		 * thread and can touch the views directly.
		 */
		public void handleMessage(Message msg) {
			super.handleMessage(msg);
			msg.getData();
			String returnValue = msg.getData().getString("soresult");
			switch (msg.what) {
			case ADD_WHAT:
				// The button and flag are restored before the result check, so a failed save
				// leaves the form ready to try again.
				isFinish = true;
				btn_save.setVisibility(View.VISIBLE);
				if(loadDialog!=null)
					loadDialog.dismiss();
				if(checkResult(returnValue, "保存失败,请重试", "保存成功"))
				{
					HQCHApplication.instance.initToast("保存成功",0);
					// IDCardList.onActivityResult reloads its list when it sees result code 1.
					setResult(1);
					finish();
				}
				break;
			default:
				break;
			}
		};
	};	
	
}
