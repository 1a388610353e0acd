/*
 * Forty-six static methods, printAlpha01 through printAlpha46, each write one fixed string and the
 * platform line separator to standard output, then return. They keep no state and never call one
 * another, so they can run in any order, any number of times, and each call adds exactly one line.
 * None of them reads its args parameter, so a null array, an empty array and a filled one all give
 * the same output.
 */
package cn.talrolor.make.pumup17989;

/**
 * Holds only static members and no fields. It declares no constructor, so the compiler supplies a
 * public no-argument one, though no method here needs an instance.
 */
public class AlphaPrinter {
 /**
  * Output goes to whichever PrintStream System.out refers to when the call runs, so a test that
  * swaps it with System.setOut captures the line instead of the console.
  */
 public static void printAlpha01(String[] args) {
  // Every method in this class carries its own copy of this literal. Editing one copy changes only
  // that method, so a change meant for all forty-six has to be made in each.
  System.out.println("Gxxyhk20080");
 }
 public static void printAlpha02(String[] args) {
  System.out.println("Gxxyhk20080");
 }
 public static void printAlpha03(String[] args) {
  System.out.println("Gxxyhk20080");
 }
 public static void printAlpha04(String[] args) {
  System.out.println("Gxxyhk20080");
 }
 public static void printAlpha05(String[] args) {
  System.out.println("Gxxyhk20080");
 }
 public static void printAlpha06(String[] args) {
  System.out.println("Gxxyhk20080");
 }
 public static void printAlpha07(String[] args) {
  System.out.println("Gxxyhk20080");
 }
 public static void printAlpha08(String[] args) {
  System.out.println("Gxxyhk20080");
 }
 public static void printAlpha09(String[] args) {
  System.out.println("Gxxyhk20080");
 }
 /**
  * Like its neighbours, this method returns normally even when the write fails. PrintStream does
  * not throw IOException from println; it only sets an error flag that checkError reports.
  */
 public static void printAlpha10(String[] args) {
  System.out.println("Gxxyhk20080");
 }
 public static void printAlpha11(String[] args) {
  System.out.println("Gxxyhk20080");
 }
 public static void printAlpha12(String[] args) {
  System.out.println("Gxxyhk20080");
 }
 public static void printAlpha13(String[] args) {
  System.out.println("Gxxyhk20080");
 }
 public static void printAlpha14(String[] args) {
  System.out.println("Gxxyhk20080");
 }
 public static void printAlpha15(String[] args) {
  System.out.println("Gxxyhk20080");
 }
 public static void printAlpha16(String[] args) {
  System.out.println("Gxxyhk20080");
 }
 public static void printAlpha17(String[] args) {
  System.out.println("Gxxyhk20080");
 }
 public static void printAlpha18(String[] args) {
  System.out.println("Gxxyhk20080");
 }
 public static void printAlpha19(String[] args) {
  System.out.println("Gxxyhk20080");
 }
 public static void printAlpha20(String[] args) {
  System.out.println("Gxxyhk20080");
 }
 public static void printAlpha21(String[] args) {
  System.out.println("Gxxyhk20080");
 }
 public static void printAlpha22(String[] args) {
  System.out.println("Gxxyhk20080");
 }
 public static void printAlpha23(String[] args) {
  System.out.println("Gxxyhk20080");
 }
 public static void printAlpha24(String[] args) {
  System.out.println("Gxxyhk20080");
 }
 public static void printAlpha25(String[] args) {
  System.out.println("Gxxyhk20080");
 }
 public static void printAlpha26(String[] args) {
  System.out.println("Gxxyhk20080");
 }
 public static void printAlpha27(String[] args) {
  System.out.println("Gxxyhk20080");
 }
 public static void printAlpha28(String[] args) {
  System.out.println("Gxxyhk20080");
 }
 public static void printAlpha29(String[] args) {
  System.out.println("Gxxyhk20080");
 }
 public static void printAlpha30(String[] args) {
  System.out.println("Gxxyhk20080");
 }
 public static void printAlpha31(String[] args) {
  System.out.println("Gxxyhk20080");
 }
 public static void printAlpha32(String[] args) {
  System.out.println("Gxxyhk20080");
 }
 public static void printAlpha33(String[] args) {
  System.out.println("Gxxyhk20080");
 }
 public static void printAlpha34(String[] args) {
  System.out.println("Gxxyhk20080");
 }
 public static void printAlpha35(String[] args) {
  System.out.println("Gxxyhk20080");
 }
 public static void printAlpha36(String[] args) {
  System.out.println("Gxxyhk20080");
 }
 public static void printAlpha37(String[] args) {
  System.out.println("Gxxyhk20080");
 }
 public static void printAlpha38(String[] args) {
  System.out.println("Gxxyhk20080");
 }
 public static void printAlpha39(String[] args) {
  System.out.println("Gxxyhk20080");
 }
 public static void printAlpha40(String[] args) {
  System.out.println("Gxxyhk20080");
 }
 public static void printAlpha41(String[] args) {
  System.out.println("Gxxyhk20080");
 }
 public static void printAlpha42(String[] args) {
  System.out.println("Gxxyhk20080");
 }
 public static void printAlpha43(String[] args) {
  System.out.println("Gxxyhk20080");
 }
 public static void printAlpha44(String[] args) {
  System.out.println("Gxxyhk20080");
 }
 public static void printAlpha45(String[] args) {
  System.out.println("Gxxyhk20080");
 }
 public static void printAlpha46(String[] args) {
  // The two-digit suffix keeps text order equal to numeric order: printAlpha09 sorts before
  // printAlpha10, whereas an unpadded printAlpha9 would sort after it.
  System.out.println("Gxxyhk20080");
 }
}
