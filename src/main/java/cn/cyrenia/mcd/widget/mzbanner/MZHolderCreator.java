package cn.cyrenia.mcd.widget.mzbanner;

/**
 * Makes a new {@link MZViewHolder} for each page of {@link cn.cyrenia.mcd.widget.MZBannerView}.
 */
public interface MZHolderCreator<VH extends MZViewHolder> {
	VH createViewHolder();
}
