package cn.talrolor.make.qowrl87398;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Static print helpers plus an onCreate that loads the app_third layout.
 */
public class ThirdActivity extends Activity {

    public static void showThird01(String[] args) {
        System.out.println("Hello");
    }

    public static void showThird02(String[] args) {
        System.out.println("Hello");
    }

    public static void showThird03(String[] args) {
        System.out.println("Hello");
    }

    public static void showThird04(String[] args) {
        System.out.println("Hello");
    }

    public static void showThird05(String[] args) {
        System.out.println("Hello");
    }

    public static void showThird06(String[] args) {
        System.out.println("Hello");
    }

    public static void showThird07(String[] args) {
        System.out.println("Hello");
    }

    public static void showThird08(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called first, as Android requires for onCreate.
        super.onCreate(savedInstanceState);

        // The layout id comes from the cn.cyrenia.app R class.
        setContentView(R.layout.app_third);
    }

}
