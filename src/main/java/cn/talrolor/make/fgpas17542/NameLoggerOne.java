/*
 * Each static method writes the same fixed line to standard output through System.out; no method
 * reads its argument or any shared state, so they can run in any order.
 */
package cn.talrolor.make.fgpas17542;

public class NameLoggerOne {
/**
 * The args parameter is never read, so a null or empty array prints the same line.
 */
public static void printClassName1(String[] args) {
				System.out.println("Qqwbdf53131");
		}

public static void printClassName2(String[] args) {
				System.out.println("Qqwbdf53131");
		}

public static void printClassName3(String[] args) {
				System.out.println("Qqwbdf53131");
		}

public static void printClassName4(String[] args) {
				System.out.println("Qqwbdf53131");
		}

public static void printClassName5(String[] args) {
				System.out.println("Qqwbdf53131");
		}

public static void printClassName6(String[] args) {
				System.out.println("Qqwbdf53131");
		}
}
