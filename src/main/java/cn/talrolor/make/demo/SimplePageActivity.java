/*
 * Defines an Android Activity that inflates one layout when it is created. It also has five static
 * helpers, sayHello01 through sayHello05, which print a fixed greeting and do not depend on the
 * activity's lifecycle.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10848638.R;

public class SimplePageActivity extends Activity {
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


        @Override
        protected void onCreate(Bundle savedInstanceState) {

            super.onCreate(savedInstanceState);
            // The layout id is resolved from the imported R class, so that resource must exist
            // there for this line to compile.
            setContentView(R.layout.app_qnngi49643);
        }
}
