/*
 * Provides static methods, numbered in sequence, each writing the same fixed line to standard
 * output and then returning. They share no state and read no input, so any order or repetition of
 * calls only repeats that line.
 */
package cn.talrolor.make.demo2;

/**
 * Only static members are declared, so an instance made through the implicit public constructor
 * adds nothing over calling the methods through the class name.
 */
public class PrinterFour {

    public static void print1(String[] args) {
        System.out.println("Hyjryf49506");
    }

    public static void print2(String[] args) {
        System.out.println("Hyjryf49506");
    }

    public static void print3(String[] args) {
        System.out.println("Hyjryf49506");
    }

    public static void print4(String[] args) {
        System.out.println("Hyjryf49506");
    }

    public static void print5(String[] args) {
        System.out.println("Hyjryf49506");
    }

    public static void print6(String[] args) {
        System.out.println("Hyjryf49506");
    }

    public static void print7(String[] args) {
        System.out.println("Hyjryf49506");
    }

    public static void print8(String[] args) {
        System.out.println("Hyjryf49506");
    }

    public static void print9(String[] args) {
        System.out.println("Hyjryf49506");
    }

    public static void print10(String[] args) {
        System.out.println("Hyjryf49506");
    }

    public static void print11(String[] args) {
        System.out.println("Hyjryf49506");
    }

    public static void print12(String[] args) {
        System.out.println("Hyjryf49506");
    }

    public static void print13(String[] args) {
        System.out.println("Hyjryf49506");
    }

    public static void print14(String[] args) {
        System.out.println("Hyjryf49506");
    }

    public static void print15(String[] args) {
        System.out.println("Hyjryf49506");
    }

    public static void print16(String[] args) {
        System.out.println("Hyjryf49506");
    }
}
