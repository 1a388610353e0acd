/*
 * Prints one fixed text line to standard output from any of thirty-seven static methods that share
 * a main-style signature and an identical body. No fields exist and no method calls another, so
 * every entry point behaves the same and may be used in any order or repeatedly. The output
 * carries no sign of which method produced it.
 */
package cn.talrolor.make.sample2;

/**
 * Has no instance state; all behaviour lives in static methods, so callers use the class name
 * directly and never need an object.
 */
public class PrintLogger {

 /**
  * Output is the literal followed by the line separator, so calling printLog1 twice and printLog37
  * once yields three equal lines.
  */
 public static void printLog1(String [] args){
  // The stream is fetched from System.out on each call, so a stream swapped in with System.setOut,
  // for example to capture output in a test, receives this line.
  System.out.println("Fpalcg58083");
 }

 public static void printLog2(String [] args){
  System.out.println("Fpalcg58083");
 }

 public static void printLog3(String [] args){
  System.out.println("Fpalcg58083");
 }

 public static void printLog4(String [] args){
  System.out.println("Fpalcg58083");
 }

 public static void printLog5(String [] args){
  System.out.println("Fpalcg58083");
 }

 public static void printLog6(String [] args){
  System.out.println("Fpalcg58083");
 }

 public static void printLog7(String [] args){
  System.out.println("Fpalcg58083");
 }

 public static void printLog8(String [] args){
  System.out.println("Fpalcg58083");
 }

 public static void printLog9(String [] args){
  System.out.println("Fpalcg58083");
 }

 public static void printLog10(String [] args){
  System.out.println("Fpalcg58083");
 }

 public static void printLog11(String [] args){
  System.out.println("Fpalcg58083");
 }

 public static void printLog12(String [] args){
  System.out.println("Fpalcg58083");
 }

 public static void printLog13(String [] args){
  System.out.println("Fpalcg58083");
 }

 public static void printLog14(String [] args){
  System.out.println("Fpalcg58083");
 }

 public static void printLog15(String [] args){
  System.out.println("Fpalcg58083");
 }

 public static void printLog16(String [] args){
  System.out.println("Fpalcg58083");
 }

 public static void printLog17(String [] args){
  System.out.println("Fpalcg58083");
 }

 public static void printLog18(String [] args){
  System.out.println("Fpalcg58083");
 }

 public static void printLog19(String [] args){
  System.out.println("Fpalcg58083");
 }

 public static void printLog20(String [] args){
  System.out.println("Fpalcg58083");
 }

 /**
  * A failed write does not throw; PrintStream records it in an error flag that
  * System.out.checkError() reports afterwards.
  */
 public static void printLog21(String [] args){
  System.out.println("Fpalcg58083");
 }

 public static void printLog22(String [] args){
  System.out.println("Fpalcg58083");
 }

 public static void printLog23(String [] args){
  System.out.println("Fpalcg58083");
 }

 public static void printLog24(String [] args){
  System.out.println("Fpalcg58083");
 }

 public static void printLog25(String [] args){
  System.out.println("Fpalcg58083");
 }

 public static void printLog26(String [] args){
  System.out.println("Fpalcg58083");
 }

 public static void printLog27(String [] args){
  System.out.println("Fpalcg58083");
 }

 public static void printLog28(String [] args){
  System.out.println("Fpalcg58083");
 }

 public static void printLog29(String [] args){
  System.out.println("Fpalcg58083");
 }

 public static void printLog30(String [] args){
  System.out.println("Fpalcg58083");
 }

 public static void printLog31(String [] args){
  System.out.println("Fpalcg58083");
 }

 public static void printLog32(String [] args){
  System.out.println("Fpalcg58083");
 }

 public static void printLog33(String [] args){
  System.out.println("Fpalcg58083");
 }

 public static void printLog34(String [] args){
  System.out.println("Fpalcg58083");
 }

 public static void printLog35(String [] args){
  System.out.println("Fpalcg58083");
 }

 public static void printLog36(String [] args){
  System.out.println("Fpalcg58083");
 }

 /**
  * This is the final variant; like the other thirty-six it depends on nothing in the class, so it
  * can be changed or removed without affecting the others here.
  */
 public static void printLog37(String [] args){
  System.out.println("Fpalcg58083");
 }

}
