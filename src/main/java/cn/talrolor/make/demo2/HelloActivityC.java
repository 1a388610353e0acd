/*
 * Presents one layout as an Android activity and offers fifteen static methods that each write the
 * same word to standard output, independent of the activity and of each other.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityC extends Activity {


        // 方法编号：01
        public static void printHelloC01(String[] args){
            // Arguments are ignored, so the call behaves the same for null, empty or populated
            // arrays.
            System.out.println("Hello");
        }






        // 方法编号：02
        public static void printHelloC02(String[] args){
            System.out.println("Hello");
        }






        // 方法编号：03
        public static void printHelloC03(String[] args){
            System.out.println("Hello");
        }






        // 方法编号：04
        public static void printHelloC04(String[] args){
            System.out.println("Hello");
        }






        // 方法编号：05
        public static void printHelloC05(String[] args){
            System.out.println("Hello");
        }






        // 方法编号：06
        public static void printHelloC06(String[] args){
            System.out.println("Hello");
        }






        // 方法编号：07
        public static void printHelloC07(String[] args){
            System.out.println("Hello");
        }






        // 方法编号：08
        public static void printHelloC08(String[] args){
            System.out.println("Hello");
        }






        // 方法编号：09
        public static void printHelloC09(String[] args){
            System.out.println("Hello");
        }






        // 方法编号：10
        public static void printHelloC10(String[] args){
            // Being public and static, this can be called from any package through the class name
            // with no activity running.
            System.out.println("Hello");
        }






        // 方法编号：11
        public static void printHelloC11(String[] args){
            System.out.println("Hello");
        }






        // 方法编号：12
        public static void printHelloC12(String[] args){
            System.out.println("Hello");
        }






        // 方法编号：13
        public static void printHelloC13(String[] args){
            System.out.println("Hello");
        }






        // 方法编号：14
        public static void printHelloC14(String[] args){
            System.out.println("Hello");
        }






        // 方法编号：15
        public static void printHelloC15(String[] args){
            System.out.println("Hello");
        }






    /**
     * onCreate is invoked by the framework after it builds the activity with the implicit
     * no-argument constructor; application code does not call it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The incoming bundle is null on first creation and is only forwarded here, so any
        // restoring of state is left to the base class.
        super.onCreate(savedInstanceState);
        // The layout id comes from the imported cn.cyrenia.app R class, so that package must
        // define this layout.
        setContentView(R.layout.app_fnhlb54099);


    }



}
