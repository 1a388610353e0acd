/*
 * Defines an Android Activity whose only lifecycle work is inflating one layout when it is
 * created. Alongside it are twenty-nine static helpers, sayHello01 through sayHello29, and each
 * prints a fixed greeting to standard output. The helpers touch no Activity instance or view, so
 * they can run even if the activity is never created, and onCreate never calls them. The class has
 * no fields of its own, so nothing passes between the static helpers and the lifecycle callback.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10848638.R;

/**
 * Extends android.app.Activity, so the system, not application code, constructs instances and
 * invokes onCreate.
 */
public class PlainPageActivity extends Activity {
        /**
         * args is ignored, and a null or empty array prints the same line. Because the method is
         * static, it runs even when no instance of this activity exists.
         */
        public static void sayHello01(String[] args) {
            System.out.println("Hello");
        }


        public static void sayHello02(String[] args) {
            System.out.println("Hello");
        }


        public static void sayHello03(String[] args) {
            System.out.println("Hello");
        }


        public static void sayHello04(String[] args) {
            System.out.println("Hello");
        }


        public static void sayHello05(String[] args) {
            System.out.println("Hello");
        }


        public static void sayHello06(String[] args) {
            System.out.println("Hello");
        }


        public static void sayHello07(String[] args) {
            System.out.println("Hello");
        }


        public static void sayHello08(String[] args) {
            System.out.println("Hello");
        }


        public static void sayHello09(String[] args) {
            System.out.println("Hello");
        }


        public static void sayHello10(String[] args) {
            System.out.println("Hello");
        }


        public static void sayHello11(String[] args) {
            System.out.println("Hello");
        }


        public static void sayHello12(String[] args) {
            System.out.println("Hello");
        }


        public static void sayHello13(String[] args) {
            System.out.println("Hello");
        }


        public static void sayHello14(String[] args) {
            System.out.println("Hello");
        }


        public static void sayHello15(String[] args) {
            System.out.println("Hello");
        }


        public static void sayHello16(String[] args) {
            System.out.println("Hello");
        }


        public static void sayHello17(String[] args) {
            System.out.println("Hello");
        }


        public static void sayHello18(String[] args) {
            System.out.println("Hello");
        }


        public static void sayHello19(String[] args) {
            System.out.println("Hello");
        }


        public static void sayHello20(String[] args) {
            System.out.println("Hello");
        }


        public static void sayHello21(String[] args) {
            System.out.println("Hello");
        }


        public static void sayHello22(String[] args) {
            System.out.println("Hello");
        }


        public static void sayHello23(String[] args) {
            System.out.println("Hello");
        }


        public static void sayHello24(String[] args) {
            System.out.println("Hello");
        }


        public static void sayHello25(String[] args) {
            System.out.println("Hello");
        }


        public static void sayHello26(String[] args) {
            System.out.println("Hello");
        }


        public static void sayHello27(String[] args) {
            System.out.println("Hello");
        }


        public static void sayHello28(String[] args) {
            System.out.println("Hello");
        }


        public static void sayHello29(String[] args) {
            System.out.println("Hello");
        }


        /**
         * The system calls this when the activity is created. savedInstanceState is null on a
         * first launch and non-null when the activity is recreated, but here it is only passed
         * through to the superclass.
         */
        @Override
        protected void onCreate(Bundle savedInstanceState) {

            // Activity.onCreate must be reached before this override returns, or the framework
            // throws SuperNotCalledException.
            super.onCreate(savedInstanceState);
            // The layout id comes from the R class of cn.cyrenia.ckj10848638. Renaming or removing
            // that layout resource breaks compilation here.
            setContentView(R.layout.app_ademe75571);
        }
}
