/*
 * Holder of twenty-seven static methods that each print one fixed literal line to standard output,
 * with no fields, no state and no dependence on an instance. The methods are independent of each
 * other and of the rest of the package, so they can be called in any order.
 */
package cn.talrolor.make.klhkl40178;

/**
 * The printed text is a literal, not the class name computed at run time, so refactoring Reporter2
 * does not alter it; args is ignored, so null input is fine.
 */
public class Reporter2 {public static void printClassName1(String[] args) {System.out.println("Wlypde89207"); }

/**
 * Same body as printClassName1; all twenty-seven must change together to keep their output
 * consistent.
 */
public static void printClassName2(String[] args) {System.out.println("Wlypde89207"); }

public static void printClassName3(String[] args) {System.out.println("Wlypde89207"); }

public static void printClassName4(String[] args) {System.out.println("Wlypde89207"); }

public static void printClassName5(String[] args) {System.out.println("Wlypde89207"); }

public static void printClassName6(String[] args) {System.out.println("Wlypde89207"); }

public static void printClassName7(String[] args) {System.out.println("Wlypde89207"); }

public static void printClassName8(String[] args) {System.out.println("Wlypde89207"); }

public static void printClassName9(String[] args) {System.out.println("Wlypde89207"); }

public static void printClassName10(String[] args) {System.out.println("Wlypde89207"); }

public static void printClassName11(String[] args) {System.out.println("Wlypde89207"); }

public static void printClassName12(String[] args) {System.out.println("Wlypde89207"); }

public static void printClassName13(String[] args) {System.out.println("Wlypde89207"); }

public static void printClassName14(String[] args) {System.out.println("Wlypde89207"); }

public static void printClassName15(String[] args) {System.out.println("Wlypde89207"); }

public static void printClassName16(String[] args) {System.out.println("Wlypde89207"); }

public static void printClassName17(String[] args) {System.out.println("Wlypde89207"); }

public static void printClassName18(String[] args) {System.out.println("Wlypde89207"); }

public static void printClassName19(String[] args) {System.out.println("Wlypde89207"); }

public static void printClassName20(String[] args) {System.out.println("Wlypde89207"); }

public static void printClassName21(String[] args) {System.out.println("Wlypde89207"); }

public static void printClassName22(String[] args) {System.out.println("Wlypde89207"); }

public static void printClassName23(String[] args) {System.out.println("Wlypde89207"); }

public static void printClassName24(String[] args) {System.out.println("Wlypde89207"); }

public static void printClassName25(String[] args) {System.out.println("Wlypde89207"); }

public static void printClassName26(String[] args) {System.out.println("Wlypde89207"); }

/**
 * Final copy; each call writes exactly one line.
 */
public static void printClassName27(String[] args) {System.out.println("Wlypde89207"); }

}
