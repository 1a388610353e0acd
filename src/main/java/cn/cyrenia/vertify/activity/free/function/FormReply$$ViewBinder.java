/*
 * Copies the eight views of a FormReply from its layout into the matching fields, and nulls them
 * again on unbind. For each field, bind looks up the view by resource id and then casts it to the
 * field's declared type. The quoted field name appears in the error if either step fails. unbind
 * clears the same fields, so the target stops holding its views.
 */
package cn.cyrenia.vertify.activity.free.function;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import cn.cyrenia.ckj10848638.R;

public class FormReply$$ViewBinder<T extends FormReply> implements ButterKnife.ViewBinder<T> {
	@Override
	public void bind(final ButterKnife.Finder finder, final T target, Object source) {
		View view;
		// findRequiredView throws when the id is absent from source, so every id used below must
		// exist in the layout that FormReply inflates.
		view = finder.findRequiredView(source, R.id.btn_back, "field 'btnBack'");
		target.btnBack = finder.castView(view, R.id.btn_back, "field 'btnBack'");
		view = finder.findRequiredView(source, R.id.rel_topbar, "field 'relTopbar'");
		target.relTopbar = finder.castView(view, R.id.rel_topbar, "field 'relTopbar'");
		view = finder.findRequiredView(source, R.id.et_reply, "field 'etReply'");
		target.etReply = finder.castView(view, R.id.et_reply, "field 'etReply'");
		view = finder.findRequiredView(source, R.id.tv_txtnum, "field 'tvTxtnum'");
		target.tvTxtnum = finder.castView(view, R.id.tv_txtnum, "field 'tvTxtnum'");
		view = finder.findRequiredView(source, R.id.ll_pic, "field 'llPic'");
		target.llPic = finder.castView(view, R.id.ll_pic, "field 'llPic'");
		view = finder.findRequiredView(source, R.id.formreply_gridview_pic, "field 'gridView_pic'");
		target.gridView_pic = finder.castView(view, R.id.formreply_gridview_pic, "field 'gridView_pic'");
		view = finder.findRequiredView(source, R.id.iv_pic, "field 'ivPic'");
		target.ivPic = finder.castView(view, R.id.iv_pic, "field 'ivPic'");
		view = finder.findRequiredView(source, R.id.tv_reply, "field 'tvReply'");
		target.tvReply = finder.castView(view, R.id.tv_reply, "field 'tvReply'");
	}

	/**
	 * Must mirror the field list in bind; a field bound there but not cleared here keeps its view
	 * after unbind.
	 */
	@Override public void unbind(T target) {
		target.btnBack = null;
		target.relTopbar = null;
		target.etReply = null;
		target.tvTxtnum = null;
		target.llPic = null;
		target.gridView_pic = null;
		target.ivPic = null;
		target.tvReply = null;
	}
}
