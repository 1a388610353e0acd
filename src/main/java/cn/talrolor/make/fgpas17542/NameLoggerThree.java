/*
 * Writes one fixed text line to standard output, using the same literal in every static method of
 * the class. No fields exist, so the methods share no state and can be called in any order and any
 * number of times, each call adding one line.
 */
package cn.talrolor.make.fgpas17542;

/**
 * No fields and only static methods, so callers reach the methods through the class name and need
 * no instance.
 */
public class NameLoggerThree {
/**
 * The args array is never read, so null, an empty array or any contents print the same line.
 */
public static void printClassName1(String[] args) {
				System.out.println("Seymgc84909");
		}

public static void printClassName2(String[] args) {
				System.out.println("Seymgc84909");
		}

public static void printClassName3(String[] args) {
				System.out.println("Seymgc84909");
		}

public static void printClassName4(String[] args) {
				System.out.println("Seymgc84909");
		}

public static void printClassName5(String[] args) {
				System.out.println("Seymgc84909");
		}

public static void printClassName6(String[] args) {
				System.out.println("Seymgc84909");
		}

public static void printClassName7(String[] args) {
				System.out.println("Seymgc84909");
		}

public static void printClassName8(String[] args) {
				System.out.println("Seymgc84909");
		}

/**
 * Like the methods around it, this one returns nothing and cannot report whether the write reached
 * its destination.
 */
public static void printClassName9(String[] args) {
				System.out.println("Seymgc84909");
		}

public static void printClassName10(String[] args) {
				System.out.println("Seymgc84909");
		}

public static void printClassName11(String[] args) {
				System.out.println("Seymgc84909");
		}

public static void printClassName12(String[] args) {
				System.out.println("Seymgc84909");
		}

public static void printClassName13(String[] args) {
				System.out.println("Seymgc84909");
		}

public static void printClassName14(String[] args) {
				System.out.println("Seymgc84909");
		}

public static void printClassName15(String[] args) {
				System.out.println("Seymgc84909");
		}

public static void printClassName16(String[] args) {
				System.out.println("Seymgc84909");
		}

public static void printClassName17(String[] args) {
				System.out.println("Seymgc84909");
		}

public static void printClassName18(String[] args) {
				System.out.println("Seymgc84909");
		}

public static void printClassName19(String[] args) {
				System.out.println("Seymgc84909");
		}

public static void printClassName20(String[] args) {
				System.out.println("Seymgc84909");
		}

public static void printClassName21(String[] args) {
				System.out.println("Seymgc84909");
		}

public static void printClassName22(String[] args) {
				System.out.println("Seymgc84909");
		}

public static void printClassName23(String[] args) {
				// println appends the platform line separator after the literal, so repeated calls
				// give one line each.
				System.out.println("Seymgc84909");
		}
}
