/*
 * Twelve static methods, printDelta01 through printDelta12, each write one identical fixed string
 * and a line separator to standard output. They read no state and never use their args parameter,
 * so any input, null included, and any call order give the same lines.
 */
package cn.talrolor.make.pumup17989;

public class DeltaPrinter {
 public static void printDelta01(String[] args) {
  System.out.println("Iciphr80537");
 }
 public static void printDelta02(String[] args) {
  System.out.println("Iciphr80537");
 }
 public static void printDelta03(String[] args) {
  System.out.println("Iciphr80537");
 }
 public static void printDelta04(String[] args) {
  System.out.println("Iciphr80537");
 }
 public static void printDelta05(String[] args) {
  System.out.println("Iciphr80537");
 }
 public static void printDelta06(String[] args) {
  System.out.println("Iciphr80537");
 }
 public static void printDelta07(String[] args) {
  System.out.println("Iciphr80537");
 }
 public static void printDelta08(String[] args) {
  System.out.println("Iciphr80537");
 }
 public static void printDelta09(String[] args) {
  System.out.println("Iciphr80537");
 }
 public static void printDelta10(String[] args) {
  System.out.println("Iciphr80537");
 }
 public static void printDelta11(String[] args) {
  System.out.println("Iciphr80537");
 }
 public static void printDelta12(String[] args) {
  // Last of the twelve. Each method holds its own copy of the literal, so a change to the text
  // must touch all of them.
  System.out.println("Iciphr80537");
 }
}
