/*
 * Wires the promoter registration screen's views into its activity and releases them again. bind
 * looks up each view in the given source by resource id, casts it to the type of the matching
 * field and stores it on the target. unbind sets the same nineteen fields back to null, so bind
 * must run before the fields are used and unbind only after the screen is done with them.
 */
package cn.cyrenia.vertify.activity.appPromote.promote;

import android.view.View;

import butterknife.ButterKnife;

import cn.cyrenia.ckj10848638.R;

/**
 * Binder for PromoteRegisterAct and its subclasses; it writes directly to the activity's
 * package-private fields, so it must stay in the same package.
 */
public class PromoteRegisterAct$$ViewBinder<T extends cn.cyrenia.vertify.activity.appPromote.promote.PromoteRegisterAct> implements ButterKnife.ViewBinder<T> {
  /**
   * Each pair of lines finds a view by id and casts it into a field; findRequiredView fails when
   * the id is absent from the source and uses the quoted field description in its message.
   */
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.topmenu_btn_back, "field 'topmenu_btn_back'");
    target.topmenu_btn_back = finder.castView(view, R.id.topmenu_btn_back, "field 'topmenu_btn_back'");
    // The field topmenu_rel_bg is filled from the topmenu_rel_root view; the description string
    // carries the field name, not the id name.
    view = finder.findRequiredView(source, R.id.topmenu_rel_root, "field 'topmenu_rel_bg'");
    target.topmenu_rel_bg = finder.castView(view, R.id.topmenu_rel_root, "field 'topmenu_rel_bg'");
    view = finder.findRequiredView(source, R.id.topmenu_tv_title, "field 'topmenu_tv_title'");
    target.topmenu_tv_title = finder.castView(view, R.id.topmenu_tv_title, "field 'topmenu_tv_title'");
    view = finder.findRequiredView(source, R.id.promote_register_ll_becomeTitle, "field 'll_becomeTitle'");
    target.ll_becomeTitle = finder.castView(view, R.id.promote_register_ll_becomeTitle, "field 'll_becomeTitle'");
    view = finder.findRequiredView(source, R.id.promote_register_ll_becomeContent, "field 'll_becomeContent'");
    target.ll_becomeContent = finder.castView(view, R.id.promote_register_ll_becomeContent, "field 'll_becomeContent'");
    // tv_becomeContent is filled from the view with the promote_register_tv_becomeTitle id.
    view = finder.findRequiredView(source, R.id.promote_register_tv_becomeTitle, "field 'tv_becomeContent'");
    target.tv_becomeContent = finder.castView(view, R.id.promote_register_tv_becomeTitle, "field 'tv_becomeContent'");
    view = finder.findRequiredView(source, R.id.promote_register_tv_missionfinish, "field 'tv_missionfinish'");
    target.tv_missionfinish = finder.castView(view, R.id.promote_register_tv_missionfinish, "field 'tv_missionfinish'");
    view = finder.findRequiredView(source, R.id.promote_register_tv_missionProgress, "field 'tv_missionProgress'");
    target.tv_missionProgress = finder.castView(view, R.id.promote_register_tv_missionProgress, "field 'tv_missionProgress'");
    view = finder.findRequiredView(source, R.id.promote_register_tv_missionTip, "field 'tv_missionTip'");
    target.tv_missionTip = finder.castView(view, R.id.promote_register_tv_missionTip, "field 'tv_missionTip'");
    view = finder.findRequiredView(source, R.id.promote_register_tv_missiontitle, "field 'tv_missionTitle'");
    target.tv_missionTitle = finder.castView(view, R.id.promote_register_tv_missiontitle, "field 'tv_missionTitle'");
    view = finder.findRequiredView(source, R.id.promote_register_listView_mission, "field 'listView_mission'");
    target.listView_mission = finder.castView(view, R.id.promote_register_listView_mission, "field 'listView_mission'");
    view = finder.findRequiredView(source, R.id.promote_register_promotePowertitle, "field 'tv_promotePowertitle'");
    target.tv_promotePowertitle = finder.castView(view, R.id.promote_register_promotePowertitle, "field 'tv_promotePowertitle'");
    // tv_promotePower receives a WebView here, so the cast target is the field's declared WebView
    // type despite the tv_ prefix.
    view = finder.findRequiredView(source, R.id.promote_register_web_promotePower, "field 'tv_promotePower'");
    target.tv_promotePower = finder.castView(view, R.id.promote_register_web_promotePower, "field 'tv_promotePower'");
    view = finder.findRequiredView(source, R.id.promote_register_btn_usre, "field 'btn_usre'");
    target.btn_usre = finder.castView(view, R.id.promote_register_btn_usre, "field 'btn_usre'");
    view = finder.findRequiredView(source, R.id.promote_register_ll_agreement, "field 'll_agreement'");
    target.ll_agreement = finder.castView(view, R.id.promote_register_ll_agreement, "field 'll_agreement'");
    view = finder.findRequiredView(source, R.id.promote_register_ll_readagreement, "field 'll_readAgreement'");
    target.ll_readAgreement = finder.castView(view, R.id.promote_register_ll_readagreement, "field 'll_readAgreement'");
    view = finder.findRequiredView(source, R.id.promote_register_tv_readagreement, "field 'tv_readAgreement'");
    target.tv_readAgreement = finder.castView(view, R.id.promote_register_tv_readagreement, "field 'tv_readAgreement'");
    view = finder.findRequiredView(source, R.id.promote_register_tv_checkAgreement, "field 'tv_checkAgreement'");
    target.tv_checkAgreement = finder.castView(view, R.id.promote_register_tv_checkAgreement, "field 'tv_checkAgreement'");
    // The loading widget is shared across screens through the wid_loaddata id and becomes the
    // activity's load field.
    view = finder.findRequiredView(source, R.id.wid_loaddata, "field 'load'");
    target.load = finder.castView(view, R.id.wid_loaddata, "field 'load'");
  }

  /**
   * Clears every field set in bind, in the same order, so the activity stops holding references to
   * the views.
   */
  @Override public void unbind(T target) {
    target.topmenu_btn_back = null;
    target.topmenu_rel_bg = null;
    target.topmenu_tv_title = null;
    target.ll_becomeTitle = null;
    target.ll_becomeContent = null;
    target.tv_becomeContent = null;
    target.tv_missionfinish = null;
    target.tv_missionProgress = null;
    target.tv_missionTip = null;
    target.tv_missionTitle = null;
    target.listView_mission = null;
    target.tv_promotePowertitle = null;
    target.tv_promotePower = null;
    target.btn_usre = null;
    target.ll_agreement = null;
    target.ll_readAgreement = null;
    target.tv_readAgreement = null;
    target.tv_checkAgreement = null;
    target.load = null;
  }
}
