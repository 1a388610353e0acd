/*
 * Renders rows of the promotion income ledger. Each row gets a title from its type code, a signed
 * and colored amount, a time and an order id. For system adjustments that carry a reason, the
 * order id is swapped for the reason text and a tip icon, and a tap on the reason is passed to the
 * registered PromoteIncomeListAdapterClickListener with the row position. The owner registers that
 * listener through setSpreadWithdrawClickListener and reacts to onHelpClick.
 */
package cn.cyrenia.vertify.activity.appPromote.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import cn.cyrenia.ckj10848638.R;
import cn.cyrenia.ckj10848638.YYGYContants;
import cn.cyrenia.mcd.util.more.StringUtil;
import cn.cyrenia.mcd.vo.appSpread.PromoteIncomeDetailVo;

import java.util.ArrayList;

/**
 * 推广收益明细列表适配器
 */
public class PromoteIncomeListAdapter extends BaseAdapter {
    private LayoutInflater mInflater;
    private Context context;
    /**
     * Optional; taps on a reason are ignored while it is null.
     */
    private PromoteIncomeListAdapterClickListener onTipClickListener;

    private static class ViewHolder {
        TextView tv_title;
        TextView tv_price;
        TextView tv_time;
        TextView tv_reason;     //原因
        ImageView iv_tip;
        TextView tv_orderNumber;     //订单号
    }

    private ArrayList<PromoteIncomeDetailVo> itemList;

    public PromoteIncomeListAdapter(Context context, ArrayList<PromoteIncomeDetailVo> itemList) {
        mInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        this.context = context;
        this.itemList = itemList;
    }

    public void setSpreadWithdrawClickListener(PromoteIncomeListAdapterClickListener onTipClickListener) {
        this.onTipClickListener = onTipClickListener;
    }

    @Override
    public int getCount() {
        return itemList == null ? 0 : itemList.size();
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
        ViewHolder holder = null;
        if (convertView == null) {
            convertView = mInflater.inflate(R.layout.promote_income_listitem, null);
            holder = new ViewHolder();
            holder.tv_title = (TextView) convertView.findViewById(R.id.promote_income_item_tv_title);
            holder.tv_price = (TextView) convertView.findViewById(R.id.promote_income_item_tv_money);
            holder.tv_orderNumber = (TextView) convertView.findViewById(R.id.promote_income_item_tv_order);
            holder.tv_time = (TextView) convertView.findViewById(R.id.promote_income_item_tv_time);
            holder.tv_reason = (TextView) convertView.findViewById(R.id.promote_income_item_tv_reason);
            holder.iv_tip = (ImageView) convertView.findViewById(R.id.promote_income_item_tv_tip);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        //设置显示
        if (itemList.get(position).getType() == -2 || itemList.get(position).getType() == -1)
            holder.tv_title.setText("系统调整");
        else if (itemList.get(position).getType() == 1)
            holder.tv_title.setText("购物结算");
        else if (itemList.get(position).getType() == 2)//2 --提现扣除
            holder.tv_title.setText("提现扣除");
        else if (itemList.get(position).getType() == 3)//3--提现返还
            holder.tv_title.setText("提现返还");
        else if (itemList.get(position).getType() == 4)//4--兑换扣除
            holder.tv_title.setText("兑换扣除");
        else if (itemList.get(position).getType() == 5)//5--兑换返还
            holder.tv_title.setText("兑换返还");
        holder.tv_time.setText(itemList.get(position).getDateTime());

        // A balance starting with "-", such as "-12.50", is shown as "-", moneyFlag and "12.50" in
        // green. Anything else, such as "8.00", gets a "+" prefix in red, and a null or empty
        // balance also takes that branch.
        if (StringUtil.isNotNull(itemList.get(position).getBalance()) && itemList.get(position).getBalance().startsWith("-")) {//负数
            holder.tv_price.setText("-" + YYGYContants.moneyFlag + itemList.get(position).getBalance().replace("-", ""));
            holder.tv_price.setTextColor(Color.GREEN);
        } else {
            holder.tv_price.setText("+" + YYGYContants.moneyFlag + itemList.get(position).getBalance());
            holder.tv_price.setTextColor(Color.RED);
        }
        // The order id is set on every row, then hidden below for adjustments that have a reason.
        holder.tv_orderNumber.setText("ID:" + itemList.get(position).getOrderId());//显示订单id

        //当是系统调整时，显示原因及提示按钮
        if (itemList.get(position).getType() == -2 || itemList.get(position).getType() == -1) {
            if (StringUtil.isNotNull(itemList.get(position).getReason())) {
                holder.tv_orderNumber.setVisibility(View.GONE);
                holder.tv_reason.setText(itemList.get(position).getReason());
                holder.tv_reason.setVisibility(View.VISIBLE);
                holder.iv_tip.setVisibility(View.VISIBLE);
                // The final position is captured, so the callback reports the row this view was
                // bound to in this call.
                holder.tv_reason.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View arg0) {
                        if (onTipClickListener != null) {
                            onTipClickListener.onHelpClick(position);
                        }
                    }
                });
            } else {
                holder.tv_orderNumber.setVisibility(View.VISIBLE);
                holder.iv_tip.setVisibility(View.GONE);
                holder.tv_reason.setVisibility(View.GONE);
                // Clearing the listener keeps a recycled view from firing a callback for the row
                // it showed before.
                holder.tv_reason.setOnClickListener(null);
            }
        } else {
            holder.tv_orderNumber.setVisibility(View.VISIBLE);
            holder.iv_tip.setVisibility(View.GONE);
            holder.tv_reason.setVisibility(View.GONE);
            holder.tv_reason.setOnClickListener(null);
        }
        return convertView;
    }

    /**
     * Implemented by the owner to react to a tap on an adjustment reason.
     */
    public interface PromoteIncomeListAdapterClickListener {
        void onHelpClick(int position);
    }
}
