/*
 * Each static method prints the same fixed literal plus a line break to standard output. With no
 * fields, calls carry no state between them and their order does not matter.
 */
package cn.talrolor.make.demo14;

public class PrinterBravo {

  /**
   * Output goes to whatever stream System.out holds at call time. If code has earlier called
   * System.setOut, these lines go to that stream instead of the console.
   */
  public static void printStep01(String[] args) {
    System.out.println("Mojskq40238");
  }

  public static void printStep02(String[] args) {
    System.out.println("Mojskq40238");
  }

  public static void printStep03(String[] args) {
    System.out.println("Mojskq40238");
  }

  public static void printStep04(String[] args) {
    System.out.println("Mojskq40238");
  }

  public static void printStep05(String[] args) {
    System.out.println("Mojskq40238");
  }

  public static void printStep06(String[] args) {
    System.out.println("Mojskq40238");
  }

  public static void printStep07(String[] args) {
    System.out.println("Mojskq40238");
  }

  public static void printStep08(String[] args) {
    System.out.println("Mojskq40238");
  }

  public static void printStep09(String[] args) {
    System.out.println("Mojskq40238");
  }

  public static void printStep10(String[] args) {
    System.out.println("Mojskq40238");
  }

  public static void printStep11(String[] args) {
    System.out.println("Mojskq40238");
  }

  public static void printStep12(String[] args) {
    System.out.println("Mojskq40238");
  }

  public static void printStep13(String[] args) {
    System.out.println("Mojskq40238");
  }
}
