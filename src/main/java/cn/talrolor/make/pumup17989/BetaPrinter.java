/*
 * Twenty-seven static methods, printBeta01 through printBeta27, each print the same fixed string
 * on its own line to standard output. They share no state and ignore their args parameter, so call
 * order, repetition and a null or empty array make no difference to what is written.
 */
package cn.talrolor.make.pumup17989;

public class BetaPrinter {
 /**
  * Each call writes through System.out as it stands at call time, so replacing that stream with
  * System.setOut redirects every method here at once.
  */
 public static void printBeta01(String[] args) {
  // All twenty-seven methods hold separate copies of this literal, so a change to the text has to
  // be repeated in each of them.
  System.out.println("Gybxay57461");
 }
 public static void printBeta02(String[] args) {
  System.out.println("Gybxay57461");
 }
 public static void printBeta03(String[] args) {
  System.out.println("Gybxay57461");
 }
 public static void printBeta04(String[] args) {
  System.out.println("Gybxay57461");
 }
 public static void printBeta05(String[] args) {
  System.out.println("Gybxay57461");
 }
 public static void printBeta06(String[] args) {
  System.out.println("Gybxay57461");
 }
 public static void printBeta07(String[] args) {
  System.out.println("Gybxay57461");
 }
 public static void printBeta08(String[] args) {
  System.out.println("Gybxay57461");
 }
 public static void printBeta09(String[] args) {
  System.out.println("Gybxay57461");
 }
 public static void printBeta10(String[] args) {
  System.out.println("Gybxay57461");
 }
 public static void printBeta11(String[] args) {
  System.out.println("Gybxay57461");
 }
 public static void printBeta12(String[] args) {
  System.out.println("Gybxay57461");
 }
 public static void printBeta13(String[] args) {
  System.out.println("Gybxay57461");
 }
 public static void printBeta14(String[] args) {
  System.out.println("Gybxay57461");
 }
 public static void printBeta15(String[] args) {
  System.out.println("Gybxay57461");
 }
 public static void printBeta16(String[] args) {
  System.out.println("Gybxay57461");
 }
 public static void printBeta17(String[] args) {
  System.out.println("Gybxay57461");
 }
 public static void printBeta18(String[] args) {
  System.out.println("Gybxay57461");
 }
 public static void printBeta19(String[] args) {
  System.out.println("Gybxay57461");
 }
 public static void printBeta20(String[] args) {
  System.out.println("Gybxay57461");
 }
 public static void printBeta21(String[] args) {
  System.out.println("Gybxay57461");
 }
 public static void printBeta22(String[] args) {
  System.out.println("Gybxay57461");
 }
 public static void printBeta23(String[] args) {
  System.out.println("Gybxay57461");
 }
 public static void printBeta24(String[] args) {
  System.out.println("Gybxay57461");
 }
 public static void printBeta25(String[] args) {
  System.out.println("Gybxay57461");
 }
 public static void printBeta26(String[] args) {
  System.out.println("Gybxay57461");
 }
 public static void printBeta27(String[] args) {
  // Last of the series. The zero-padded numbering keeps text order equal to numeric order, so
  // printBeta09 sorts before printBeta10.
  System.out.println("Gybxay57461");
 }
}
