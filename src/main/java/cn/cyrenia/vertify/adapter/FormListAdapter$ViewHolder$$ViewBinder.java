/*
 * Copies fifteen views of a FormListAdapter row into its ViewHolder fields by id, and clears them
 * on unbind. ButterKnife.bind in the holder's constructor reaches bind. That call resolves each id
 * through findRequiredView and then casts the view to the field's declared type through castView.
 * A missing id or a view of the wrong type fails at bind time with an error naming the quoted
 * field.
 */
package cn.cyrenia.vertify.adapter;

import android.view.View;

import butterknife.ButterKnife;

import cn.cyrenia.ckj10848638.R;

public class FormListAdapter$ViewHolder$$ViewBinder<T extends FormListAdapter.ViewHolder> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // Ids are looked up in source, the row view handed to ButterKnife.bind. castView returns each
    // view typed to match its field, for example RemoteImageView for plus_img.
    view = finder.findRequiredView(source, R.id.tv_title, "field 'tvTitle'");
    target.tvTitle = finder.castView(view, R.id.tv_title, "field 'tvTitle'");
    view = finder.findRequiredView(source, R.id.tv_create, "field 'tvCreate'");
    target.tvCreate = finder.castView(view, R.id.tv_create, "field 'tvCreate'");
    view = finder.findRequiredView(source, R.id.tv_createtime, "field 'tvCreatetime'");
    target.tvCreatetime = finder.castView(view, R.id.tv_createtime, "field 'tvCreatetime'");
    view = finder.findRequiredView(source, R.id.tv_reply, "field 'tvReply'");
    target.tvReply = finder.castView(view, R.id.tv_reply, "field 'tvReply'");
    view = finder.findRequiredView(source, R.id.tv_replytime, "field 'tvReplytime'");
    target.tvReplytime = finder.castView(view, R.id.tv_replytime, "field 'tvReplytime'");
    view = finder.findRequiredView(source, R.id.tv_new, "field 'tvNew'");
    target.tvNew = finder.castView(view, R.id.tv_new, "field 'tvNew'");
    view = finder.findRequiredView(source, R.id.tv_newcount, "field 'tvNewcount'");
    target.tvNewcount = finder.castView(view, R.id.tv_newcount, "field 'tvNewcount'");
    view = finder.findRequiredView(source, R.id.tv_delete, "field 'tvDelete'");
    target.tvDelete = finder.castView(view, R.id.tv_delete, "field 'tvDelete'");
    view = finder.findRequiredView(source, R.id.tv_line, "field 'tvLine'");
    target.tvLine = finder.castView(view, R.id.tv_line, "field 'tvLine'");
    // These last six views make up the pay section, which FormListAdapter fills only for pay
    // orders.
    view = finder.findRequiredView(source, R.id.ll_price, "field 'll_price'");
    target.ll_price = finder.castView(view, R.id.ll_price, "field 'll_price'");
    view = finder.findRequiredView(source, R.id.ll_pay, "field 'll_pay'");
    target.ll_pay = finder.castView(view, R.id.ll_pay, "field 'll_pay'");
    view = finder.findRequiredView(source, R.id.tv_pay, "field 'tv_pay'");
    target.tv_pay = finder.castView(view, R.id.tv_pay, "field 'tv_pay'");
    view = finder.findRequiredView(source, R.id.plus_price, "field 'plus_price'");
    target.plus_price = finder.castView(view, R.id.plus_price, "field 'plus_price'");
    view = finder.findRequiredView(source, R.id.plus_img, "field 'plus_img'");
    target.plus_img = finder.castView(view, R.id.plus_img, "field 'plus_img'");
    view = finder.findRequiredView(source, R.id.jifen_price, "field 'jifen_price'");
    target.jifen_price = finder.castView(view, R.id.jifen_price, "field 'jifen_price'");
  }

  /**
   * Nulls every bound field so a retained ViewHolder no longer references the row's views; any
   * field read after this is null.
   */
  @Override public void unbind(T target) {
    target.tvTitle = null;
    target.tvCreate = null;
    target.tvCreatetime = null;
    target.tvReply = null;
    target.tvReplytime = null;
    target.tvNew = null;
    target.tvNewcount = null;
    target.tvDelete = null;
    target.tvLine = null;
    target.ll_price = null;
    target.ll_pay = null;
    target.tv_pay = null;
    target.plus_price = null;
    target.plus_img = null;
    target.jifen_price = null;
  }
}
