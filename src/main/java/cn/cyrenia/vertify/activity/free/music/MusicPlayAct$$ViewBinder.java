/*
 * Butter Knife view binder for the music player activity. The bind method looks up five required
 * views by resource id, casts each to its field's type and assigns it to the target. The unbind
 * method resets those five fields to null. The seek bar, play button and time labels are not bound
 * here.
 */
package cn.cyrenia.vertify.activity.free.music;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import cn.cyrenia.ckj10848638.R;

public class MusicPlayAct$$ViewBinder<T extends cn.cyrenia.vertify.activity.free.music.MusicPlayAct> implements ButterKnife.ViewBinder<T> {
  /**
   * Each lookup is required, so the layout must contain every id below with a matching view type;
   * otherwise binding fails and names the quoted field.
   */
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.music_player_iv_bg, "field 'musicPlayerIvBg'");
    target.musicPlayerIvBg = (ImageView) finder.castView(view, R.id.music_player_iv_bg, "field 'musicPlayerIvBg'");
    view = finder.findRequiredView(source, R.id.music_player_btn_back, "field 'musicPlayerBtnBack'");
    target.musicPlayerBtnBack = (Button) finder.castView(view, R.id.music_player_btn_back, "field 'musicPlayerBtnBack'");
    view = finder.findRequiredView(source, R.id.music_player_tv_title, "field 'musicPlayerTvTitle'");
    target.musicPlayerTvTitle = (TextView) finder.castView(view, R.id.music_player_tv_title, "field 'musicPlayerTvTitle'");
    view = finder.findRequiredView(source, R.id.music_player_topmenubg, "field 'musicPlayerTopmenubg'");
    target.musicPlayerTopmenubg = (RelativeLayout) finder.castView(view, R.id.music_player_topmenubg, "field 'musicPlayerTopmenubg'");
    view = finder.findRequiredView(source, R.id.music_player_rel_film, "field 'musicPlayerRelFilm'");
    target.musicPlayerRelFilm = (RelativeLayout) finder.castView(view, R.id.music_player_rel_film, "field 'musicPlayerRelFilm'");
  }

  /**
   * Nulls the same five fields that bind set.
   */
  @Override public void unbind(T target) {
    target.musicPlayerIvBg = null;
    target.musicPlayerBtnBack = null;
    target.musicPlayerTvTitle = null;
    target.musicPlayerTopmenubg = null;
    target.musicPlayerRelFilm = null;
  }
}
