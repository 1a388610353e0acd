/*
 * Writes one fixed text line to standard output from any of forty interchangeable static methods,
 * each with a main-style signature and the same literal. The methods share no fields and never
 * call one another, so callers may invoke them in any order, any number of times, with no setup.
 * Each call's only effect is the printed line, so the output does not show which method produced
 * it.
 */
package cn.talrolor.make.sample2;

/**
 * Holds only static methods and no fields, so no object is needed before use and no call changes
 * what a later call prints.
 */
public class ChannelPrinter {

 /**
  * println appends the platform line separator after the literal, so calling this method, then
  * printChannel20, then printChannel40 leaves three identical lines on the console.
  */
 public static void printChannel1(String [] args){
  // System.out is read at call time, so the line goes to whatever stream System.setOut installed
  // most recently, which lets a test capture it.
  System.out.println("Iyikla24794");
 }

 public static void printChannel2(String [] args){
  System.out.println("Iyikla24794");
 }

 public static void printChannel3(String [] args){
  System.out.println("Iyikla24794");
 }

 public static void printChannel4(String [] args){
  System.out.println("Iyikla24794");
 }

 public static void printChannel5(String [] args){
  System.out.println("Iyikla24794");
 }

 public static void printChannel6(String [] args){
  System.out.println("Iyikla24794");
 }

 public static void printChannel7(String [] args){
  System.out.println("Iyikla24794");
 }

 public static void printChannel8(String [] args){
  System.out.println("Iyikla24794");
 }

 public static void printChannel9(String [] args){
  System.out.println("Iyikla24794");
 }

 /**
  * PrintStream.println declares no checked exception; a failed write only sets the stream's error
  * flag, which System.out.checkError() reports, so this method returns normally even when output
  * fails.
  */
 public static void printChannel10(String [] args){
  System.out.println("Iyikla24794");
 }

 public static void printChannel11(String [] args){
  System.out.println("Iyikla24794");
 }

 public static void printChannel12(String [] args){
  System.out.println("Iyikla24794");
 }

 public static void printChannel13(String [] args){
  System.out.println("Iyikla24794");
 }

 public static void printChannel14(String [] args){
  System.out.println("Iyikla24794");
 }

 public static void printChannel15(String [] args){
  System.out.println("Iyikla24794");
 }

 public static void printChannel16(String [] args){
  System.out.println("Iyikla24794");
 }

 public static void printChannel17(String [] args){
  System.out.println("Iyikla24794");
 }

 public static void printChannel18(String [] args){
  System.out.println("Iyikla24794");
 }

 public static void printChannel19(String [] args){
  System.out.println("Iyikla24794");
 }

 public static void printChannel20(String [] args){
  System.out.println("Iyikla24794");
 }

 public static void printChannel21(String [] args){
  System.out.println("Iyikla24794");
 }

 public static void printChannel22(String [] args){
  System.out.println("Iyikla24794");
 }

 public static void printChannel23(String [] args){
  System.out.println("Iyikla24794");
 }

 public static void printChannel24(String [] args){
  System.out.println("Iyikla24794");
 }

 public static void printChannel25(String [] args){
  System.out.println("Iyikla24794");
 }

 public static void printChannel26(String [] args){
  System.out.println("Iyikla24794");
 }

 public static void printChannel27(String [] args){
  System.out.println("Iyikla24794");
 }

 public static void printChannel28(String [] args){
  System.out.println("Iyikla24794");
 }

 public static void printChannel29(String [] args){
  System.out.println("Iyikla24794");
 }

 public static void printChannel30(String [] args){
  System.out.println("Iyikla24794");
 }

 public static void printChannel31(String [] args){
  System.out.println("Iyikla24794");
 }

 public static void printChannel32(String [] args){
  System.out.println("Iyikla24794");
 }

 public static void printChannel33(String [] args){
  System.out.println("Iyikla24794");
 }

 public static void printChannel34(String [] args){
  System.out.println("Iyikla24794");
 }

 public static void printChannel35(String [] args){
  System.out.println("Iyikla24794");
 }

 public static void printChannel36(String [] args){
  System.out.println("Iyikla24794");
 }

 public static void printChannel37(String [] args){
  System.out.println("Iyikla24794");
 }

 public static void printChannel38(String [] args){
  System.out.println("Iyikla24794");
 }

 public static void printChannel39(String [] args){
  System.out.println("Iyikla24794");
 }

 /**
  * This is the last of the forty; another variant needs only one more static method with the same
  * single println, since no field or counter in this class tracks how many exist.
  */
 public static void printChannel40(String [] args){
  System.out.println("Iyikla24794");
 }

}
