/*
 * A dialog showing a list with one button below it. The Builder only records the button text and
 * listener. create inflates the layout, finds the list and the button, and wires the button.
 * setListView must therefore be called on a dialog from create, since listView is null before
 * that.
 */
package cn.cyrenia.mcd.widget;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ListAdapter;
import android.widget.ListView;

import cn.cyrenia.ckj10848638.R;

/**
 * 带列表的对话框，底部一个按钮。
 */
public class DialogWithListview extends Dialog {

    /**
     * Assigned by Builder.create from the inflated layout. It is null for a dialog made with the
     * public constructor alone.
     */
    private ListView listView;

    public DialogWithListview(Context context) {
        super(context);
    }

    public void setListView(ListAdapter adapter) {
        listView.setAdapter(adapter);
    }

    public static class Builder {
        private final Context context;
        private String positiveText;
        private DialogInterface.OnClickListener positiveListener;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setPositiveButton(String text, DialogInterface.OnClickListener listener) {
            this.positiveText = text;
            this.positiveListener = listener;
            return this;
        }

        public DialogWithListview create() {
            final DialogWithListview dialog = new DialogWithListview(context);
            dialog.setContentView(R.layout.dialog_with_listview);
            dialog.listView = (ListView) dialog.findViewById(R.id.dialog_listview_lv);
            Button btn = (Button) dialog.findViewById(R.id.dialog_listview_btn);
            // Null or empty text keeps the button label from the layout.
            if (!TextUtils.isEmpty(positiveText)) {
                btn.setText(positiveText);
            }
            // A click calls the listener, if any, with BUTTON_POSITIVE and then always dismisses
            // the dialog.
            btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (positiveListener != null) {
                        positiveListener.onClick(dialog, DialogInterface.BUTTON_POSITIVE);
                    }
                    dialog.dismiss();
                }
            });
            return dialog;
        }
    }
}
