package cn.talrolor.make.bihsn38539;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The static helpers here never read args and do not use the activity instance, so they can be
 * called without one.
 */
public class StubActivity extends Activity
{
    public static void sayHello01(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args)
    {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle b)
    {
        // Android requires the superclass onCreate to run before anything else. Skipping it makes
        // the framework fail the launch. On a fresh start b is null, and here it is only passed
        // on.
        super.onCreate(b);

        // The layout comes from the R class of cn.cyrenia.app, so that class must define app_stub.
        setContentView(R.layout.app_stub);
    }
}
