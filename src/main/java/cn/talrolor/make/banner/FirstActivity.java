package cn.talrolor.make.banner;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The static printN helpers need no instance, so calling one does not create, start or touch this
 * activity.
 */
public class FirstActivity extends Activity{
    public static void print1(String[] args){
        System.out.println("Hello");
    }
    public static void print2(String[] args){
        System.out.println("Hello");
    }
    public static void print3(String[] args){
        System.out.println("Hello");
    }
    public static void print4(String[] args){
        System.out.println("Hello");
    }
    public static void print5(String[] args){
        System.out.println("Hello");
    }
    public static void print6(String[] args){
        System.out.println("Hello");
    }
    public static void print7(String[] args){
        System.out.println("Hello");
    }
    /**
     * The framework calls this when the activity is created. The call to super.onCreate must stay,
     * because Android throws SuperNotCalledException when an override skips it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id comes from cn.cyrenia.app.R, not from an R in this package. Renaming or
        // deleting app_first there breaks the build at this line.
        setContentView(R.layout.app_first);
    }
}
