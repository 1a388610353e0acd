/*
 * An Android Activity that runs the base onCreate and then shows one layout resource. Four static
 * showGreeting methods each print a fixed greeting to standard output and do not depend on the
 * activity.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10848638.R;

public class LayoutActivityC extends Activity {

    public static void showGreeting1(String[] args) {

        System.out.println("Hello");
    }

    public static void showGreeting2(String[] args) {

        System.out.println("Hello");
    }

    public static void showGreeting3(String[] args) {

        System.out.println("Hello");
    }

    public static void showGreeting4(String[] args) {

        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This base call must stay first in onCreate, before the layout is set.
        super.onCreate(savedInstanceState);
        // The layout id must exist in the cn.cyrenia.ckj10848638 resources, or this line does not
        // compile.
        setContentView(R.layout.app_khgit78029);
    }

}
