/*
 * Attaches the member-detail screen's ten view fields to their layout views, and detaches them
 * again. bind looks up each id in the source through the finder and casts the view to the field's
 * widget type. unbind nulls the same ten fields so the target stops holding the views. bind needs
 * the layout to be in place first, and it comes before any use of the fields.
 */
package cn.cyrenia.vertify.activity.appPromote.promote;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import cn.cyrenia.ckj10848638.R;
import cn.cyrenia.mcd.widget.PullDownListViewAutoLoad;
import cn.cyrenia.mcd.widget.RemoteImageView;

public class PromoteMyMemberDetailAct$$ViewBinder<T extends PromoteMyMemberDetailAct> implements ButterKnife.ViewBinder<T> {
  /**
   * For each field, findRequiredView puts the quoted description into its error if the id is
   * absent, and castView does the same if the view has another type. The pairs don't depend on
   * each other, so their order doesn't matter.
   */
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = (View) finder.findRequiredView(source, R.id.topmenu_btn_back, "field 'topmenu_btn_back'");
    target.topmenu_btn_back = (Button) finder.castView(view, R.id.topmenu_btn_back, "field 'topmenu_btn_back'");
    // The description names the field, topmenu_rel_bg, while the lookup uses the topmenu_rel_root
    // id, so both names refer to this one view.
    view = (View) finder.findRequiredView(source, R.id.topmenu_rel_root, "field 'topmenu_rel_bg'");
    target.topmenu_rel_bg = (RelativeLayout) finder.castView(view, R.id.topmenu_rel_root, "field 'topmenu_rel_bg'");
    view = (View) finder.findRequiredView(source, R.id.topmenu_tv_title, "field 'topmenu_tv_title'");
    target.topmenu_tv_title = (TextView) finder.castView(view, R.id.topmenu_tv_title, "field 'topmenu_tv_title'");
    view = (View) finder.findRequiredView(source, R.id.promote_mymemberdetail_ll_head, "field 'll_headbg'");
    target.ll_headbg = (LinearLayout) finder.castView(view, R.id.promote_mymemberdetail_ll_head, "field 'll_headbg'");
    view = (View) finder.findRequiredView(source, R.id.promote_mymemberdetail_img_head, "field 'img_head'");
    target.img_head = (RemoteImageView) finder.castView(view, R.id.promote_mymemberdetail_img_head, "field 'img_head'");
    view = (View) finder.findRequiredView(source, R.id.promote_mymemberdetail_tv_name, "field 'tv_name'");
    target.tv_name = (TextView) finder.castView(view, R.id.promote_mymemberdetail_tv_name, "field 'tv_name'");
    // This field is looked up by the promote_bindinvite_tv_money id, so the layout set on the
    // target must contain a view with that id.
    view = (View) finder.findRequiredView(source, R.id.promote_bindinvite_tv_money, "field 'tv_money'");
    target.tv_money = (TextView) finder.castView(view, R.id.promote_bindinvite_tv_money, "field 'tv_money'");
    view = (View) finder.findRequiredView(source, R.id.promote_mymemberdetail_tv_time, "field 'tv_time'");
    target.tv_time = (TextView) finder.castView(view, R.id.promote_mymemberdetail_tv_time, "field 'tv_time'");
    view = (View) finder.findRequiredView(source, R.id.promote_mymemberdetail_tv_arrow, "field 'tv_arrow'");
    target.tv_arrow = (TextView) finder.castView(view, R.id.promote_mymemberdetail_tv_arrow, "field 'tv_arrow'");
    view = (View) finder.findRequiredView(source, R.id.promote_mymember_listView, "field 'listView'");
    target.listView = (PullDownListViewAutoLoad) finder.castView(view, R.id.promote_mymember_listView, "field 'listView'");
  }

  /**
   * Clears every field that bind set, so reading any of them after this yields null.
   */
  @Override public void unbind(T target) {
    target.topmenu_btn_back = null;
    target.topmenu_rel_bg = null;
    target.topmenu_tv_title = null;
    target.ll_headbg = null;
    target.img_head = null;
    target.tv_name = null;
    target.tv_money = null;
    target.tv_time = null;
    target.tv_arrow = null;
    target.listView = null;
  }
}
