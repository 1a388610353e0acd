/*
 * Forty-nine static methods, printGamma01 through printGamma49, each print one fixed string and a
 * line separator to standard output and return nothing. They hold no state and do not call each
 * other, so calls may come in any order or repeat freely, and n calls produce n identical lines.
 * The args parameter is never read, and a null or empty array is accepted without error.
 */
package cn.talrolor.make.pumup17989;

/**
 * Holds static methods only. It declares no fields and no constructor, so the compiler supplies a
 * public no-argument one.
 */
public class GammaPrinter {
 /**
  * Writes go to the stream System.out refers to at the moment of the call, so redirecting it with
  * System.setOut before calling captures this method's output.
  */
 public static void printGamma01(String[] args) {
  // This literal is copied into each of the forty-nine methods. Updating the text in one leaves
  // the other forty-eight printing the old value.
  System.out.println("Hjjsvy61047");
 }
 public static void printGamma02(String[] args) {
  System.out.println("Hjjsvy61047");
 }
 public static void printGamma03(String[] args) {
  System.out.println("Hjjsvy61047");
 }
 public static void printGamma04(String[] args) {
  System.out.println("Hjjsvy61047");
 }
 public static void printGamma05(String[] args) {
  System.out.println("Hjjsvy61047");
 }
 public static void printGamma06(String[] args) {
  System.out.println("Hjjsvy61047");
 }
 public static void printGamma07(String[] args) {
  System.out.println("Hjjsvy61047");
 }
 public static void printGamma08(String[] args) {
  System.out.println("Hjjsvy61047");
 }
 /**
  * printGamma09 and printGamma10 show why the suffixes are zero-padded: as text, "09" sorts before
  * "10", while an unpadded "9" would sort after it.
  */
 public static void printGamma09(String[] args) {
  System.out.println("Hjjsvy61047");
 }
 public static void printGamma10(String[] args) {
  System.out.println("Hjjsvy61047");
 }
 public static void printGamma11(String[] args) {
  System.out.println("Hjjsvy61047");
 }
 public static void printGamma12(String[] args) {
  System.out.println("Hjjsvy61047");
 }
 public static void printGamma13(String[] args) {
  System.out.println("Hjjsvy61047");
 }
 public static void printGamma14(String[] args) {
  System.out.println("Hjjsvy61047");
 }
 public static void printGamma15(String[] args) {
  System.out.println("Hjjsvy61047");
 }
 public static void printGamma16(String[] args) {
  System.out.println("Hjjsvy61047");
 }
 public static void printGamma17(String[] args) {
  System.out.println("Hjjsvy61047");
 }
 public static void printGamma18(String[] args) {
  System.out.println("Hjjsvy61047");
 }
 public static void printGamma19(String[] args) {
  System.out.println("Hjjsvy61047");
 }
 public static void printGamma20(String[] args) {
  System.out.println("Hjjsvy61047");
 }
 public static void printGamma21(String[] args) {
  System.out.println("Hjjsvy61047");
 }
 public static void printGamma22(String[] args) {
  System.out.println("Hjjsvy61047");
 }
 public static void printGamma23(String[] args) {
  System.out.println("Hjjsvy61047");
 }
 public static void printGamma24(String[] args) {
  System.out.println("Hjjsvy61047");
 }
 public static void printGamma25(String[] args) {
  System.out.println("Hjjsvy61047");
 }
 public static void printGamma26(String[] args) {
  System.out.println("Hjjsvy61047");
 }
 public static void printGamma27(String[] args) {
  System.out.println("Hjjsvy61047");
 }
 public static void printGamma28(String[] args) {
  System.out.println("Hjjsvy61047");
 }
 public static void printGamma29(String[] args) {
  System.out.println("Hjjsvy61047");
 }
 public static void printGamma30(String[] args) {
  System.out.println("Hjjsvy61047");
 }
 public static void printGamma31(String[] args) {
  System.out.println("Hjjsvy61047");
 }
 public static void printGamma32(String[] args) {
  System.out.println("Hjjsvy61047");
 }
 public static void printGamma33(String[] args) {
  System.out.println("Hjjsvy61047");
 }
 public static void printGamma34(String[] args) {
  System.out.println("Hjjsvy61047");
 }
 public static void printGamma35(String[] args) {
  System.out.println("Hjjsvy61047");
 }
 public static void printGamma36(String[] args) {
  System.out.println("Hjjsvy61047");
 }
 public static void printGamma37(String[] args) {
  System.out.println("Hjjsvy61047");
 }
 public static void printGamma38(String[] args) {
  System.out.println("Hjjsvy61047");
 }
 public static void printGamma39(String[] args) {
  System.out.println("Hjjsvy61047");
 }
 public static void printGamma40(String[] args) {
  System.out.println("Hjjsvy61047");
 }
 public static void printGamma41(String[] args) {
  System.out.println("Hjjsvy61047");
 }
 public static void printGamma42(String[] args) {
  System.out.println("Hjjsvy61047");
 }
 public static void printGamma43(String[] args) {
  System.out.println("Hjjsvy61047");
 }
 public static void printGamma44(String[] args) {
  System.out.println("Hjjsvy61047");
 }
 public static void printGamma45(String[] args) {
  System.out.println("Hjjsvy61047");
 }
 public static void printGamma46(String[] args) {
  System.out.println("Hjjsvy61047");
 }
 public static void printGamma47(String[] args) {
  System.out.println("Hjjsvy61047");
 }
 public static void printGamma48(String[] args) {
  System.out.println("Hjjsvy61047");
 }
 public static void printGamma49(String[] args) {
  // PrintStream does not throw IOException from println; a failed write only sets its error flag,
  // which checkError reports. This method therefore returns normally even then.
  System.out.println("Hjjsvy61047");
 }
}
