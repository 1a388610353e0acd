package cn.talrolor.make.demo12;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.mobile.R;

/**
 * The static helpers share no state with the activity or with one another, so their order and
 * count of calls change nothing but output.
 */
public class WelcomeActivity extends Activity {
    
    /**
     * Each printWelcomeN prints the same fixed line and never reads args, so a null array is
     * accepted.
     */
    public static void printWelcome1(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printWelcome2(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printWelcome3(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printWelcome4(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printWelcome5(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printWelcome6(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printWelcome7(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printWelcome8(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printWelcome9(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printWelcome10(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printWelcome11(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printWelcome12(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printWelcome13(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printWelcome14(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printWelcome15(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printWelcome16(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printWelcome17(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printWelcome18(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printWelcome19(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printWelcome20(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printWelcome21(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printWelcome22(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printWelcome23(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printWelcome24(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printWelcome25(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printWelcome26(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printWelcome27(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printWelcome28(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This must keep calling super before setting content. Android requires the base onCreate, and
     * throws SuperNotCalledException without it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This inflates activity_welcome. Any view access in this activity has to follow this
        // line.
        setContentView(R.layout.activity_welcome);
    }
}
