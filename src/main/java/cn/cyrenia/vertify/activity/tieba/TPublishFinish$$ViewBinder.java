/*
 * Binds four views of a TPublishFinish to its fields. bind looks up each view by id in the source,
 * which fails with the quoted field description if the id is absent, then casts it to the field's
 * type. unbind clears the same four fields to null.
 */
package cn.cyrenia.vertify.activity.tieba;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.ButterKnife;

import cn.cyrenia.ckj10848638.R;

public class TPublishFinish$$ViewBinder<T extends TPublishFinish> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(ButterKnife.Finder finder, final T target, Object source) {
    // One local is reused as the scratch slot for each lookup before its cast.
    View view;
    view = finder.findRequiredView(source, R.id.t_topmenu_tv_title, "field 'tTopmenuTvTitle'");
    target.tTopmenuTvTitle = finder.castView(view, R.id.t_topmenu_tv_title, "field 'tTopmenuTvTitle'");
    view = finder.findRequiredView(source, R.id.t_topmenu_btn_left, "field 'tTopmenuBtnLeft'");
    target.tTopmenuBtnLeft = finder.castView(view, R.id.t_topmenu_btn_left, "field 'tTopmenuBtnLeft'");
    view = finder.findRequiredView(source, R.id.t_publish_tv_msg, "field 'tPublishTvMsg'");
    target.tPublishTvMsg = finder.castView(view, R.id.t_publish_tv_msg, "field 'tPublishTvMsg'");
    view = finder.findRequiredView(source, R.id.t_publish_tv_return, "field 'tPublishTvReturn'");
    target.tPublishTvReturn = finder.castView(view, R.id.t_publish_tv_return, "field 'tPublishTvReturn'");
  }

  @Override
  public void unbind(T target) {
    // unbind must clear exactly the fields bind sets, so a new bound field needs a line in both
    // methods.
    target.tTopmenuTvTitle = null;
    target.tTopmenuBtnLeft = null;
    target.tPublishTvMsg = null;
    target.tPublishTvReturn = null;
  }
}
