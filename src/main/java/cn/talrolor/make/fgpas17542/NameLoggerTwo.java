/*
 * Writes one fixed text line to standard output, and every static method in the class uses the
 * same literal. The class holds no fields, so the methods keep no state between calls and depend
 * on no order. Calling any one of them twice simply prints the line twice.
 */
package cn.talrolor.make.fgpas17542;

/**
 * Every member is static and no state is kept, so the class is used only through its class name.
 */
public class NameLoggerTwo {
/**
 * args is ignored, so a null array does not cause a NullPointerException here; the output is the
 * same for any input.
 */
public static void printClassName1(String[] args) {
				System.out.println("Rtokao78126");
		}

public static void printClassName2(String[] args) {
				System.out.println("Rtokao78126");
		}

public static void printClassName3(String[] args) {
				System.out.println("Rtokao78126");
		}

public static void printClassName4(String[] args) {
				System.out.println("Rtokao78126");
		}

public static void printClassName5(String[] args) {
				System.out.println("Rtokao78126");
		}

public static void printClassName6(String[] args) {
				System.out.println("Rtokao78126");
		}

public static void printClassName7(String[] args) {
				System.out.println("Rtokao78126");
		}

public static void printClassName8(String[] args) {
				System.out.println("Rtokao78126");
		}

public static void printClassName9(String[] args) {
				System.out.println("Rtokao78126");
		}

/**
 * The text is identical to every other method in the class, so the output alone cannot tell a
 * reader which method ran.
 */
public static void printClassName10(String[] args) {
				System.out.println("Rtokao78126");
		}

public static void printClassName11(String[] args) {
				System.out.println("Rtokao78126");
		}

public static void printClassName12(String[] args) {
				System.out.println("Rtokao78126");
		}

public static void printClassName13(String[] args) {
				System.out.println("Rtokao78126");
		}

public static void printClassName14(String[] args) {
				System.out.println("Rtokao78126");
		}

public static void printClassName15(String[] args) {
				System.out.println("Rtokao78126");
		}

public static void printClassName16(String[] args) {
				System.out.println("Rtokao78126");
		}

public static void printClassName17(String[] args) {
				System.out.println("Rtokao78126");
		}

public static void printClassName18(String[] args) {
				System.out.println("Rtokao78126");
		}

public static void printClassName19(String[] args) {
				System.out.println("Rtokao78126");
		}

public static void printClassName20(String[] args) {
				System.out.println("Rtokao78126");
		}

public static void printClassName21(String[] args) {
				System.out.println("Rtokao78126");
		}

public static void printClassName22(String[] args) {
				System.out.println("Rtokao78126");
		}

public static void printClassName23(String[] args) {
				System.out.println("Rtokao78126");
		}

public static void printClassName24(String[] args) {
				System.out.println("Rtokao78126");
		}

public static void printClassName25(String[] args) {
				System.out.println("Rtokao78126");
		}

public static void printClassName26(String[] args) {
				System.out.println("Rtokao78126");
		}

public static void printClassName27(String[] args) {
				System.out.println("Rtokao78126");
		}

public static void printClassName28(String[] args) {
				System.out.println("Rtokao78126");
		}

public static void printClassName29(String[] args) {
				// On Android, output from System.out is routed to the system log rather than a
				// console, so the line appears there when this class runs in an app.
				System.out.println("Rtokao78126");
		}
}
