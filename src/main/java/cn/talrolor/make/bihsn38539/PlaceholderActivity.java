package cn.talrolor.make.bihsn38539;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Activity that shows R.layout.app_placeholder. It has one static printer that needs no instance.
 */
public class PlaceholderActivity extends Activity {
    /**
     * args is never read. Any input, including null, prints a single "Hello" line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run first. Skipping it makes Android throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The id comes from cn.cyrenia.app.R, so app_placeholder must exist there.
        setContentView(R.layout.app_placeholder);
    }

}
