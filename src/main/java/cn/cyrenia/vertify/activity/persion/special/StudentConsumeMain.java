/*
 * Collects a student identifier, a start and end date-time and a record type, checks that the
 * first three are filled in, and opens StudentConsumeList with all four as intent extras. onCreate
 * sets the layout, builds the loading dialog, wires the widgets in initWidget and then tints the
 * top bar. The date fields are filled by a wheel picker and the type by a popup menu. Both write
 * into state that the search click later reads: the TextViews' text and consumeType.
 */
package cn.cyrenia.vertify.activity.persion.special;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.widget.Button;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.cyrenia.ckj10848638.HQCHApplication;
import cn.cyrenia.ckj10848638.R;
import cn.cyrenia.mcd.util.ButtonColorFilter;
import cn.cyrenia.mcd.util.FunctionPublic;
import cn.cyrenia.mcd.util.PublicUtil;
import cn.cyrenia.mcd.util.more.StringUtil;
import cn.cyrenia.mcd.widget.picker.view.DateTimePicker;
import cn.cyrenia.vertify.activity.buy.BuyBaseAct;

/**
 * 学生消费记录查询
 * 
 */
public class StudentConsumeMain extends BuyBaseAct{

	private Button btn_back;
	private RelativeLayout rel_menubg;
	private TextView tv_startTime,tv_endTime,tv_type,tv_search;
	private EditText et_studentId;
	/**
	 * These values travel as the "consumeType" extra: the first popup button picks 1 (shown as 充值)
	 * and the second picks 2 (shown as 消费).
	 */
	public static int CONSUMETYPE_ADD=1,CONSUMETYPE_COMSUME=2;
	/**
	 * Starts at 2, so a search made without opening the type menu sends the consumption type.
	 */
	private int consumeType=CONSUMETYPE_COMSUME;
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.studentconsume_main);
		loadDialog = createLoadingDialog(R.string.loaddata);
		initWidget();
		// Runs after initWidget because it uses rel_menubg and btn_back, which stay null until
		// initWidget looks them up.
		setTopMenuViewColor();
	}


	@Override
	public void setTopMenuViewColor() {
		FunctionPublic.setTextColorFromRootView(rel_menubg);
		FunctionPublic.setButtonBg(mContext, btn_back, R.drawable.t_back_new, R.drawable.black_back);
	}

	/**
	 * Created on the first type tap and reused afterwards; the popup's button listeners dismiss it
	 * through this field, which is already set by the time they can fire.
	 */
	private MyDefinedMenu myMenu;

	private void initWidget(){
		rel_menubg = (RelativeLayout)findViewById(R.id.idcard_rel_topmenubg);	
		FunctionPublic.setBackgroundColor(HQCHApplication.PERSIONCENTER_TOP_COLOR,rel_menubg);
		tv_startTime = (TextView)findViewById(R.id.studentconsume_main_tv_starttime);
		tv_endTime = (TextView)findViewById(R.id.studentconsume_main_tv_endtime);
		et_studentId = (EditText)findViewById(R.id.studentconsume_main_studentid);
		tv_type = (TextView)findViewById(R.id.studentconsume_main_tv_type);
		tv_search = (TextView) findViewById(R.id.studentconsume_main_tv_search);
		// The search button's shape uses the same top-bar color as rel_menubg, passed twice
		// through FunctionPublic.convertColor, with a 5dp size converted to pixels by
		// PublicUtil.dip2px.
		GradientDrawable defaultD = PublicUtil.getShapeBg(FunctionPublic.convertColor(HQCHApplication.PERSIONCENTER_TOP_COLOR), FunctionPublic.convertColor(HQCHApplication.PERSIONCENTER_TOP_COLOR), PublicUtil.dip2px(5), 1);
		tv_search.setBackground(defaultD);

		btn_back  = (Button)findViewById(R.id.idcard_btn_back);

		btn_back.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
			}
		});

		tv_startTime.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				showDateTimePicker(tv_startTime);
			}
		});
		tv_endTime.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				showDateTimePicker(tv_endTime);
			}
		});
		tv_type.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				showSelActPopMenu();
			}
		});
		
		tv_search.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Checks run in order: student id, then start, then end. Only the first empty
				// field produces a toast, and nothing is sent until all three hold text.
				if(StringUtil.isNull(et_studentId.getText().toString())){
					initToast("请输入编号");
				}else if(StringUtil.isNull(tv_startTime.getText().toString())){
					initToast("请选择开始时间");
				}else if(StringUtil.isNull(tv_endTime.getText().toString())){
					initToast("请选择结束时间");
				}else{
					// The extras carry the raw displayed text, so the dates arrive in the picker's
					// format, for example "2016-03-05 08:30:00".
					Intent intent = new Intent(StudentConsumeMain.this,StudentConsumeList.class);
					intent.putExtra("studentId",et_studentId.getText().toString());
					intent.putExtra("beginDate",tv_startTime.getText().toString());
					intent.putExtra("endDate",tv_endTime.getText().toString());
					intent.putExtra("consumeType",consumeType);
					startActivity(intent);
				}
			}
		});
	}

	/**
	 * Builds a fresh picker on every tap and, on submit, overwrites the text of the TextView it
	 * was given.
	 */
	private void showDateTimePicker(final TextView et) {
		final DateTimePicker picker = new DateTimePicker(this, 0, 3);
		picker.setCanLoop(false);// 禁用循环
		picker.setWheelModeEnable(true);
		picker.setTopPadding(15);

		picker.setCanLinkage(true);
		picker.setLineVisible(false);
		picker.setTopBackgroundColor(0xFFEEEEEE);
		picker.setTopHeight(50);
		picker.setTopLineColor(0xFF33b5e5);
		picker.setTopLineHeight(1);
		picker.setTitleText("请选择日期");
		picker.setTitleTextColor(0xFF000000);
		picker.setTitleTextSize(16);
		picker.setCancelTextColor(0xFF33b5e5);
		picker.setCancelTextSize(14);
		picker.setSubmitTextColor(0xFF33b5e5);
		picker.setSubmitTextSize(14);

		picker.setSelectedTextColor(0xFFEE0000);
		picker.setUnSelectedTextColor(0xFF999999);
		picker.setWeightEnable(true);

		picker.setLineColor(0xFF000000);

		// The range ends at today's date as read from PublicUtil.
		picker.setDateRangeStart(2015, 1, 1);
		picker.setDateRangeEnd(PublicUtil.getYear(), PublicUtil.getMonth(), PublicUtil.getDay());

		picker.setOnDateTimePickListener(new DateTimePicker.OnYearMonthDayTimePickListener() {
			@Override
			public void onDateTimePicked(String year, String month, String day, String hour, String minute) {
				// Seconds are always written as 00. With year "2016", month "03", day "05", hour
				// "08" and minute "30", the field reads "2016-03-05 08:30:00".
				et.setText(year + "-" + month + "-" + day + " " + hour + ":" + minute + ":00");
			}
		});

		// Keeps the title as a live preview while scrolling. It puts ":" between day and hour, so
		// the title reads "2016-03-05:08:30:00" while the stored text uses a space there.
		picker.setOnWheelListener(new DateTimePicker.OnWheelListener() {
			@Override
			public void onYearWheeled(int index, String year) {
				// The year comes from the callback argument; the other parts come from the
				// picker's current selection.
				picker.setTitleText(year + "-" + picker.getSelectedMonth() + "-" + picker.getSelectedDay() + ":" + picker.getSelectedHour() + ":" + picker.getSelectedMinute() + ":00");
			}

			@Override
			public void onMonthWheeled(int index, String month) {
				picker.setTitleText(picker.getSelectedYear() + "-" + picker.getSelectedMonth() + "-" + picker.getSelectedDay() + ":" + picker.getSelectedHour() + ":" + picker.getSelectedMinute() + ":00");
			}

			@Override
			public void onDayWheeled(int index, String day) {
				picker.setTitleText(picker.getSelectedYear() + "-" + picker.getSelectedMonth() + "-" + picker.getSelectedDay() + ":" + picker.getSelectedHour() + ":" + picker.getSelectedMinute() + ":00");
			}

			@Override
			public void onHourWheeled(int index, String hour) {
				picker.setTitleText(picker.getSelectedYear() + "-" + picker.getSelectedMonth() + "-" + picker.getSelectedDay() + ":" + picker.getSelectedHour() + ":" + picker.getSelectedMinute() + ":00");
			}

			@Override
			public void onMinuteWheeled(int index, String minute) {
				picker.setTitleText(picker.getSelectedYear() + "-" + picker.getSelectedMonth() + "-" + picker.getSelectedDay() + ":" + picker.getSelectedHour() + ":" + picker.getSelectedMinute() + ":00");

			}

		});
		picker.show();
	}

	/**
	 * Every later tap shows the same popup instance, which still holds the earlier choice's state.
	 */
	public  void showSelActPopMenu(){
		if (myMenu == null) {
			myMenu = new MyDefinedMenu(this);
		}

		// With showAtLocation, Gravity.BOTTOM places the popup at the bottom of the window;
		// tv_type only supplies the window to attach to.
		myMenu.showAtLocation(tv_type, Gravity.BOTTOM, 0, 0);
	}

	/**
	 * 选择充值或消费类型的pop页
	 * 
	 *
	 */
	private class MyDefinedMenu extends PopupWindow {
		private Button btn1,btn2;

		/**
		 * 创建PopupWindow
		 */
		public MyDefinedMenu(Context context) {
			super(context);
			LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			// Inflated with no parent, so the popup's own setWidth and setHeight decide its size.
			View view = inflater.inflate(R.layout.dialog_sel_studntconsume, null);
			btn1= (Button) view.findViewById(R.id.dialog_selact_type1);
			btn2 = (Button) view.findViewById(R.id.dialog_selact_type2);

			ButtonColorFilter.setButtonFocusChanged(btn1);
			ButtonColorFilter.setButtonFocusChanged(btn2);

			btn1.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					// The label and consumeType are set together, so the text the user sees
					// matches the value sent on search.
					tv_type.setText("充值");
					consumeType = CONSUMETYPE_ADD;
					// Dismisses through the outer myMenu field, which refers to this popup.
					myMenu.dismiss();
				}
			});


			btn2.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					tv_type.setText("消费");
					consumeType = CONSUMETYPE_COMSUME;
					myMenu.dismiss();
				}
			});

			// 设置PopupWindow的View
			this.setContentView(view);
			// 设置PopupWindow弹出窗体的宽
			this.setWidth(LayoutParams.MATCH_PARENT);
			// 设置PopupWindow弹出窗体的高
			this.setHeight(LayoutParams.WRAP_CONTENT);
			// 设置PopupWindow弹出窗体可点击
			this.setOutsideTouchable(true);
			this.setTouchable(true);
			this.setBackgroundDrawable(null);
		}

	}


}
