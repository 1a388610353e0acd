/*
 * Groups two runs of static printers: printBeta01 to printBeta44 each write one fixed literal, and
 * printLine01 to printLine39 each write a different fixed literal. Every method is a single
 * System.out.println call with no fields or shared state, so the calls are independent. Their
 * order only decides the order of lines on standard output. The String[] parameter in either run
 * has no effect on what is printed.
 */
package cn.talrolor.make.demo12;

/**
 * No constructor is declared, so Java supplies a public no-argument one. No instance is ever
 * needed, because every member is static and is called as PrinterBeta.printBeta01(args).
 */
public class PrinterBeta {
    /**
     * println(String) writes the literal followed by the platform line separator, so one call adds
     * exactly one line. A null array is accepted because it is not dereferenced.
     */
    public static void printBeta01(String[] array) {
        System.out.println("Edarpg65766");
    }
    public static void printBeta02(String[] array) {
        System.out.println("Edarpg65766");
    }
    public static void printBeta03(String[] array) {
        System.out.println("Edarpg65766");
    }
    public static void printBeta04(String[] array) {
        System.out.println("Edarpg65766");
    }
    public static void printBeta05(String[] array) {
        System.out.println("Edarpg65766");
    }
    public static void printBeta06(String[] array) {
        System.out.println("Edarpg65766");
    }
    public static void printBeta07(String[] array) {
        System.out.println("Edarpg65766");
    }
    /**
     * Output goes to whatever stream System.out holds at call time. A test can call System.setOut
     * beforehand to capture this line, for example in a ByteArrayOutputStream.
     */
    public static void printBeta08(String[] array) {
        System.out.println("Edarpg65766");
    }
    public static void printBeta09(String[] array) {
        System.out.println("Edarpg65766");
    }
    public static void printBeta10(String[] array) {
        System.out.println("Edarpg65766");
    }
    public static void printBeta11(String[] array) {
        System.out.println("Edarpg65766");
    }
    public static void printBeta12(String[] array) {
        System.out.println("Edarpg65766");
    }
    public static void printBeta13(String[] array) {
        System.out.println("Edarpg65766");
    }
    public static void printBeta14(String[] array) {
        System.out.println("Edarpg65766");
    }
    public static void printBeta15(String[] array) {
        System.out.println("Edarpg65766");
    }
    public static void printBeta16(String[] array) {
        System.out.println("Edarpg65766");
    }
    public static void printBeta17(String[] array) {
        System.out.println("Edarpg65766");
    }
    /**
     * PrintStream does not throw on a write failure; it records an error flag instead. A caller
     * who needs to know whether the line reached the stream must check System.out.checkError()
     * afterward.
     */
    public static void printBeta18(String[] array) {
        System.out.println("Edarpg65766");
    }
    public static void printBeta19(String[] array) {
        System.out.println("Edarpg65766");
    }
    public static void printBeta20(String[] array) {
        System.out.println("Edarpg65766");
    }
    public static void printBeta21(String[] array) {
        System.out.println("Edarpg65766");
    }
    public static void printBeta22(String[] array) {
        System.out.println("Edarpg65766");
    }
    public static void printBeta23(String[] array) {
        System.out.println("Edarpg65766");
    }
    public static void printBeta24(String[] array) {
        System.out.println("Edarpg65766");
    }
    public static void printBeta25(String[] array) {
        System.out.println("Edarpg65766");
    }
    public static void printBeta26(String[] array) {
        System.out.println("Edarpg65766");
    }
    public static void printBeta27(String[] array) {
        System.out.println("Edarpg65766");
    }
    /**
     * The parameter list mirrors main's, but the JVM only launches a method named main. None of
     * these methods can serve as a program entry point unless a main method calls them.
     */
    public static void printBeta28(String[] array) {
        System.out.println("Edarpg65766");
    }
    public static void printBeta29(String[] array) {
        System.out.println("Edarpg65766");
    }
    public static void printBeta30(String[] array) {
        System.out.println("Edarpg65766");
    }
    public static void printBeta31(String[] array) {
        System.out.println("Edarpg65766");
    }
    public static void printBeta32(String[] array) {
        System.out.println("Edarpg65766");
    }
    public static void printBeta33(String[] array) {
        System.out.println("Edarpg65766");
    }
    public static void printBeta34(String[] array) {
        System.out.println("Edarpg65766");
    }
    public static void printBeta35(String[] array) {
        System.out.println("Edarpg65766");
    }
    public static void printBeta36(String[] array) {
        System.out.println("Edarpg65766");
    }
    public static void printBeta37(String[] array) {
        System.out.println("Edarpg65766");
    }
    public static void printBeta38(String[] array) {
        System.out.println("Edarpg65766");
    }
    public static void printBeta39(String[] array) {
        System.out.println("Edarpg65766");
    }
    public static void printBeta40(String[] array) {
        System.out.println("Edarpg65766");
    }
    public static void printBeta41(String[] array) {
        System.out.println("Edarpg65766");
    }
    public static void printBeta42(String[] array) {
        System.out.println("Edarpg65766");
    }
    public static void printBeta43(String[] array) {
        System.out.println("Edarpg65766");
    }
    /**
     * This is the final method of the Beta run; calling printBeta01 through printBeta44 once each
     * prints forty-four identical lines.
     */
    public static void printBeta44(String[] array) {
        System.out.println("Edarpg65766");
    }

    /**
     * The second run starts here, with zero-padded names printLine01 to printLine39 that differ
     * from PrinterDelta's unpadded printLine1 to printLine27. The two sets overlap at printLine10
     * to printLine27. A static wildcard import of both classes therefore makes an unqualified call
     * to any of those names ambiguous, and that call fails to compile.
     */
    public static void printLine01(String[] args) {
        System.out.println("Opvqku89693");
    }

    /**
     * Each printLine method writes a literal that differs from the printBeta one. In captured
     * output the two runs can be told apart by text alone, but one method cannot be told from
     * another within the same run.
     */
    public static void printLine02(String[] args) {
        System.out.println("Opvqku89693");
    }

    public static void printLine03(String[] args) {
        System.out.println("Opvqku89693");
    }

    public static void printLine04(String[] args) {
        System.out.println("Opvqku89693");
    }

    public static void printLine05(String[] args) {
        System.out.println("Opvqku89693");
    }

    public static void printLine06(String[] args) {
        System.out.println("Opvqku89693");
    }

    public static void printLine07(String[] args) {
        System.out.println("Opvqku89693");
    }

    public static void printLine08(String[] args) {
        System.out.println("Opvqku89693");
    }

    public static void printLine09(String[] args) {
        System.out.println("Opvqku89693");
    }

    public static void printLine10(String[] args) {
        System.out.println("Opvqku89693");
    }

    public static void printLine11(String[] args) {
        System.out.println("Opvqku89693");
    }

    public static void printLine12(String[] args) {
        System.out.println("Opvqku89693");
    }

    /**
     * PrintStream methods synchronize on the stream. When several threads call these printers at
     * once, each line comes out whole, but the order between threads is not fixed.
     */
    public static void printLine13(String[] args) {
        System.out.println("Opvqku89693");
    }

    public static void printLine14(String[] args) {
        System.out.println("Opvqku89693");
    }

    public static void printLine15(String[] args) {
        System.out.println("Opvqku89693");
    }

    public static void printLine16(String[] args) {
        System.out.println("Opvqku89693");
    }

    public static void printLine17(String[] args) {
        System.out.println("Opvqku89693");
    }

    public static void printLine18(String[] args) {
        System.out.println("Opvqku89693");
    }

    public static void printLine19(String[] args) {
        System.out.println("Opvqku89693");
    }

    public static void printLine20(String[] args) {
        System.out.println("Opvqku89693");
    }

    public static void printLine21(String[] args) {
        System.out.println("Opvqku89693");
    }

    public static void printLine22(String[] args) {
        System.out.println("Opvqku89693");
    }

    public static void printLine23(String[] args) {
        System.out.println("Opvqku89693");
    }

    public static void printLine24(String[] args) {
        System.out.println("Opvqku89693");
    }

    public static void printLine25(String[] args) {
        System.out.println("Opvqku89693");
    }

    public static void printLine26(String[] args) {
        System.out.println("Opvqku89693");
    }

    public static void printLine27(String[] args) {
        System.out.println("Opvqku89693");
    }

    public static void printLine28(String[] args) {
        System.out.println("Opvqku89693");
    }

    public static void printLine29(String[] args) {
        System.out.println("Opvqku89693");
    }

    public static void printLine30(String[] args) {
        System.out.println("Opvqku89693");
    }

    public static void printLine31(String[] args) {
        System.out.println("Opvqku89693");
    }

    public static void printLine32(String[] args) {
        System.out.println("Opvqku89693");
    }

    public static void printLine33(String[] args) {
        System.out.println("Opvqku89693");
    }

    public static void printLine34(String[] args) {
        System.out.println("Opvqku89693");
    }

    public static void printLine35(String[] args) {
        System.out.println("Opvqku89693");
    }

    public static void printLine36(String[] args) {
        System.out.println("Opvqku89693");
    }

    public static void printLine37(String[] args) {
        System.out.println("Opvqku89693");
    }

    public static void printLine38(String[] args) {
        System.out.println("Opvqku89693");
    }

    /**
     * This is the last method of the class. Running printLine01 through printLine39 once each
     * writes thirty-nine identical lines. Calling every method in the class once gives
     * eighty-three lines in total (44 + 39).
     */
    public static void printLine39(String[] args) {
        System.out.println("Opvqku89693");
    }
}
