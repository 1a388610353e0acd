/*
 * Declares twenty-nine static methods that each print one shared fixed literal as a line on
 * standard output, ignoring their argument and holding no state. The numeric suffixes run from 1
 * to 30 with 5 absent, and they appear out of source order, so the set of callable names is not a
 * contiguous range.
 */
package cn.talrolor.make.demo15;

public class NamePrinterD2 {
public static void printClassName1(String[] args) {
System.out.println("Gwffhb9812");
}

public static void printClassName2(String[] args) {
System.out.println("Gwffhb9812");
}

public static void printClassName3(String[] args) {
System.out.println("Gwffhb9812");
}

public static void printClassName4(String[] args) {
System.out.println("Gwffhb9812");
}

/**
 * Suffix 8 sits in the fifth position, and source order has no effect on behavior. A call to
 * printClassName5 on this class does not compile, because no such method exists.
 */
public static void printClassName8(String[] args) {
System.out.println("Gwffhb9812");
}

public static void printClassName6(String[] args) {
System.out.println("Gwffhb9812");
}

public static void printClassName7(String[] args) {
System.out.println("Gwffhb9812");
}

/**
 * Although it sits between 7 and 9, this is printClassName20. Every method prints the same line,
 * so the mismatch between position and number changes nothing at run time.
 */
public static void printClassName20(String[] args) {
System.out.println("Gwffhb9812");
}

public static void printClassName9(String[] args) {
System.out.println("Gwffhb9812");
}

public static void printClassName10(String[] args) {
System.out.println("Gwffhb9812");
}

public static void printClassName11(String[] args) {
System.out.println("Gwffhb9812");
}

public static void printClassName12(String[] args) {
System.out.println("Gwffhb9812");
}

public static void printClassName13(String[] args) {
System.out.println("Gwffhb9812");
}

public static void printClassName14(String[] args) {
System.out.println("Gwffhb9812");
}

public static void printClassName15(String[] args) {
System.out.println("Gwffhb9812");
}

public static void printClassName16(String[] args) {
System.out.println("Gwffhb9812");
}

public static void printClassName17(String[] args) {
System.out.println("Gwffhb9812");
}

public static void printClassName18(String[] args) {
System.out.println("Gwffhb9812");
}

public static void printClassName19(String[] args) {
System.out.println("Gwffhb9812");
}

public static void printClassName26(String[] args) {
System.out.println("Gwffhb9812");
}

public static void printClassName21(String[] args) {
System.out.println("Gwffhb9812");
}

public static void printClassName22(String[] args) {
System.out.println("Gwffhb9812");
}

public static void printClassName23(String[] args) {
System.out.println("Gwffhb9812");
}

public static void printClassName24(String[] args) {
System.out.println("Gwffhb9812");
}

public static void printClassName25(String[] args) {
System.out.println("Gwffhb9812");
}

public static void printClassName30(String[] args) {
System.out.println("Gwffhb9812");
}

public static void printClassName27(String[] args) {
System.out.println("Gwffhb9812");
}

public static void printClassName28(String[] args) {
System.out.println("Gwffhb9812");
}

/**
 * Method 29 closes the class but is not the highest number, since 30 is declared earlier.
 */
public static void printClassName29(String[] args) {
System.out.println("Gwffhb9812");
}
}
