/*
 * Shows a stop-business screen and sets the user's legal flag to "0". After two seconds it closes
 * itself and the main activity, then ends the whole process. A new intent arriving meanwhile only
 * finishes this screen; the scheduled task still runs.
 */
package cn.cyrenia.vertify.activity.persion;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;

import cn.cyrenia.ckj10848638.HQCHApplication;
import cn.cyrenia.ckj10848638.R;
import cn.cyrenia.vertify.activity.AppBaseAct;

import java.util.Timer;
import java.util.TimerTask;

public class StopBusiness extends AppBaseAct {

    TimerTask task;

    @Override
    public void setTopMenuViewColor() {
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.stop_business_layout);
        getInfo().setIsLegal("0");
        task = new TimerTask() {
            @Override
            public void run() {
                finish();
                if (HQCHApplication.mainActivity != null) {
                    HQCHApplication.mainActivity.finish();
                }
                System.exit(0);
            }
        };

        Timer timer = new Timer();
        // The task runs once on the Timer's own thread 2000 ms from now, and System.exit inside it
        // ends the process even if this screen has already finished.
        timer.schedule(task, 2000);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        finish();
    }
}
