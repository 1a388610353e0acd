/*
 * Defines an Android Activity that inflates a single layout in onCreate, together with fifteen
 * static helpers, sayHello01 through sayHello15, that each print a fixed greeting to standard
 * output. The helpers use neither the activity instance nor their arguments. They can be called
 * before, after or without the activity being created, and onCreate does not call them.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10848638.R;

public class StaticPageActivity extends Activity {
        /**
         * The args parameter is never read, so null, empty or populated arrays all give the same
         * one-line output.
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


        /**
         * savedInstanceState is only forwarded, and this override restores nothing itself. Any
         * restoring of saved view state is left to the superclass.
         */
        @Override
        protected void onCreate(Bundle savedInstanceState) {

            // Activity.onCreate must run before this override returns, or the framework throws
            // SuperNotCalledException.
            super.onCreate(savedInstanceState);
            // The layout id comes from the R class of cn.cyrenia.ckj10848638, so the resource must
            // exist in that package or this line will not compile.
            setContentView(R.layout.app_ftbxh48883);
        }
}
