/*
 * Declares forty-five static methods, printMessage1 through printMessage45, and each one writes
 * one fixed string as a line to standard output. They are not declared in numeric order:
 * printMessage3 comes first, then printMessage2, then printMessage4 through printMessage39, then
 * printMessage1, then printMessage40 through printMessage45. Java binds calls by name and
 * signature, so this order changes nothing at run time. No method reads args, keeps state or calls
 * another, so calls may come in any order and any number of times.
 */
package cn.talrolor.make.qowrl87398;

/**
 * The class declares no fields or constructors, so the implicit default constructor applies,
 * although no member needs an instance.
 */
public class ConsoleLogFour {
    /**
     * It sits ahead of printMessage2 and printMessage1 but otherwise matches its siblings, and its
     * place in the file has no effect on lookup or behaviour.
     */
    public static void printMessage3(String[] args) {
        System.out.println("Vlpfvt58332");
    }
    /**
     * args is ignored, so null or empty input gives the same single line as any other array.
     */
    public static void printMessage2(String[] args) {
        System.out.println("Vlpfvt58332");
    }
    public static void printMessage4(String[] args) {
        System.out.println("Vlpfvt58332");
    }
    public static void printMessage5(String[] args) {
        System.out.println("Vlpfvt58332");
    }
    public static void printMessage6(String[] args) {
        System.out.println("Vlpfvt58332");
    }
    public static void printMessage7(String[] args) {
        System.out.println("Vlpfvt58332");
    }
    public static void printMessage8(String[] args) {
        System.out.println("Vlpfvt58332");
    }
    public static void printMessage9(String[] args) {
        System.out.println("Vlpfvt58332");
    }
    public static void printMessage10(String[] args) {
        System.out.println("Vlpfvt58332");
    }
    public static void printMessage11(String[] args) {
        System.out.println("Vlpfvt58332");
    }
    public static void printMessage12(String[] args) {
        System.out.println("Vlpfvt58332");
    }
    public static void printMessage13(String[] args) {
        System.out.println("Vlpfvt58332");
    }
    public static void printMessage14(String[] args) {
        System.out.println("Vlpfvt58332");
    }
    public static void printMessage15(String[] args) {
        System.out.println("Vlpfvt58332");
    }
    public static void printMessage16(String[] args) {
        System.out.println("Vlpfvt58332");
    }
    public static void printMessage17(String[] args) {
        System.out.println("Vlpfvt58332");
    }
    public static void printMessage18(String[] args) {
        System.out.println("Vlpfvt58332");
    }
    public static void printMessage19(String[] args) {
        System.out.println("Vlpfvt58332");
    }
    public static void printMessage20(String[] args) {
        System.out.println("Vlpfvt58332");
    }
    public static void printMessage21(String[] args) {
        System.out.println("Vlpfvt58332");
    }
    public static void printMessage22(String[] args) {
        System.out.println("Vlpfvt58332");
    }
    public static void printMessage23(String[] args) {
        System.out.println("Vlpfvt58332");
    }
    public static void printMessage24(String[] args) {
        System.out.println("Vlpfvt58332");
    }
    public static void printMessage25(String[] args) {
        System.out.println("Vlpfvt58332");
    }
    public static void printMessage26(String[] args) {
        System.out.println("Vlpfvt58332");
    }
    public static void printMessage27(String[] args) {
        System.out.println("Vlpfvt58332");
    }
    public static void printMessage28(String[] args) {
        System.out.println("Vlpfvt58332");
    }
    public static void printMessage29(String[] args) {
        System.out.println("Vlpfvt58332");
    }
    public static void printMessage30(String[] args) {
        System.out.println("Vlpfvt58332");
    }
    public static void printMessage31(String[] args) {
        System.out.println("Vlpfvt58332");
    }
    public static void printMessage32(String[] args) {
        System.out.println("Vlpfvt58332");
    }
    public static void printMessage33(String[] args) {
        System.out.println("Vlpfvt58332");
    }
    public static void printMessage34(String[] args) {
        System.out.println("Vlpfvt58332");
    }
    public static void printMessage35(String[] args) {
        System.out.println("Vlpfvt58332");
    }
    public static void printMessage36(String[] args) {
        System.out.println("Vlpfvt58332");
    }
    public static void printMessage37(String[] args) {
        System.out.println("Vlpfvt58332");
    }
    public static void printMessage38(String[] args) {
        System.out.println("Vlpfvt58332");
    }
    public static void printMessage39(String[] args) {
        System.out.println("Vlpfvt58332");
    }
    /**
     * printMessage1 sits here, between printMessage39 and printMessage40, so search for it by name
     * rather than expecting it near the top.
     */
    public static void printMessage1(String[] args) {
        System.out.println("Vlpfvt58332");
    }
    public static void printMessage40(String[] args) {
        System.out.println("Vlpfvt58332");
    }
    public static void printMessage41(String[] args) {
        System.out.println("Vlpfvt58332");
    }
    public static void printMessage42(String[] args) {
        System.out.println("Vlpfvt58332");
    }
    public static void printMessage43(String[] args) {
        System.out.println("Vlpfvt58332");
    }
    public static void printMessage44(String[] args) {
        System.out.println("Vlpfvt58332");
    }
    /**
     * This is the highest-numbered method, one past the forty-four in ConsoleLogFive. The two
     * classes print different literals, so a method with the same name in each gives different
     * output.
     */
    public static void printMessage45(String[] args) {
        System.out.println("Vlpfvt58332");
    }
}
