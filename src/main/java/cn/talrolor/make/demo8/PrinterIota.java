/*
 * Eleven static methods, each writing the same fixed tag line to standard output. They share no
 * state beyond System.out and ignore their argument array entirely.
 */
package cn.talrolor.make.demo8;

public class PrinterIota {
    /**
     * Passing null or an empty array causes no error, because args is never dereferenced.
     */
    public static void printTag1(String[] args) {System.out.println("Plsjus96345");}
    public static void printTag2(String[] args) {System.out.println("Plsjus96345");}
    public static void printTag3(String[] args) {System.out.println("Plsjus96345");}
    public static void printTag4(String[] args) {System.out.println("Plsjus96345");}
    public static void printTag5(String[] args) {System.out.println("Plsjus96345");}
    public static void printTag6(String[] args) {System.out.println("Plsjus96345");}
    public static void printTag7(String[] args) {System.out.println("Plsjus96345");}
    public static void printTag8(String[] args) {System.out.println("Plsjus96345");}
    public static void printTag9(String[] args) {System.out.println("Plsjus96345");}
    public static void printTag10(String[] args) {System.out.println("Plsjus96345");}
    /**
     * Last of the eleven identical variants; the suffix only distinguishes the names.
     */
    public static void printTag11(String[] args) {System.out.println("Plsjus96345");}
}
