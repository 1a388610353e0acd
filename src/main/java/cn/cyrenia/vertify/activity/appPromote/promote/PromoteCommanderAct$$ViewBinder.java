/*
 * Connects the views of the promotion statistics screen to the matching fields of a
 * PromoteCommanderAct and later clears them. The bind method looks up each view by resource id
 * inside the given source, casts it to the field's declared type and stores it on the target. The
 * unbind method sets the same eighteen fields back to null. Every lookup is required, so binding
 * only works once the activity's layout has been set.
 */
package cn.cyrenia.vertify.activity.appPromote.promote;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import cn.cyrenia.ckj10848638.R;

/**
 * The bound on T lets this binder serve PromoteCommanderAct or any subclass of it. The fields it
 * writes must not be private, because this class assigns them directly from the same package.
 */
public class PromoteCommanderAct$$ViewBinder<T extends PromoteCommanderAct> implements ButterKnife.ViewBinder<T> {
  /**
   * The finder hides where views are searched, and source is the object it searches in. Each pair
   * of lines below looks a view up and then casts it, reusing the one view variable.
   */
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // findRequiredView throws an exception naming the quoted field when the id is not in the
    // layout. A layout missing any of these ids therefore fails here instead of leaving a null
    // field, and castView reports a type mismatch with the same label.
    view = finder.findRequiredView(source, R.id.topmenu_btn_back, "field 'topmenu_btn_back'");
    target.topmenu_btn_back = finder.castView(view, R.id.topmenu_btn_back, "field 'topmenu_btn_back'");
    // The id is topmenu_rel_root, while the field and its label say topmenu_rel_bg. Error messages
    // use the field name, so look for the field name, not the id, when one is reported.
    view = finder.findRequiredView(source, R.id.topmenu_rel_root, "field 'topmenu_rel_bg'");
    target.topmenu_rel_bg = finder.castView(view, R.id.topmenu_rel_root, "field 'topmenu_rel_bg'");
    view = finder.findRequiredView(source, R.id.topmenu_tv_title, "field 'topmenu_tv_title'");
    target.topmenu_tv_title = finder.castView(view, R.id.topmenu_tv_title, "field 'topmenu_tv_title'");
    view = finder.findRequiredView(source, R.id.promote_commander_fra_bg, "field 'fra_bg'");
    target.fra_bg = finder.castView(view, R.id.promote_commander_fra_bg, "field 'fra_bg'");
    view = finder.findRequiredView(source, R.id.promote_commander_tv_totalMember, "field 'tv_totalMember'");
    target.tv_totalMember = finder.castView(view, R.id.promote_commander_tv_totalMember, "field 'tv_totalMember'");
    view = finder.findRequiredView(source, R.id.promote_commander_tv_totalMember_today, "field 'tv_totalMember_today'");
    target.tv_totalMember_today = finder.castView(view, R.id.promote_commander_tv_totalMember_today, "field 'tv_totalMember_today'");
    view = finder.findRequiredView(source, R.id.promote_commander_tv_totalMember_yestorday, "field 'tv_totalMember_yestorday'");
    target.tv_totalMember_yestorday = finder.castView(view, R.id.promote_commander_tv_totalMember_yestorday, "field 'tv_totalMember_yestorday'");
    view = finder.findRequiredView(source, R.id.promote_commander_tv_totalOrder, "field 'tv_totalOrder'");
    target.tv_totalOrder = finder.castView(view, R.id.promote_commander_tv_totalOrder, "field 'tv_totalOrder'");
    view = finder.findRequiredView(source, R.id.promote_commander_tv_totalOrder_today, "field 'tv_totalOrder_today'");
    target.tv_totalOrder_today = finder.castView(view, R.id.promote_commander_tv_totalOrder_today, "field 'tv_totalOrder_today'");
    view = finder.findRequiredView(source, R.id.promote_commander_tv_totalOrder_yestorday, "field 'tv_totalOrder_yestorday'");
    target.tv_totalOrder_yestorday = finder.castView(view, R.id.promote_commander_tv_totalOrder_yestorday, "field 'tv_totalOrder_yestorday'");
    view = finder.findRequiredView(source, R.id.promote_commander_tv_totalMoney, "field 'tv_totalMoney'");
    target.tv_totalMoney = finder.castView(view, R.id.promote_commander_tv_totalMoney, "field 'tv_totalMoney'");
    view = finder.findRequiredView(source, R.id.promote_commander_tv_totalMoney_today, "field 'tv_totalMoney_today'");
    target.tv_totalMoney_today = finder.castView(view, R.id.promote_commander_tv_totalMoney_today, "field 'tv_totalMoney_today'");
    view = finder.findRequiredView(source, R.id.promote_commander_tv_totalMoney_yestorday, "field 'tv_totalMoney_yestorday'");
    target.tv_totalMoney_yestorday = finder.castView(view, R.id.promote_commander_tv_totalMoney_yestorday, "field 'tv_totalMoney_yestorday'");
    // tv_time is both a label and the click target that the activity uses to open its month
    // picker.
    view = finder.findRequiredView(source, R.id.promote_commander_tv_time, "field 'tv_time'");
    target.tv_time = finder.castView(view, R.id.promote_commander_tv_time, "field 'tv_time'");
    view = finder.findRequiredView(source, R.id.promote_commander_tv_totalmember_month, "field 'tv_totalmember_month'");
    target.tv_totalmember_month = finder.castView(view, R.id.promote_commander_tv_totalmember_month, "field 'tv_totalmember_month'");
    view = finder.findRequiredView(source, R.id.promote_commander_tv_totalOrder_month, "field 'tv_totalOrder_month'");
    target.tv_totalOrder_month = finder.castView(view, R.id.promote_commander_tv_totalOrder_month, "field 'tv_totalOrder_month'");
    view = finder.findRequiredView(source, R.id.promote_commander_tv_totalMoney_month, "field 'tv_totalMoney_month'");
    target.tv_totalMoney_month = finder.castView(view, R.id.promote_commander_tv_totalMoney_month, "field 'tv_totalMoney_month'");
    view = finder.findRequiredView(source, R.id.promote_commander_tv_predictMoney_month, "field 'tv_predictMoney_month'");
    target.tv_predictMoney_month = finder.castView(view, R.id.promote_commander_tv_predictMoney_month, "field 'tv_predictMoney_month'");
  }

  /**
   * Nulling each field drops the activity's references to the bound views. Any use of these fields
   * after this call throws NullPointerException.
   */
  @Override public void unbind(T target) {
    target.topmenu_btn_back = null;
    target.topmenu_rel_bg = null;
    target.topmenu_tv_title = null;
    target.fra_bg = null;
    target.tv_totalMember = null;
    target.tv_totalMember_today = null;
    target.tv_totalMember_yestorday = null;
    target.tv_totalOrder = null;
    target.tv_totalOrder_today = null;
    target.tv_totalOrder_yestorday = null;
    target.tv_totalMoney = null;
    target.tv_totalMoney_today = null;
    target.tv_totalMoney_yestorday = null;
    target.tv_time = null;
    target.tv_totalmember_month = null;
    target.tv_totalOrder_month = null;
    target.tv_totalMoney_month = null;
    target.tv_predictMoney_month = null;
  }
}
