/*
 * Builds in code, on the first show(), a bottom-anchored Dialog with a cancel/title/submit bar and
 * five NumberPicker wheels, reading every setting the setters have stored at that moment. Because
 * build runs only once, settings other than the title have no effect after the first show(). The
 * year wheel spans the two range ends in date order through bound, and linkage narrows the month
 * and day wheels whenever the year or month wheel moves. Submit dismisses the dialog and hands the
 * zero-padded wheel values to the pick listener; every wheel move is also reported to the wheel
 * listener.
 */
package cn.cyrenia.mcd.widget.picker.view;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.os.Build;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import java.util.Calendar;
import java.util.Locale;

/**
 * 日期时间选择器: a dialog at the bottom of the screen with a top bar (cancel, title, submit) and
 * wheels for year, month, day, hour (24-hour) and minute, kept inside the date range.
 */
public class DateTimePicker {

	/** 选择完成监听 */
	public interface OnYearMonthDayTimePickListener {
		void onDateTimePicked(String year, String month, String day, String hour, String minute);
	}

	/** 滚轮滚动监听 */
	public interface OnWheelListener {
		void onYearWheeled(int index, String year);

		void onMonthWheeled(int index, String month);

		void onDayWheeled(int index, String day);

		void onHourWheeled(int index, String hour);

		void onMinuteWheeled(int index, String minute);
	}

	private final Activity activity;
	private Dialog dialog;
	private TextView tv_title;
	private NumberPicker np_year, np_month, np_day, np_hour, np_minute;

	/**
	 * These options are read only by build and linkage; canLoop sets whether a wheel wraps from
	 * its maximum back to its minimum.
	 */
	private boolean canLoop = true, canLinkage = true, lineVisible = true, weightEnable = true;
	/**
	 * topPadding and topHeight are in dp and converted in build; topLineHeight is used as raw
	 * pixels.
	 */
	private int topPadding = 10, topHeight = 40, topLineHeight = 1;
	private int topBackgroundColor = Color.WHITE, topLineColor = 0xFFDDDDDD, lineColor = 0xFFDDDDDD;
	private String titleText = "";
	private int titleTextColor = Color.BLACK, titleTextSize = 16;
	private int cancelTextColor = Color.BLACK, cancelTextSize = 14;
	private int submitTextColor = Color.BLACK, submitTextSize = 14;
	private int selectedTextColor = Color.BLACK, unSelectedTextColor = Color.GRAY;

	/**
	 * Each range end is {year, month, day} with a 1-based month.
	 */
	private int[] rangeStart = {2010, 1, 1}, rangeEnd = {2030, 12, 31};
	/**
	 * Starting wheel values, used until the wheels exist; the month is 1-based, and hour and
	 * minute start at 0.
	 */
	private int selYear, selMonth, selDay, selHour, selMinute;

	private OnYearMonthDayTimePickListener onDateTimePickListener;
	private OnWheelListener onWheelListener;

	/**
	 * @param dateMode 0: year, month and day
	 * @param timeMode 3: hour (24-hour) and minute
	 */
	public DateTimePicker(Activity activity, int dateMode, int timeMode) {
		this.activity = activity;
		Calendar c = Calendar.getInstance();
		selYear = c.get(Calendar.YEAR);
		// Calendar months are 0-based, so one is added to match the 1..12 wheel.
		selMonth = c.get(Calendar.MONTH) + 1;
		selDay = c.get(Calendar.DAY_OF_MONTH);
	}

	public void setCanLoop(boolean canLoop) { this.canLoop = canLoop; }

	/** The wheels are always shown as wheels. */
	public void setWheelModeEnable(boolean enable) { }

	public void setTopPadding(int topPadding) { this.topPadding = topPadding; }

	/** Whether the month and day wheels follow the year and month (their ranges, days in month). */
	public void setCanLinkage(boolean canLinkage) { this.canLinkage = canLinkage; }

	public void setLineVisible(boolean lineVisible) { this.lineVisible = lineVisible; }

	public void setTopBackgroundColor(int color) { this.topBackgroundColor = color; }

	public void setTopHeight(int topHeight) { this.topHeight = topHeight; }

	public void setTopLineColor(int color) { this.topLineColor = color; }

	public void setTopLineHeight(int topLineHeight) { this.topLineHeight = topLineHeight; }

	public void setTitleText(String titleText) {
		this.titleText = titleText;
		// Before build there is no title view, so the text is only stored for build to pick up;
		// afterwards the shown title is updated as well.
		if (tv_title != null) {
			tv_title.setText(titleText);
		}
	}

	public void setTitleTextColor(int color) { this.titleTextColor = color; }

	public void setTitleTextSize(int size) { this.titleTextSize = size; }

	public void setCancelTextColor(int color) { this.cancelTextColor = color; }

	public void setCancelTextSize(int size) { this.cancelTextSize = size; }

	public void setSubmitTextColor(int color) { this.submitTextColor = color; }

	public void setSubmitTextSize(int size) { this.submitTextSize = size; }

	public void setSelectedTextColor(int color) { this.selectedTextColor = color; }

	public void setUnSelectedTextColor(int color) { this.unSelectedTextColor = color; }

	/** Whether the wheels share the width equally. */
	public void setWeightEnable(boolean weightEnable) { this.weightEnable = weightEnable; }

	public void setLineColor(int color) { this.lineColor = color; }

	/**
	 * The two ends of the range may be given in either order; the wheels run from the earlier to
	 * the later date, and the first selection is the start date.
	 */
	public void setDateRangeStart(int year, int month, int day) {
		rangeStart = new int[]{year, month, day};
		// The selection jumps to this date; wheel() later clamps it to the wheel bounds.
		selYear = year;
		selMonth = month;
		selDay = day;
	}

	public void setDateRangeEnd(int year, int month, int day) {
		rangeEnd = new int[]{year, month, day};
	}

	public void setOnDateTimePickListener(OnYearMonthDayTimePickListener listener) {
		this.onDateTimePickListener = listener;
	}

	public void setOnWheelListener(OnWheelListener listener) {
		this.onWheelListener = listener;
	}

	/**
	 * Before build these getters fall back to the stored selection, so they can be called at any
	 * time.
	 */
	public String getSelectedYear() { return String.valueOf(np_year != null ? np_year.getValue() : selYear); }

	public String getSelectedMonth() { return two(np_month != null ? np_month.getValue() : selMonth); }

	public String getSelectedDay() { return two(np_day != null ? np_day.getValue() : selDay); }

	public String getSelectedHour() { return two(np_hour != null ? np_hour.getValue() : selHour); }

	public String getSelectedMinute() { return two(np_minute != null ? np_minute.getValue() : selMinute); }

	private static String two(int v) {
		// Locale.US keeps the digits ASCII; e.g. 3 becomes "03" and 12 stays "12".
		return String.format(Locale.US, "%02d", v);
	}

	private int dp(int v) {
		// Converts dp to pixels with the activity's display metrics.
		return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, v, activity.getResources().getDisplayMetrics());
	}

	/** The earlier (sign -1) or later (sign 1) end of the range, as {year, month, day}. */
	private int[] bound(int sign) {
		// Packs a date into one comparable number, e.g. 2010-01-01 → 20100101 and 2030-12-31 →
		// 20301231. The order of the numbers follows the order of the dates while month ≤ 12 and
		// day ≤ 31.
		int a = rangeStart[0] * 10000 + rangeStart[1] * 100 + rangeStart[2];
		int b = rangeEnd[0] * 10000 + rangeEnd[1] * 100 + rangeEnd[2];
		// With a ≤ b, sign -1 picks rangeStart and sign 1 picks rangeEnd; a reversed range swaps
		// them, so min and max come out right either way.
		return (a <= b) == (sign < 0) ? rangeStart : rangeEnd;
	}

	public void show() {
		// The dialog and its views are made once and reused on every later show().
		if (dialog == null) {
			build();
		}
		dialog.show();
	}

	public void dismiss() {
		// Before the first show() there is no dialog, so this does nothing.
		if (dialog != null) {
			dialog.dismiss();
		}
	}

	private TextView barText(String text, int color, int size) {
		TextView tv = new TextView(activity);
		tv.setText(text);
		tv.setTextColor(color);
		tv.setTextSize(size);
		tv.setGravity(Gravity.CENTER);
		tv.setPadding(dp(topPadding), 0, dp(topPadding), 0);
		return tv;
	}

	private NumberPicker wheel(LinearLayout parent, int min, int max, int value) {
		NumberPicker np = new NumberPicker(activity);
		// Blocking descendant focus keeps the wheel's inner text field from taking focus and
		// opening a keyboard.
		np.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);
		np.setMinValue(min);
		np.setMaxValue(max);
		// The start value is clamped into [min, max]; e.g. a stored year 2035 on a 2010..2030
		// wheel starts at 2030.
		np.setValue(Math.max(min, Math.min(max, value)));
		np.setWrapSelectorWheel(canLoop);
		// The text colour and divider height setters exist only on API 29 and up; older devices
		// keep the platform look.
		if (Build.VERSION.SDK_INT >= 29) {
			np.setTextColor(selectedTextColor);
			np.setSelectionDividerHeight(lineVisible ? 1 : 0);
		}
		// With weight on, each wheel gets width 0 and weight 1, so the wheels share the width
		// equally; otherwise each wheel wraps its content.
		LinearLayout.LayoutParams lp = weightEnable
				? new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1)
				: new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
		parent.addView(np, lp);
		return np;
	}

	private void build() {
		LinearLayout root = new LinearLayout(activity);
		root.setOrientation(LinearLayout.VERTICAL);
		root.setBackgroundColor(Color.WHITE);

		LinearLayout top = new LinearLayout(activity);
		top.setOrientation(LinearLayout.HORIZONTAL);
		top.setBackgroundColor(topBackgroundColor);
		TextView tv_cancel = barText("取消", cancelTextColor, cancelTextSize);
		tv_title = barText(titleText, titleTextColor, titleTextSize);
		TextView tv_submit = barText("确定", submitTextColor, submitTextSize);
		top.addView(tv_cancel, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// The title takes the width left between the two buttons through weight 1.
		top.addView(tv_title, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1));
		top.addView(tv_submit, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
		root.addView(top, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dp(topHeight)));

		View line = new View(activity);
		line.setBackgroundColor(topLineColor);
		root.addView(line, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, topLineHeight));

		LinearLayout wheels = new LinearLayout(activity);
		wheels.setOrientation(LinearLayout.HORIZONTAL);
		wheels.setPadding(0, dp(topPadding), 0, dp(topPadding));
		root.addView(wheels, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

		// Only the year wheel uses the range directly. Month and day start at the full 1..12 and
		// 1..31 and are narrowed by linkage right after.
		int[] min = bound(-1), max = bound(1);
		np_year = wheel(wheels, min[0], max[0], selYear);
		np_month = wheel(wheels, 1, 12, selMonth);
		np_day = wheel(wheels, 1, 31, selDay);
		np_hour = wheel(wheels, 0, 23, selHour);
		np_minute = wheel(wheels, 0, 59, selMinute);
		// Must run after all five wheels exist, because it reads and changes np_year, np_month and
		// np_day.
		linkage();

		NumberPicker.OnValueChangeListener change = new NumberPicker.OnValueChangeListener() {
			@Override
			public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
				// Linkage runs before the listener is told, so a changed year or month has already
				// clamped the month and day wheels.
				if (picker == np_year || picker == np_month) {
					linkage();
				}
				if (onWheelListener == null) {
					return;
				}
				// The index counts from the wheel's current minimum; e.g. year 2015 on a wheel
				// starting at 2010 gives 5. For month and day, linkage may have moved that
				// minimum.
				int index = picker.getValue() - picker.getMinValue();
				if (picker == np_year) {
					onWheelListener.onYearWheeled(index, getSelectedYear());
				} else if (picker == np_month) {
					onWheelListener.onMonthWheeled(index, getSelectedMonth());
				} else if (picker == np_day) {
					onWheelListener.onDayWheeled(index, getSelectedDay());
				} else if (picker == np_hour) {
					onWheelListener.onHourWheeled(index, getSelectedHour());
				} else {
					onWheelListener.onMinuteWheeled(index, getSelectedMinute());
				}
			}
		};
		np_year.setOnValueChangedListener(change);
		np_month.setOnValueChangedListener(change);
		np_day.setOnValueChangedListener(change);
		np_hour.setOnValueChangedListener(change);
		np_minute.setOnValueChangedListener(change);

		dialog = new Dialog(activity);
		// The title feature has to be turned off before setContentView.
		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		dialog.setContentView(root);
		Window window = dialog.getWindow();
		if (window != null) {
			// The window is anchored at the bottom, at full width and wrapped height.
			window.setGravity(Gravity.BOTTOM);
			window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
		}

		tv_cancel.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dialog.dismiss();
			}
		});
		tv_submit.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The dialog is dismissed first; the wheels still hold their values, so the
				// getters read the chosen date afterwards.
				dialog.dismiss();
				if (onDateTimePickListener != null) {
					onDateTimePickListener.onDateTimePicked(getSelectedYear(), getSelectedMonth(),
							getSelectedDay(), getSelectedHour(), getSelectedMinute());
				}
			}
		});
	}

	/** Keeps the month and day wheels inside the range and the days inside the chosen month. */
	private void linkage() {
		// With linkage off, month and day keep their full 1..12 and 1..31 ranges whatever the year
		// and month.
		if (!canLinkage) {
			return;
		}
		int[] min = bound(-1), max = bound(1);
		int year = np_year.getValue();
		// At the first or last year the month wheel is cut to the range; e.g. a range starting
		// 2010-03-15 gives months 3..12 in 2010.
		np_month.setMinValue(year == min[0] ? min[1] : 1);
		np_month.setMaxValue(year == max[0] ? max[1] : 12);
		// The month is read after its bounds are set, so it is already inside them.
		int month = np_month.getValue();
		Calendar c = Calendar.getInstance();
		// clear() drops the current time fields, so the date set next is exactly the first of the
		// chosen month.
		c.clear();
		c.set(year, month - 1, 1);
		// The number of days in the chosen month, e.g. 29 for February 2012 and 28 for February
		// 2013.
		int days = c.getActualMaximum(Calendar.DAY_OF_MONTH);
		np_day.setMinValue(year == min[0] && month == min[1] ? min[2] : 1);
		// In the end month the last day is the smaller of the month length and the range's end
		// day.
		np_day.setMaxValue(year == max[0] && month == max[1] ? Math.min(days, max[2]) : days);
	}
}
