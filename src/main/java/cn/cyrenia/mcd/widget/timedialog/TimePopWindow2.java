/*
 * A popup with year, month and optional day NumberPickers, inflated from pop_time_select2, that
 * reports the picked date as strings to an OnBirthListener on confirm. A change to year or month
 * works out the day picker's upper bound again from Calendar. The empty area's click action is
 * supplied separately through setEmptyClick.
 */
package cn.cyrenia.mcd.widget.timedialog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.NumberPicker;
import android.widget.PopupWindow;
import android.widget.TextView;

import java.util.Calendar;

import cn.cyrenia.ckj10848638.R;

/**
 * 年月(日)选择弹窗。确定时回调两位数的月、日，例如 "2017"、"07"、"01"
 */
public class TimePopWindow2 extends PopupWindow implements View.OnClickListener {

	public interface OnBirthListener {
		void onClick(String year, String month, String day);

		void onCancelClick();
	}

	private NumberPicker np_year, np_month, np_day;
	private View view_empty;
	private OnBirthListener onBirthListener;

	/**
	 * @param showDay 是否可选择日
	 */
	public TimePopWindow2(Context context, boolean showDay) {
		super(context);
		View view = LayoutInflater.from(context).inflate(R.layout.pop_time_select2, null);
		setContentView(view);
		np_year = (NumberPicker) view.findViewById(R.id.pop_time2_np_year);
		np_month = (NumberPicker) view.findViewById(R.id.pop_time2_np_month);
		np_day = (NumberPicker) view.findViewById(R.id.pop_time2_np_day);
		view_empty = view.findViewById(R.id.pop_time2_view_empty);
		// The year runs from 1970 to 2100 and the month from 1 to 12; the day maximum starts at 31
		// and is narrowed by updateDayMax.
		np_year.setMinValue(1970);
		np_year.setMaxValue(2100);
		np_month.setMinValue(1);
		np_month.setMaxValue(12);
		np_day.setMinValue(1);
		np_day.setMaxValue(31);
		// When hidden, the day picker still keeps a value, and onClick still reports it on
		// confirm.
		np_day.setVisibility(showDay ? View.VISIBLE : View.GONE);
		// One listener is shared by year and month, so changing either one recomputes the number
		// of days.
		NumberPicker.OnValueChangeListener dayRangeListener = new NumberPicker.OnValueChangeListener() {
			@Override
			public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
				updateDayMax();
			}
		};
		np_year.setOnValueChangedListener(dayRangeListener);
		np_month.setOnValueChangedListener(dayRangeListener);
		view.findViewById(R.id.pop_time2_tv_sure).setOnClickListener(this);
		view.findViewById(R.id.pop_time2_tv_cancel).setOnClickListener(this);
	}

	/**
	 * 设置初始日期，month为1-12
	 */
	public void setDate(int year, int month, int day) {
		np_year.setValue(year);
		np_month.setValue(month);
		// setValue does not fire OnValueChangeListener, so the bound is updated by hand here,
		// after year and month and before the day is set.
		updateDayMax();
		np_day.setValue(day);
	}

	private void updateDayMax() {
		Calendar c = Calendar.getInstance();
		// clear() drops the current time fields, so only the chosen year, the zero-based month
		// (hence the -1) and day 1 are set; for 2016 month 2, getActualMaximum gives 29.
		c.clear();
		c.set(np_year.getValue(), np_month.getValue() - 1, 1);
		np_day.setMaxValue(c.getActualMaximum(Calendar.DAY_OF_MONTH));
	}

	public void setBirthdayListener(OnBirthListener listener) {
		this.onBirthListener = listener;
	}

	/**
	 * 点击弹窗空白处
	 */
	public void setEmptyClick(View.OnClickListener listener) {
		view_empty.setOnClickListener(listener);
	}

	@Override
	public void onClick(View v) {
		// With no listener, either button only closes the popup.
		if (onBirthListener == null) {
			dismiss();
			return;
		}
		if (v.getId() == R.id.pop_time2_tv_sure) {
			// Month and day are padded to two digits (7 becomes "07"); the year is passed as it
			// is.
			onBirthListener.onClick(String.valueOf(np_year.getValue()), String.format("%02d", np_month.getValue()),
					String.format("%02d", np_day.getValue()));
			dismiss();
		} else {
			// Cancel only notifies the listener and leaves the popup open, so closing it is the
			// listener's job.
			onBirthListener.onCancelClick();
		}
	}
}
