/*
 * Thin wrapper over the platform AlertDialog.Builder. Each setter forwards to it and returns this
 * wrapper for chaining, and create returns the platform dialog, so the result is a standard alert
 * with a title, a message and two buttons.
 */
package cn.cyrenia.mcd.widget;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;

/**
 * 标题、内容和两个按钮的提示框。
 */
public class DialogWithNewSysColor2 {

    public static class Builder {
        private final AlertDialog.Builder builder;

        /** style 预留给不同配色 */
        public Builder(Context context, int style) {
            // The style argument is not passed on, so every dialog gets the context's default
            // alert theme.
            builder = new AlertDialog.Builder(context);
        }

        public Builder setTitle(String title) {
            builder.setTitle(title);
            return this;
        }

        public Builder setMessage(String message) {
            builder.setMessage(message);
            return this;
        }

        public Builder setPositiveButton(String text, DialogInterface.OnClickListener listener) {
            builder.setPositiveButton(text, listener);
            return this;
        }

        public Builder setNegativeButton(String text, DialogInterface.OnClickListener listener) {
            builder.setNegativeButton(text, listener);
            return this;
        }

        public Dialog create() {
            return builder.create();
        }
    }
}
