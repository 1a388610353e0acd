/*
 * Prints one fixed literal as a line on standard output from any of twenty-four static methods
 * with identical bodies and no shared fields. Because nothing is stored, calls may come in any
 * order and repeat freely, each adding exactly one line.
 */
package cn.talrolor.make.sample2;

public class ReportPrinter {

 /**
  * println adds the line separator, so printReport1 followed by printReport24 prints two identical
  * lines, one after the other.
  */
 public static void printReport1(String [] args){
  System.out.println("Ixvdfn87423");
 }

 public static void printReport2(String [] args){
  System.out.println("Ixvdfn87423");
 }

 public static void printReport3(String [] args){
  System.out.println("Ixvdfn87423");
 }

 public static void printReport4(String [] args){
  System.out.println("Ixvdfn87423");
 }

 public static void printReport5(String [] args){
  System.out.println("Ixvdfn87423");
 }

 public static void printReport6(String [] args){
  System.out.println("Ixvdfn87423");
 }

 public static void printReport7(String [] args){
  System.out.println("Ixvdfn87423");
 }

 public static void printReport8(String [] args){
  System.out.println("Ixvdfn87423");
 }

 public static void printReport9(String [] args){
  System.out.println("Ixvdfn87423");
 }

 /**
  * Output follows the current System.out, so redirecting it with System.setOut before the call
  * sends this line to the new stream.
  */
 public static void printReport10(String [] args){
  System.out.println("Ixvdfn87423");
 }

 public static void printReport11(String [] args){
  System.out.println("Ixvdfn87423");
 }

 public static void printReport12(String [] args){
  System.out.println("Ixvdfn87423");
 }

 public static void printReport13(String [] args){
  System.out.println("Ixvdfn87423");
 }

 public static void printReport14(String [] args){
  System.out.println("Ixvdfn87423");
 }

 public static void printReport15(String [] args){
  System.out.println("Ixvdfn87423");
 }

 public static void printReport16(String [] args){
  System.out.println("Ixvdfn87423");
 }

 public static void printReport17(String [] args){
  System.out.println("Ixvdfn87423");
 }

 public static void printReport18(String [] args){
  System.out.println("Ixvdfn87423");
 }

 public static void printReport19(String [] args){
  System.out.println("Ixvdfn87423");
 }

 public static void printReport20(String [] args){
  System.out.println("Ixvdfn87423");
 }

 public static void printReport21(String [] args){
  System.out.println("Ixvdfn87423");
 }

 public static void printReport22(String [] args){
  System.out.println("Ixvdfn87423");
 }

 public static void printReport23(String [] args){
  System.out.println("Ixvdfn87423");
 }

 /**
  * Write errors never surface as exceptions here; they only set the PrintStream error flag that
  * checkError() exposes.
  */
 public static void printReport24(String [] args){
  System.out.println("Ixvdfn87423");
 }

}
