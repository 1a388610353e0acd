/*
 * Connects the FormDetail screen's six annotated view fields to the views with matching resource
 * ids, and later releases them. bind must run after the layout is set, because every lookup is
 * required. unbind drops the same six references, so the activity no longer holds its views.
 */
package cn.cyrenia.vertify.activity.free.function;

import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import cn.cyrenia.ckj10848638.R;
import cn.cyrenia.mcd.widget.LoadDataProgress;
import cn.cyrenia.mcd.widget.PullDownListView;

public class FormDetail$$ViewBinder<T extends cn.cyrenia.vertify.activity.free.function.FormDetail> implements ButterKnife.ViewBinder<T> {
  /**
   * Each view is found by id in source and cast to the field's type. The quoted field name is the
   * description ButterKnife reports when a required view is missing or has the wrong type.
   */
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.btn_back, "field 'btnBack'");
    target.btnBack = (Button) finder.castView(view, R.id.btn_back, "field 'btnBack'");
    view = finder.findRequiredView(source, R.id.rel_topbar, "field 'relTopbar'");
    target.relTopbar = (RelativeLayout) finder.castView(view, R.id.rel_topbar, "field 'relTopbar'");
    view = finder.findRequiredView(source, R.id.reply_listview, "field 'replyListview'");
    target.replyListview = (PullDownListView) finder.castView(view, R.id.reply_listview, "field 'replyListview'");
    view = finder.findRequiredView(source, R.id.wid_loaddata, "field 'load'");
    target.load = (LoadDataProgress) finder.castView(view, R.id.wid_loaddata, "field 'load'");
    view = finder.findRequiredView(source, R.id.tv_reply, "field 'tvReply'");
    target.tvReply = (TextView) finder.castView(view, R.id.tv_reply, "field 'tvReply'");
    view = finder.findRequiredView(source, R.id.tv_title, "field 'tvTitle'");
    target.tvTitle = (TextView) finder.castView(view, R.id.tv_title, "field 'tvTitle'");
  }

  /**
   * Clears exactly the fields that bind set and leaves every other field of the target untouched.
   */
  @Override public void unbind(T target) {
    target.btnBack = null;
    target.relTopbar = null;
    target.replyListview = null;
    target.load = null;
    target.tvReply = null;
    target.tvTitle = null;
  }
}
