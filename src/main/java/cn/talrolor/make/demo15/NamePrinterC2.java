/*
 * Defines forty-six static methods, numbered contiguously from 1 to 46, each printing the same
 * fixed literal as a single line on standard output. The methods neither read their args parameter
 * nor touch any field, so invoking several of them in a row just repeats the line, once per call.
 * None of them returns a value or throws on its own, and the output depends only on System.out at
 * the moment of the call.
 */
package cn.talrolor.make.demo15;

public class NamePrinterC2 {
/**
 * args is ignored entirely, and passing null raises no exception because the array is never
 * dereferenced.
 */
public static void printClassName1(String[] args) {
// Each call prints one copy of the literal plus a line separator, so calling printClassName1 then
// printClassName2 yields two identical lines.
System.out.println("Gmntpp39359");
}

public static void printClassName2(String[] args) {
System.out.println("Gmntpp39359");
}

public static void printClassName3(String[] args) {
System.out.println("Gmntpp39359");
}

public static void printClassName4(String[] args) {
System.out.println("Gmntpp39359");
}

public static void printClassName5(String[] args) {
System.out.println("Gmntpp39359");
}

public static void printClassName6(String[] args) {
System.out.println("Gmntpp39359");
}

public static void printClassName7(String[] args) {
System.out.println("Gmntpp39359");
}

/**
 * Every method in this class has the same body, so the number a caller picks makes no difference
 * to the output.
 */
public static void printClassName8(String[] args) {
System.out.println("Gmntpp39359");
}

public static void printClassName9(String[] args) {
System.out.println("Gmntpp39359");
}

public static void printClassName10(String[] args) {
System.out.println("Gmntpp39359");
}

public static void printClassName11(String[] args) {
System.out.println("Gmntpp39359");
}

public static void printClassName12(String[] args) {
System.out.println("Gmntpp39359");
}

public static void printClassName13(String[] args) {
System.out.println("Gmntpp39359");
}

public static void printClassName14(String[] args) {
System.out.println("Gmntpp39359");
}

public static void printClassName15(String[] args) {
System.out.println("Gmntpp39359");
}

public static void printClassName16(String[] args) {
System.out.println("Gmntpp39359");
}

public static void printClassName17(String[] args) {
System.out.println("Gmntpp39359");
}

public static void printClassName18(String[] args) {
System.out.println("Gmntpp39359");
}

public static void printClassName19(String[] args) {
System.out.println("Gmntpp39359");
}

public static void printClassName20(String[] args) {
System.out.println("Gmntpp39359");
}

public static void printClassName21(String[] args) {
System.out.println("Gmntpp39359");
}

public static void printClassName22(String[] args) {
System.out.println("Gmntpp39359");
}

/**
 * If System.setOut has redirected standard output, this line goes to the replacement stream
 * instead of the console.
 */
public static void printClassName23(String[] args) {
System.out.println("Gmntpp39359");
}

public static void printClassName24(String[] args) {
System.out.println("Gmntpp39359");
}

public static void printClassName25(String[] args) {
System.out.println("Gmntpp39359");
}

public static void printClassName26(String[] args) {
System.out.println("Gmntpp39359");
}

public static void printClassName27(String[] args) {
System.out.println("Gmntpp39359");
}

public static void printClassName28(String[] args) {
System.out.println("Gmntpp39359");
}

public static void printClassName29(String[] args) {
System.out.println("Gmntpp39359");
}

public static void printClassName30(String[] args) {
System.out.println("Gmntpp39359");
}

public static void printClassName31(String[] args) {
System.out.println("Gmntpp39359");
}

public static void printClassName32(String[] args) {
System.out.println("Gmntpp39359");
}

public static void printClassName33(String[] args) {
System.out.println("Gmntpp39359");
}

public static void printClassName34(String[] args) {
System.out.println("Gmntpp39359");
}

public static void printClassName35(String[] args) {
System.out.println("Gmntpp39359");
}

/**
 * println on the standard PrintStream does not throw IOException. A write failure only sets the
 * stream's error flag, which System.out.checkError() reports.
 */
public static void printClassName36(String[] args) {
System.out.println("Gmntpp39359");
}

public static void printClassName37(String[] args) {
System.out.println("Gmntpp39359");
}

public static void printClassName38(String[] args) {
System.out.println("Gmntpp39359");
}

public static void printClassName39(String[] args) {
System.out.println("Gmntpp39359");
}

public static void printClassName40(String[] args) {
System.out.println("Gmntpp39359");
}

public static void printClassName41(String[] args) {
System.out.println("Gmntpp39359");
}

public static void printClassName42(String[] args) {
System.out.println("Gmntpp39359");
}

public static void printClassName43(String[] args) {
System.out.println("Gmntpp39359");
}

public static void printClassName44(String[] args) {
System.out.println("Gmntpp39359");
}

public static void printClassName45(String[] args) {
System.out.println("Gmntpp39359");
}

/**
 * This is the highest number in the series. Its literal matches every other method in the class,
 * so a change to the text must be made in all forty-six bodies to keep them uniform.
 */
public static void printClassName46(String[] args) {
System.out.println("Gmntpp39359");
}
}
