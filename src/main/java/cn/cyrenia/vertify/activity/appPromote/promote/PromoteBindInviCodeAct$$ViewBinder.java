/*
 * Connects each view field of PromoteBindInviCodeAct to its layout view, and clears those fields
 * again. bind looks up each id in the given source through the ButterKnife finder and casts the
 * view to the field's type, filling fifteen fields in a fixed order. unbind sets the same fifteen
 * fields to null. bind has to run after the layout is set, because every lookup is required and a
 * missing view stops binding.
 */
package cn.cyrenia.vertify.activity.appPromote.promote;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import cn.cyrenia.ckj10848638.R;
import cn.cyrenia.mcd.widget.RemoteImageView;

public class PromoteBindInviCodeAct$$ViewBinder<T extends PromoteBindInviCodeAct> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, T target, Object source) {
    // One scratch view is reused for every lookup. findRequiredView fails with an exception
    // carrying the quoted field description when the id is absent, and castView fails the same way
    // when the view is not of the field's type.
    View view;
    view = finder.findRequiredView(source, R.id.topmenu_btn_back, "field 'topmenu_btn_back'");
    target.topmenu_btn_back = finder.castView(view, R.id.topmenu_btn_back, "field 'topmenu_btn_back'");
    // The field topmenu_rel_bg is filled from the id topmenu_rel_root. The description string
    // names the field, not the id, so error messages point at the Java member.
    view = finder.findRequiredView(source, R.id.topmenu_rel_root, "field 'topmenu_rel_bg'");
    target.topmenu_rel_bg = finder.castView(view, R.id.topmenu_rel_root, "field 'topmenu_rel_bg'");
    view = finder.findRequiredView(source, R.id.topmenu_tv_title, "field 'topmenu_tv_title'");
    target.topmenu_tv_title = finder.castView(view, R.id.topmenu_tv_title, "field 'topmenu_tv_title'");
    view = finder.findRequiredView(source, R.id.promote_bindinvite_ll_bind, "field 'll_bind'");
    target.ll_bind = finder.castView(view, R.id.promote_bindinvite_ll_bind, "field 'll_bind'");
    // et_code takes the view with id promote_bindinvite_et_phone. The activity reads either an
    // invite code or a phone number from it.
    view = finder.findRequiredView(source, R.id.promote_bindinvite_et_phone, "field 'et_code'");
    target.et_code = finder.castView(view, R.id.promote_bindinvite_et_phone, "field 'et_code'");
    view = finder.findRequiredView(source, R.id.promote_bindinvite_btn_sure, "field 'btn_sure'");
    target.btn_sure = finder.castView(view, R.id.promote_bindinvite_btn_sure, "field 'btn_sure'");
    view = finder.findRequiredView(source, R.id.promote_bindinvite_ll_noinvite, "field 'll_notBind'");
    target.ll_notBind = finder.castView(view, R.id.promote_bindinvite_ll_noinvite, "field 'll_notBind'");
    view = finder.findRequiredView(source, R.id.promote_bindinvite_tv_how2getInvi, "field 'tv_how2getInviCode'");
    target.tv_how2getInviCode = finder.castView(view, R.id.promote_bindinvite_tv_how2getInvi, "field 'tv_how2getInviCode'");
    view = finder.findRequiredView(source, R.id.sureinvite_ll_inviMemberInfo, "field 'll_infiMemberInfo'");
    target.ll_infiMemberInfo = finder.castView(view, R.id.sureinvite_ll_inviMemberInfo, "field 'll_infiMemberInfo'");
    view = finder.findRequiredView(source, R.id.sureinvite_img_head, "field 'img_head'");
    target.img_head = finder.castView(view, R.id.sureinvite_img_head, "field 'img_head'");
    view = finder.findRequiredView(source, R.id.sureinvite_tv_inviteName, "field 'tv_name'");
    target.tv_name = finder.castView(view, R.id.sureinvite_tv_inviteName, "field 'tv_name'");
    view = finder.findRequiredView(source, R.id.sureinvite_tv_inviteCode, "field 'tv_code'");
    target.tv_code = finder.castView(view, R.id.sureinvite_tv_inviteCode, "field 'tv_code'");
    view = finder.findRequiredView(source, R.id.sureinvite_tv_phone, "field 'tv_phone'");
    target.tv_phone = finder.castView(view, R.id.sureinvite_tv_phone, "field 'tv_phone'");
    view = finder.findRequiredView(source, R.id.sureinvite_btn_sure, "field 'btn_commit'");
    target.btn_commit = finder.castView(view, R.id.sureinvite_btn_sure, "field 'btn_commit'");
    view = finder.findRequiredView(source, R.id.sureinvite_btn_cancel, "field 'btn_cancel'");
    target.btn_cancel = finder.castView(view, R.id.sureinvite_btn_cancel, "field 'btn_cancel'");
  }

  @Override
  public void unbind(T target) {
    // Nulling every field drops the activity's references to its views; any later use of these
    // fields in the activity would hit null.
    target.topmenu_btn_back = null;
    target.topmenu_rel_bg = null;
    target.topmenu_tv_title = null;
    target.ll_bind = null;
    target.et_code = null;
    target.btn_sure = null;
    target.ll_notBind = null;
    target.tv_how2getInviCode = null;
    target.ll_infiMemberInfo = null;
    target.img_head = null;
    target.tv_name = null;
    target.tv_code = null;
    target.tv_phone = null;
    target.btn_commit = null;
    target.btn_cancel = null;
  }
}
