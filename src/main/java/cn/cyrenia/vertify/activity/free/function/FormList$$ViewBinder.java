/*
 * Binds the five views that FormList declares with @Bind to its package-private fields, looking
 * each up by resource id in the source and casting it to the field's type. The unbind method
 * clears the same five fields so the activity's views are no longer held after unbinding.
 */
package cn.cyrenia.vertify.activity.free.function;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.ButterKnife;

import cn.cyrenia.ckj10848638.R;
import cn.cyrenia.mcd.widget.LoadDataProgress;
import cn.cyrenia.mcd.widget.PullDownListView4;

public class FormList$$ViewBinder<T extends cn.cyrenia.vertify.activity.free.function.FormList> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // Each field is found and then cast; the quoted text names the field in ButterKnife's error if
    // the view is absent or has the wrong type.
    view = (View) finder.findRequiredView(source, R.id.btn_back, "field 'btn_back'");
    target.btn_back = (Button) finder.castView(view, R.id.btn_back, "field 'btn_back'");
    view = (View) finder.findRequiredView(source, R.id.rel_topbar, "field 'relTopbar'");
    target.relTopbar = (RelativeLayout) finder.castView(view, R.id.rel_topbar, "field 'relTopbar'");
    view = (View) finder.findRequiredView(source, R.id.form_listview, "field 'formListview'");
    target.formListview = (PullDownListView4) finder.castView(view, R.id.form_listview, "field 'formListview'");
    view = (View) finder.findRequiredView(source, R.id.wid_loaddata, "field 'load'");
    target.load = (LoadDataProgress) finder.castView(view, R.id.wid_loaddata, "field 'load'");
    view = (View) finder.findRequiredView(source, R.id.ll_nodata, "field 'llNodata'");
    target.llNodata = (LinearLayout) finder.castView(view, R.id.ll_nodata, "field 'llNodata'");
  }

  @Override
  public void unbind(T target) {
    // These are the same five fields that bind filled.
    target.btn_back = null;
    target.relTopbar = null;
    target.formListview = null;
    target.load = null;
    target.llNodata = null;
  }
}
