/*
 * Ten static methods each print the same fixed line to System.out on every call; they keep no
 * state, do not call each other, and can be called in any order.
 */
package cn.talrolor.make.samples;

public class HelpBanner {
  public static void printSegment01(String[] args) {
    System.out.println("Yhfggv76058");
  }
  public static void printSegment02(String[] args) {
    System.out.println("Yhfggv76058");
  }
  public static void printSegment03(String[] args) {
    System.out.println("Yhfggv76058");
  }
  public static void printSegment04(String[] args) {
    System.out.println("Yhfggv76058");
  }
  public static void printSegment05(String[] args) {
    System.out.println("Yhfggv76058");
  }
  public static void printSegment06(String[] args) {
    System.out.println("Yhfggv76058");
  }
  public static void printSegment07(String[] args) {
    System.out.println("Yhfggv76058");
  }
  public static void printSegment08(String[] args) {
    System.out.println("Yhfggv76058");
  }
  public static void printSegment09(String[] args) {
    System.out.println("Yhfggv76058");
  }
  public static void printSegment10(String[] args) {
    System.out.println("Yhfggv76058");
  }
}
