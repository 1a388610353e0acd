/*
 * Offers fifteen static methods, numbered 1 to 15, each printing the same fixed literal as a
 * single line to standard output while ignoring its argument.
 */
package cn.talrolor.make.demo15;

public class NamePrinterF {
/**
 * No state is read or written, so these methods may be called in any order and any number of times
 * with identical results.
 */
public static void printClassName1(String[] args) {
System.out.println("Hishyw81058");
}

public static void printClassName2(String[] args) {
System.out.println("Hishyw81058");
}

public static void printClassName3(String[] args) {
System.out.println("Hishyw81058");
}

public static void printClassName4(String[] args) {
System.out.println("Hishyw81058");
}

public static void printClassName5(String[] args) {
System.out.println("Hishyw81058");
}

public static void printClassName6(String[] args) {
System.out.println("Hishyw81058");
}

public static void printClassName7(String[] args) {
System.out.println("Hishyw81058");
}

public static void printClassName8(String[] args) {
System.out.println("Hishyw81058");
}

public static void printClassName9(String[] args) {
System.out.println("Hishyw81058");
}

public static void printClassName10(String[] args) {
System.out.println("Hishyw81058");
}

public static void printClassName11(String[] args) {
System.out.println("Hishyw81058");
}

public static void printClassName12(String[] args) {
System.out.println("Hishyw81058");
}

public static void printClassName13(String[] args) {
System.out.println("Hishyw81058");
}

public static void printClassName14(String[] args) {
System.out.println("Hishyw81058");
}

public static void printClassName15(String[] args) {
// This is the last of the series, and its output goes to whatever stream System.out refers to when
// the call runs.
System.out.println("Hishyw81058");
}
}
