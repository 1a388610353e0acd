/*
 * Copies the four views a FormDetailAdapter row needs into its ViewHolder fields by id, and clears
 * them again on unbind. ButterKnife.bind in the holder's constructor reaches bind. Each lookup
 * goes through findRequiredView, so a layout that lacks one of these ids fails at bind time with
 * an error naming the quoted field.
 */
package cn.cyrenia.vertify.adapter;

import android.view.View;

import butterknife.ButterKnife;

import cn.cyrenia.ckj10848638.R;

public class FormDetailAdapter$ViewHolder$$ViewBinder<T extends FormDetailAdapter.ViewHolder> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.tv_appname, "field 'tvAppname'");
    target.tvAppname = finder.castView(view, R.id.tv_appname, "field 'tvAppname'");
    view = finder.findRequiredView(source, R.id.tv_createtime, "field 'tvCreatetime'");
    target.tvCreatetime = finder.castView(view, R.id.tv_createtime, "field 'tvCreatetime'");
    view = finder.findRequiredView(source, R.id.tv_content, "field 'tvContent'");
    target.tvContent = finder.castView(view, R.id.tv_content, "field 'tvContent'");
    view = finder.findRequiredView(source, R.id.formdetail_item_dyn_add_root, "field 'll_root'");
    target.ll_root = finder.castView(view, R.id.formdetail_item_dyn_add_root, "field 'll_root'");
  }

  /**
   * Nulls every bound field so the holder stops referencing the row's views.
   */
  @Override public void unbind(T target) {
    target.tvAppname = null;
    target.tvCreatetime = null;
    target.tvContent = null;
    target.ll_root = null;
  }
}
