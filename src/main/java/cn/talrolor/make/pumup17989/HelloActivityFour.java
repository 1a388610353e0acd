/*
 * An Android screen that, when the system creates it, shows a single layout and also carries 17
 * static methods that each print the same greeting. The printing methods share no state with each
 * other or with the activity, so they can be called in any order, any number of times, and without
 * an instance.
 */
package cn.talrolor.make.pumup17989;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10848638.R;

public class HelloActivityFour extends Activity {
    /**
     * Ignores s entirely, so null, an empty array and a filled one behave alike; println writes
     * "Hello" and a line separator to System.out.
     */
    public static void printHello01(String[] s){
        System.out.println("Hello");}
public static void printHello02(String[] s){
    System.out.println("Hello");}
public static void printHello03(String[] s){
    System.out.println("Hello");}
public static void printHello04(String[] s){
    System.out.println("Hello");}
public static void printHello05(String[] s){
    System.out.println("Hello");}
public static void printHello06(String[] s){
    System.out.println("Hello");}
public static void printHello07(String[] s){
    System.out.println("Hello");}
public static void printHello08(String[] s){
    System.out.println("Hello");}
public static void printHello09(String[] s){
    System.out.println("Hello");}
public static void printHello10(String[] s){
    System.out.println("Hello");}
public static void printHello11(String[] s){
    System.out.println("Hello");}
public static void printHello12(String[] s){
    System.out.println("Hello");}
public static void printHello13(String[] s){
    System.out.println("Hello");}
public static void printHello14(String[] s){
    System.out.println("Hello");}
public static void printHello15(String[] s){
    System.out.println("Hello");}
public static void printHello16(String[] s){
    System.out.println("Hello");}
public static void printHello17(String[] s){
    System.out.println("Hello");}
    /**
     * The framework runs this once for each new instance. savedInstanceState is null on a first
     * start, and either way it is handed to super unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Comes after super.onCreate. The layout resolves through the cn.cyrenia R class.
        setContentView(R.layout.app_nhoxn59781);
    }
}
