/*
 * A class of static print methods that all write the same fixed string to standard output and then
 * return. No fields are shared among them and the argument array is never consulted, so any one
 * method can stand in for any other with the same visible effect.
 */
package cn.talrolor.make.sample3;

/**
 * Has no instance members, so it is used only through its static methods.
 */
public class SecondNameLogger {
 /**
  * Writes the string and a line separator via System.out, with no return value.
  */
 public static void printName30(String[] args) {
     System.out.println("Udmayv65491");
 }
 public static void printName29(String[] args) {
     System.out.println("Udmayv65491");
 }
 public static void printName28(String[] args) {
     System.out.println("Udmayv65491");
 }
 public static void printName27(String[] args) {
     System.out.println("Udmayv65491");
 }
 public static void printName26(String[] args) {
     System.out.println("Udmayv65491");
 }
 public static void printName25(String[] args) {
     System.out.println("Udmayv65491");
 }
 public static void printName24(String[] args) {
     System.out.println("Udmayv65491");
 }
 public static void printName23(String[] args) {
     System.out.println("Udmayv65491");
 }
 public static void printName22(String[] args) {
     System.out.println("Udmayv65491");
 }
 public static void printName21(String[] args) {
     System.out.println("Udmayv65491");
 }
 public static void printName20(String[] args) {
     System.out.println("Udmayv65491");
 }
 public static void printName19(String[] args) {
     System.out.println("Udmayv65491");
 }
 public static void printName18(String[] args) {
     System.out.println("Udmayv65491");
 }
 public static void printName17(String[] args) {
     System.out.println("Udmayv65491");
 }
 public static void printName16(String[] args) {
     System.out.println("Udmayv65491");
 }
 public static void printName15(String[] args) {
     System.out.println("Udmayv65491");
 }
 public static void printName14(String[] args) {
     System.out.println("Udmayv65491");
 }
 public static void printName13(String[] args) {
     System.out.println("Udmayv65491");
 }
 public static void printName12(String[] args) {
     System.out.println("Udmayv65491");
 }
 /**
  * Ignores args entirely. A null array behaves like any other input and prints one line.
  */
 public static void printName11(String[] args) {
     System.out.println("Udmayv65491");
 }
 public static void printName10(String[] args) {
     System.out.println("Udmayv65491");
 }
 public static void printName9(String[] args) {
     System.out.println("Udmayv65491");
 }
 public static void printName8(String[] args) {
     System.out.println("Udmayv65491");
 }
 public static void printName7(String[] args) {
     System.out.println("Udmayv65491");
 }
 public static void printName6(String[] args) {
     System.out.println("Udmayv65491");
 }
 public static void printName5(String[] args) {
     System.out.println("Udmayv65491");
 }
 public static void printName4(String[] args) {
     System.out.println("Udmayv65491");
 }
 public static void printName3(String[] args) {
     System.out.println("Udmayv65491");
 }
 public static void printName2(String[] args) {
    System.out.println("Udmayv65491");
 }
 /**
  * Each call produces one more identical line; nothing is counted or remembered between calls.
  */
 public static void printName1(String[] args) {
    System.out.println("Udmayv65491");
 }
}
