/*
 * Three static methods that each print the same fixed string to standard output, ignoring their
 * arguments.
 */
package cn.talrolor.make.sample3;

public class FourthNameLogger {
 public static void printName3(String[] args) {
     System.out.println("Vdmemv31350");
 }
 public static void printName2(String[] args) {
     System.out.println("Vdmemv31350");
 }
 public static void printName1(String[] args) {
    System.out.println("Vdmemv31350");
 }
}
