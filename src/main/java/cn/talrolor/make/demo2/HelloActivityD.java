/*
 * Backs an Android activity that installs one layout in onCreate, alongside seventeen static
 * methods that each print the same word to standard output. The methods keep no state and never
 * touch the activity, so calling them in any order or repeatedly just adds lines to the output.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityD extends Activity {


        // 方法编号：01
        public static void printHelloD01(String[] args){
            // args goes unread; null or empty input changes nothing.
            System.out.println("Hello");
        }






        // 方法编号：02
        public static void printHelloD02(String[] args){
            System.out.println("Hello");
        }






        // 方法编号：03
        public static void printHelloD03(String[] args){
            System.out.println("Hello");
        }






        // 方法编号：04
        public static void printHelloD04(String[] args){
            System.out.println("Hello");
        }






        // 方法编号：05
        public static void printHelloD05(String[] args){
            System.out.println("Hello");
        }






        // 方法编号：06
        public static void printHelloD06(String[] args){
            System.out.println("Hello");
        }






        // 方法编号：07
        public static void printHelloD07(String[] args){
            System.out.println("Hello");
        }






        // 方法编号：08
        public static void printHelloD08(String[] args){
            System.out.println("Hello");
        }






        // 方法编号：09
        public static void printHelloD09(String[] args){
            // If System.out has been replaced with null through System.setOut, this line throws
            // NullPointerException.
            System.out.println("Hello");
        }






        // 方法编号：10
        public static void printHelloD10(String[] args){
            System.out.println("Hello");
        }






        // 方法编号：11
        public static void printHelloD11(String[] args){
            System.out.println("Hello");
        }






        // 方法编号：12
        public static void printHelloD12(String[] args){
            System.out.println("Hello");
        }






        // 方法编号：13
        public static void printHelloD13(String[] args){
            System.out.println("Hello");
        }






        // 方法编号：14
        public static void printHelloD14(String[] args){
            System.out.println("Hello");
        }






        // 方法编号：15
        public static void printHelloD15(String[] args){
            System.out.println("Hello");
        }






        // 方法编号：16
        public static void printHelloD16(String[] args){
            System.out.println("Hello");
        }






        // 方法编号：17
        public static void printHelloD17(String[] args){
            // The stream is looked up when this runs, so swapping System.out with System.setOut
            // first lets a test capture the line.
            System.out.println("Hello");
        }






    /**
     * The framework calls onCreate after creating the activity through its implicit public
     * no-argument constructor; declaring only constructors with parameters would prevent that
     * creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout resource is resolved through the R class of cn.cyrenia.app. Removing or
        // renaming that layout stops this file from compiling.
        setContentView(R.layout.app_gppoh26784);


    }



}
