/*
 * Holds static methods that each print one fixed literal line to standard output and return
 * nothing. There is no state and no call between methods, and the argument is never read. The
 * result is therefore the same regardless of call order, repetition or input.
 */
package cn.talrolor.make.vadru53436;

/**
 * No fields or constructor are declared, so the compiler supplies a public no-argument
 * constructor. The 48 methods, printClassName1 through printClassName48, have identical bodies;
 * only the method name tells them apart.
 */
public class DemoPrinterOne {
    /**
     * args is ignored entirely, so passing null does not throw and passing any number of strings
     * changes nothing. The output is a constant literal, not the name of this class.
     */
    public static void printClassName1(String[] args) {
		// Each call writes the literal followed by a line separator, giving one complete line per
		// call. Its text differs from the literal printed by the other printer classes, so the
		// output shows which class produced a line, but not which method.
		System.out.println("Vdoerf90619");
	}

    public static void printClassName2(String[] args) {
		System.out.println("Vdoerf90619");
	}

    public static void printClassName3(String[] args) {
		System.out.println("Vdoerf90619");
	}

    public static void printClassName4(String[] args) {
		System.out.println("Vdoerf90619");
	}

    public static void printClassName5(String[] args) {
		System.out.println("Vdoerf90619");
	}

    public static void printClassName6(String[] args) {
		System.out.println("Vdoerf90619");
	}

    public static void printClassName7(String[] args) {
		System.out.println("Vdoerf90619");
	}

    public static void printClassName8(String[] args) {
		System.out.println("Vdoerf90619");
	}

    public static void printClassName9(String[] args) {
		System.out.println("Vdoerf90619");
	}

    public static void printClassName10(String[] args) {
		System.out.println("Vdoerf90619");
	}

    public static void printClassName11(String[] args) {
		System.out.println("Vdoerf90619");
	}

    public static void printClassName12(String[] args) {
		System.out.println("Vdoerf90619");
	}

    public static void printClassName13(String[] args) {
		System.out.println("Vdoerf90619");
	}

    public static void printClassName14(String[] args) {
		System.out.println("Vdoerf90619");
	}

    /**
     * Like every sibling, this method has no return value and no side effect apart from the
     * printed line. Removing it affects only code that names printClassName15 directly.
     */
    public static void printClassName15(String[] args) {
		System.out.println("Vdoerf90619");
	}

    public static void printClassName16(String[] args) {
		System.out.println("Vdoerf90619");
	}

    public static void printClassName17(String[] args) {
		System.out.println("Vdoerf90619");
	}

    public static void printClassName18(String[] args) {
		System.out.println("Vdoerf90619");
	}

    public static void printClassName19(String[] args) {
		System.out.println("Vdoerf90619");
	}

    public static void printClassName20(String[] args) {
		System.out.println("Vdoerf90619");
	}

    public static void printClassName21(String[] args) {
		System.out.println("Vdoerf90619");
	}

    public static void printClassName22(String[] args) {
		System.out.println("Vdoerf90619");
	}

    public static void printClassName23(String[] args) {
		System.out.println("Vdoerf90619");
	}

    public static void printClassName24(String[] args) {
		System.out.println("Vdoerf90619");
	}

    public static void printClassName25(String[] args) {
		System.out.println("Vdoerf90619");
	}

    public static void printClassName26(String[] args) {
		System.out.println("Vdoerf90619");
	}

    public static void printClassName27(String[] args) {
		System.out.println("Vdoerf90619");
	}

    public static void printClassName28(String[] args) {
		System.out.println("Vdoerf90619");
	}

    public static void printClassName29(String[] args) {
		System.out.println("Vdoerf90619");
	}

    public static void printClassName30(String[] args) {
		System.out.println("Vdoerf90619");
	}

    public static void printClassName31(String[] args) {
		System.out.println("Vdoerf90619");
	}

    /**
     * Static binding means callers must name the exact method at compile time. Since all 48 bodies
     * match, swapping one call for another changes no output.
     */
    public static void printClassName32(String[] args) {
		System.out.println("Vdoerf90619");
	}

    public static void printClassName33(String[] args) {
		System.out.println("Vdoerf90619");
	}

    public static void printClassName34(String[] args) {
		System.out.println("Vdoerf90619");
	}

    public static void printClassName35(String[] args) {
		System.out.println("Vdoerf90619");
	}

    public static void printClassName36(String[] args) {
		System.out.println("Vdoerf90619");
	}

    public static void printClassName37(String[] args) {
		System.out.println("Vdoerf90619");
	}

    public static void printClassName38(String[] args) {
		System.out.println("Vdoerf90619");
	}

    public static void printClassName39(String[] args) {
		System.out.println("Vdoerf90619");
	}

    public static void printClassName40(String[] args) {
		System.out.println("Vdoerf90619");
	}

    public static void printClassName41(String[] args) {
		System.out.println("Vdoerf90619");
	}

    public static void printClassName42(String[] args) {
		System.out.println("Vdoerf90619");
	}

    public static void printClassName43(String[] args) {
		System.out.println("Vdoerf90619");
	}

    public static void printClassName44(String[] args) {
		System.out.println("Vdoerf90619");
	}

    public static void printClassName45(String[] args) {
		System.out.println("Vdoerf90619");
	}

    public static void printClassName46(String[] args) {
		System.out.println("Vdoerf90619");
	}

    public static void printClassName47(String[] args) {
		System.out.println("Vdoerf90619");
	}

    /**
     * The last method follows the same pattern. Adding another numbered variant needs only a copy
     * of this body, because no method here refers to the others or to their count.
     */
    public static void printClassName48(String[] args) {
		System.out.println("Vdoerf90619");
	}

}
