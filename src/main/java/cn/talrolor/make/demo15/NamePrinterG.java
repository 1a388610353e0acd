/*
 * Supplies forty-four static methods, numbered 1 through 44 in source order, each writing one
 * identical fixed literal plus a line separator to standard output. None reads its args parameter,
 * stores anything or returns a value, so the only effect of any call is that line. Because the
 * bodies are identical, callers can pick any number and get the same output.
 */
package cn.talrolor.make.demo15;

public class NamePrinterG {
/**
 * args may be null, empty or full, and the body never touches it, so no NullPointerException or
 * index error can arise from the argument.
 */
public static void printClassName1(String[] args) {
// Each call adds exactly one line, so five calls to any mix of these methods yield five identical
// lines.
System.out.println("Hrprbm22039");
}

public static void printClassName2(String[] args) {
System.out.println("Hrprbm22039");
}

public static void printClassName3(String[] args) {
System.out.println("Hrprbm22039");
}

public static void printClassName4(String[] args) {
System.out.println("Hrprbm22039");
}

public static void printClassName5(String[] args) {
System.out.println("Hrprbm22039");
}

public static void printClassName6(String[] args) {
System.out.println("Hrprbm22039");
}

public static void printClassName7(String[] args) {
System.out.println("Hrprbm22039");
}

public static void printClassName8(String[] args) {
System.out.println("Hrprbm22039");
}

public static void printClassName9(String[] args) {
System.out.println("Hrprbm22039");
}

/**
 * A main-style parameter list does not make this method a program entry point, because the
 * launcher only picks a method named main.
 */
public static void printClassName10(String[] args) {
System.out.println("Hrprbm22039");
}

public static void printClassName11(String[] args) {
System.out.println("Hrprbm22039");
}

public static void printClassName12(String[] args) {
System.out.println("Hrprbm22039");
}

public static void printClassName13(String[] args) {
System.out.println("Hrprbm22039");
}

public static void printClassName14(String[] args) {
System.out.println("Hrprbm22039");
}

public static void printClassName15(String[] args) {
System.out.println("Hrprbm22039");
}

public static void printClassName16(String[] args) {
System.out.println("Hrprbm22039");
}

public static void printClassName17(String[] args) {
System.out.println("Hrprbm22039");
}

public static void printClassName18(String[] args) {
System.out.println("Hrprbm22039");
}

/**
 * The printed text is not derived from this class's name, so it will not follow a rename.
 */
public static void printClassName19(String[] args) {
System.out.println("Hrprbm22039");
}

public static void printClassName20(String[] args) {
System.out.println("Hrprbm22039");
}

public static void printClassName21(String[] args) {
System.out.println("Hrprbm22039");
}

public static void printClassName22(String[] args) {
System.out.println("Hrprbm22039");
}

public static void printClassName23(String[] args) {
System.out.println("Hrprbm22039");
}

public static void printClassName24(String[] args) {
System.out.println("Hrprbm22039");
}

/**
 * System.setOut replaces the target stream for this and every other method here, which lets tests
 * capture the printed line.
 */
public static void printClassName25(String[] args) {
System.out.println("Hrprbm22039");
}

public static void printClassName26(String[] args) {
System.out.println("Hrprbm22039");
}

public static void printClassName27(String[] args) {
System.out.println("Hrprbm22039");
}

public static void printClassName28(String[] args) {
System.out.println("Hrprbm22039");
}

public static void printClassName29(String[] args) {
System.out.println("Hrprbm22039");
}

public static void printClassName30(String[] args) {
System.out.println("Hrprbm22039");
}

public static void printClassName31(String[] args) {
System.out.println("Hrprbm22039");
}

public static void printClassName32(String[] args) {
System.out.println("Hrprbm22039");
}

public static void printClassName33(String[] args) {
System.out.println("Hrprbm22039");
}

public static void printClassName34(String[] args) {
System.out.println("Hrprbm22039");
}

public static void printClassName35(String[] args) {
System.out.println("Hrprbm22039");
}

public static void printClassName36(String[] args) {
System.out.println("Hrprbm22039");
}

public static void printClassName37(String[] args) {
System.out.println("Hrprbm22039");
}

public static void printClassName38(String[] args) {
System.out.println("Hrprbm22039");
}

public static void printClassName39(String[] args) {
System.out.println("Hrprbm22039");
}

public static void printClassName40(String[] args) {
System.out.println("Hrprbm22039");
}

public static void printClassName41(String[] args) {
System.out.println("Hrprbm22039");
}

public static void printClassName42(String[] args) {
System.out.println("Hrprbm22039");
}

public static void printClassName43(String[] args) {
System.out.println("Hrprbm22039");
}

/**
 * println does not pass on I/O errors, so a failed write leaves no trace except the stream's error
 * flag.
 */
public static void printClassName44(String[] args) {
System.out.println("Hrprbm22039");
}
}
