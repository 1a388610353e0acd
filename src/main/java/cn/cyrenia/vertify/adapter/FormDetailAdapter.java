/*
 * Fills each list row with one reply's name, time and text, plus up to nine pictures laid out in
 * rows of three, and opens a photo pager when a picture is tapped. getView recycles row views
 * through ViewHolder and rebuilds the picture rows from scratch on every call. Each picture gets a
 * MyClick that holds the item position and the picture index. MyClick reads itemList again at tap
 * time and refills the shared urls list before starting PhotoViewPagerActivity, so that list holds
 * only the URLs of the most recent tap.
 */
package cn.cyrenia.vertify.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import cn.cyrenia.ckj10848638.R;
import cn.cyrenia.mcd.util.PublicUtil;
import cn.cyrenia.mcd.util.more.StringUtil;
import cn.cyrenia.mcd.vo.free.FormDetailVo;
import cn.cyrenia.mcd.widget.RemoteImageView;
import cn.cyrenia.mcd.widget.photoview.PhotoViewPagerActivity;

import java.util.ArrayList;

public class FormDetailAdapter extends BaseAdapter {

	private LayoutInflater mInflater;
	private ArrayList<FormDetailVo> itemList;
	private Context context;
	/**
	 * Side length in pixels of every picture, computed once in the constructor.
	 */
	int width;
	/**
	 * Scratch list reused by every MyClick; each tap clears it and refills it.
	 */
	private ArrayList<String> urls = new ArrayList<String>();

	public FormDetailAdapter(Context context, ArrayList<FormDetailVo> itemList) {
		this.mInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		this.context = context;
		this.itemList = itemList;
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        int screenWidth = wm.getDefaultDisplay().getWidth();
		//每行三张图片，每张图片的边长
        width = (screenWidth - PublicUtil.dip2px(50)) / 3;
	}
	
	@Override
	public int getCount() {
		return itemList == null? 0 : itemList.size();
	}

	@Override
	public Object getItem(int position) {
		return itemList.get(position);
	}

	@Override
	public long getItemId(int position) {
		return 0;
	}

	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {
		ViewHolder viewHolder;

		// A recycled row keeps its ViewHolder in the view tag, so the views are looked up only
		// when a new row is inflated.
		if (null == convertView) {
			convertView = mInflater.inflate(R.layout.formdetail_adapter_layout, null);
			viewHolder = new ViewHolder(convertView);
			convertView.setTag(viewHolder);
		} else {
			viewHolder = (ViewHolder) convertView.getTag();
		}

		FormDetailVo vo = itemList.get(position);
		viewHolder.tvContent.setText(vo.getReplyContent());
		viewHolder.tvAppname.setText(vo.getReplyName());
		viewHolder.tvCreatetime.setText(vo.getReplyTime());
		
		// Both branches set visibility because a recycled row may still be hidden from an earlier
		// item.
		if(StringUtil.isNull(vo.getReplyContent())){
			viewHolder.tvContent.setVisibility(View.GONE);
		}else{
			viewHolder.tvContent.setVisibility(View.VISIBLE);
		}

		// Recycled rows still hold the picture rows of the item they showed before. Clearing here
		// keeps them from stacking up, and it also empties the area for items whose picture list
		// is null.
		viewHolder.ll_root.removeAllViews();

		//动态添加图片到线性布局，每行最多三张
		if(vo.getPiclist() != null){
			// Three blocks build up to three horizontal rows: indices 0–2 when the list is
			// non-empty, 3–5 when it has more than 3, and 6–8 when it has more than 6. With 5
			// pictures, row one gets 0, 1, 2 and row two gets 3, 4. Indices from 9 on are not
			// shown here, though MyClick still passes them to the pager.
			if(vo.getPiclist().size() > 0){
				LinearLayout secondLinear = new LinearLayout(context);
				secondLinear.setOrientation(LinearLayout.HORIZONTAL);
				LinearLayout.LayoutParams secondLinearParams = new LinearLayout.LayoutParams(
						LinearLayout.LayoutParams.MATCH_PARENT,
						LinearLayout.LayoutParams.WRAP_CONTENT);

				viewHolder.ll_root.removeAllViews();

				RemoteImageView imageView;
	    		ViewGroup.LayoutParams imgetemParams;
				for(int i = 0;i<vo.getPiclist().size();i++){
					if(i<3){
						imageView = new RemoteImageView(context);
						imgetemParams = new ViewGroup.LayoutParams(width, width);
						imageView.setImageUrl((vo.getPiclist().get(i)));
						imageView.setScaleType(ImageView.ScaleType.FIT_XY);
						secondLinear.addView(imageView, imgetemParams);
						// addView converts the plain ViewGroup.LayoutParams into
						// LinearLayout.LayoutParams for the row, which is why this cast holds. The
						// margins are 5 raw pixels, not dp.
						LinearLayout.LayoutParams params1 = (LinearLayout.LayoutParams) imageView.getLayoutParams();
						params1.setMargins(5, 5, 5, 5);
						// The picture's own index becomes the pager's starting page.
						imageView.setOnClickListener(new MyClick(position, i));
					}

				}
				viewHolder.ll_root.addView(secondLinear, secondLinearParams);
			}

			// Second row: the loop scans the whole list, but only indices 3 to 5 pass the filter.
			if(vo.getPiclist().size() > 3){
				LinearLayout secondLinear = new LinearLayout(context);
				secondLinear.setOrientation(LinearLayout.HORIZONTAL);
				LinearLayout.LayoutParams secondLinearParams = new LinearLayout.LayoutParams(
						LinearLayout.LayoutParams.MATCH_PARENT,
						LinearLayout.LayoutParams.WRAP_CONTENT);

				RemoteImageView imageView;
	    		ViewGroup.LayoutParams imgetemParams;
				for(int i = 0;i<vo.getPiclist().size();i++){
					if(i>=3 && i < 6){
						imageView = new RemoteImageView(context);
						imgetemParams = new ViewGroup.LayoutParams(width, width);
						imageView.setImageUrl((vo.getPiclist().get(i)));
						imageView.setScaleType(ImageView.ScaleType.FIT_XY);
						secondLinear.addView(imageView, imgetemParams);
						LinearLayout.LayoutParams params1 = (LinearLayout.LayoutParams) imageView.getLayoutParams();
						params1.setMargins(5, 5, 5, 5);
						imageView.setOnClickListener(new MyClick(position, i));
					}
				}
				viewHolder.ll_root.addView(secondLinear, secondLinearParams);
			}

			// Third row: only indices 6 to 8 pass the filter.
			if(vo.getPiclist().size() > 6){
				LinearLayout secondLinear = new LinearLayout(context);
				secondLinear.setOrientation(LinearLayout.HORIZONTAL);
				LinearLayout.LayoutParams secondLinearParams = new LinearLayout.LayoutParams(
						LinearLayout.LayoutParams.MATCH_PARENT,
						LinearLayout.LayoutParams.WRAP_CONTENT);

				RemoteImageView imageView;
	    		ViewGroup.LayoutParams imgetemParams;
				for(int i = 0;i<vo.getPiclist().size();i++){
					if(i>=6 && i < 9){
						imageView = new RemoteImageView(context);
						imgetemParams = new ViewGroup.LayoutParams(width, width);
						imageView.setImageUrl((vo.getPiclist().get(i)));
						imageView.setScaleType(ImageView.ScaleType.FIT_XY);
						secondLinear.addView(imageView, imgetemParams);
						LinearLayout.LayoutParams params1 = (LinearLayout.LayoutParams) imageView.getLayoutParams();
						params1.setMargins(5, 5, 5, 5);
						imageView.setOnClickListener(new MyClick(position, i));
					}
				}
				viewHolder.ll_root.addView(secondLinear, secondLinearParams);
			}
		}

		return convertView;
	}
	/**
	 * Stores the item position and picture index rather than the URLs, so the URLs are read fresh
	 * from itemList when the tap happens.
	 */
	private class MyClick implements  View.OnClickListener{
		int position;
		int picPos;
		public MyClick(int position,int picPos)
		{
			this.position = position;
			this.picPos = picPos;
		}

		@Override
		public void onClick(View view)
		{
			// Copies every URL of the tapped item, including those beyond the nine displayed, into
			// the shared urls list.
			urls.clear();
			for(int i = 0; i< itemList.get(position).getPiclist().size(); i++)
			{
				if(itemList!=null&&itemList.get(position).getPiclist().size()>0)
				{
					urls.add(itemList.get(position).getPiclist().get(i));
				}
			}
			// The ArrayList goes in as a Serializable extra, and PARAM_INITPOSITION carries picPos
			// so the pager opens on the tapped picture.
			Intent intent = new Intent(context, PhotoViewPagerActivity.class);
			intent.putExtra(PhotoViewPagerActivity.PARAM_PICURLS,  urls);
			intent.putExtra(PhotoViewPagerActivity.PARAM_INITPOSITION, picPos);
			context.startActivity(intent);
		}
	}

	static class ViewHolder {
		@Bind(R.id.tv_appname)
		TextView tvAppname;
		@Bind(R.id.tv_createtime)
		TextView tvCreatetime;
		@Bind(R.id.tv_content)
		TextView tvContent;
		@Bind(R.id.formdetail_item_dyn_add_root)
		LinearLayout ll_root;

		ViewHolder(View convertView) {
			ButterKnife.bind(this, convertView);
		}

	}
}
