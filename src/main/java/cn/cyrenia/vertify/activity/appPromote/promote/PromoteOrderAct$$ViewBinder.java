/*
 * Copies the promote-order screen's views into the target's fields and clears them again. bind
 * looks up each of six view ids in the source, casts the view to the field's declared type and
 * stores it on the target. ButterKnife's findRequiredView fails when an id is absent, so the
 * layout must contain all six. unbind sets the same six fields to null so the target stops holding
 * the views.
 */
package cn.cyrenia.vertify.activity.appPromote.promote;

import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import cn.cyrenia.ckj10848638.R;
import cn.cyrenia.mcd.widget.PullDownListView;

public class PromoteOrderAct$$ViewBinder<T extends PromoteOrderAct> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.topmenu_btn_back, "field 'topmenu_btn_back'");
    target.topmenu_btn_back = (Button) finder.castView(view, R.id.topmenu_btn_back, "field 'topmenu_btn_back'");
    // The layout id topmenu_rel_root fills the field named topmenu_rel_bg; the message text names
    // the field, not the id.
    view = finder.findRequiredView(source, R.id.topmenu_rel_root, "field 'topmenu_rel_bg'");
    target.topmenu_rel_bg = (RelativeLayout) finder.castView(view, R.id.topmenu_rel_root, "field 'topmenu_rel_bg'");
    view = finder.findRequiredView(source, R.id.topmenu_tv_title, "field 'topmenu_tv_title'");
    target.topmenu_tv_title = (TextView) finder.castView(view, R.id.topmenu_tv_title, "field 'topmenu_tv_title'");
    view = finder.findRequiredView(source, R.id.promote_order_tv_time, "field 'tv_time'");
    target.tv_time = (TextView) finder.castView(view, R.id.promote_order_tv_time, "field 'tv_time'");
    view = finder.findRequiredView(source, R.id.promote_order_tv_arrow, "field 'tv_arrow'");
    target.tv_arrow = (TextView) finder.castView(view, R.id.promote_order_tv_arrow, "field 'tv_arrow'");
    view = finder.findRequiredView(source, R.id.promote_order_listview, "field 'listView'");
    target.listView = (PullDownListView) finder.castView(view, R.id.promote_order_listview, "field 'listView'");
  }

  @Override public void unbind(T target) {
    target.topmenu_btn_back = null;
    target.topmenu_rel_bg = null;
    target.topmenu_tv_title = null;
    target.tv_time = null;
    target.tv_arrow = null;
    target.listView = null;
  }
}
