/*
 * Shows one layout as an Android activity screen and carries eighteen static methods that each
 * write the same fixed line to standard output. onCreate runs the base setup before installing the
 * layout, while the static methods read no field, view or shared state, so they need no instance
 * and can run in any order.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityA extends Activity {


        // 方法编号：01
        public static void printHelloA01(String[] args){
            // The args parameter is never read, so a null array, an empty one or one of any length
            // all give the same single line.
            System.out.println("Hello");
        }






        // 方法编号：02
        public static void printHelloA02(String[] args){
            System.out.println("Hello");
        }






        // 方法编号：03
        public static void printHelloA03(String[] args){
            System.out.println("Hello");
        }






        // 方法编号：04
        public static void printHelloA04(String[] args){
            System.out.println("Hello");
        }






        // 方法编号：05
        public static void printHelloA05(String[] args){
            System.out.println("Hello");
        }






        // 方法编号：06
        public static void printHelloA06(String[] args){
            System.out.println("Hello");
        }






        // 方法编号：07
        public static void printHelloA07(String[] args){
            System.out.println("Hello");
        }






        // 方法编号：08
        public static void printHelloA08(String[] args){
            System.out.println("Hello");
        }






        // 方法编号：09
        public static void printHelloA09(String[] args){
            System.out.println("Hello");
        }






        // 方法编号：10
        public static void printHelloA10(String[] args){
            System.out.println("Hello");
        }






        // 方法编号：11
        public static void printHelloA11(String[] args){
            System.out.println("Hello");
        }






        // 方法编号：12
        public static void printHelloA12(String[] args){
            System.out.println("Hello");
        }






        // 方法编号：13
        public static void printHelloA13(String[] args){
            System.out.println("Hello");
        }






        // 方法编号：14
        public static void printHelloA14(String[] args){
            System.out.println("Hello");
        }






        // 方法编号：15
        public static void printHelloA15(String[] args){
            System.out.println("Hello");
        }






        // 方法编号：16
        public static void printHelloA16(String[] args){
            System.out.println("Hello");
        }






        // 方法编号：17
        public static void printHelloA17(String[] args){
            System.out.println("Hello");
        }






        // 方法编号：18
        public static void printHelloA18(String[] args){
            System.out.println("Hello");
        }






    /**
     * With no constructor declared, the implicit public no-argument one is what the framework uses
     * to build this activity; declaring only constructors with parameters would stop it from being
     * created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is null on a first launch and non-null when the activity is
        // recreated; this method hands it to the base class and reads nothing from it itself.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class imported from cn.cyrenia.app, not this package.
        // Renaming or removing that layout breaks the build here.
        setContentView(R.layout.app_qwobs35904);


    }



}
