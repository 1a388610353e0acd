/*
 * Butter Knife view binder for the music lock-screen activity. The bind method looks up each of
 * six required views by resource id in the source, casts it to the field's type and stores it on
 * the target. The unbind method sets those same six fields back to null. The activity finds its
 * remaining views itself with findViewById.
 */
package cn.cyrenia.vertify.activity.free.music;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import cn.cyrenia.ckj10848638.R;

public class MusicLockScreenAct$$ViewBinder<T extends cn.cyrenia.vertify.activity.free.music.MusicLockScreenAct> implements ButterKnife.ViewBinder<T> {
  /**
   * The description string names the target field, so a missing view or a wrong view type fails
   * with a message that points at that field.
   */
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.music_lock_iv_bg, "field 'musicLockIvBg'");
    target.musicLockIvBg = (ImageView) finder.castView(view, R.id.music_lock_iv_bg, "field 'musicLockIvBg'");
    view = finder.findRequiredView(source, R.id.music_lock_rel_film, "field 'musicLockRelFilm'");
    target.musicLockRelFilm = (RelativeLayout) finder.castView(view, R.id.music_lock_rel_film, "field 'musicLockRelFilm'");
    view = finder.findRequiredView(source, R.id.music_lock_tv_title, "field 'musicLockTvTitle'");
    target.musicLockTvTitle = (TextView) finder.castView(view, R.id.music_lock_tv_title, "field 'musicLockTvTitle'");
    view = finder.findRequiredView(source, R.id.music_lock_iv_per, "field 'img_per'");
    target.img_per = (ImageView) finder.castView(view, R.id.music_lock_iv_per, "field 'img_per'");
    view = finder.findRequiredView(source, R.id.music_lock_iv_next, "field 'img_next'");
    target.img_next = (ImageView) finder.castView(view, R.id.music_lock_iv_next, "field 'img_next'");
    view = finder.findRequiredView(source, R.id.music_lock_btn_back, "field 'btn_back'");
    target.btn_back = (Button) finder.castView(view, R.id.music_lock_btn_back, "field 'btn_back'");
  }

  /**
   * Clears exactly the fields that bind assigned, so the activity keeps no view references after
   * unbinding.
   */
  @Override public void unbind(T target) {
    target.musicLockIvBg = null;
    target.musicLockRelFilm = null;
    target.musicLockTvTitle = null;
    target.img_per = null;
    target.img_next = null;
    target.btn_back = null;
  }
}
