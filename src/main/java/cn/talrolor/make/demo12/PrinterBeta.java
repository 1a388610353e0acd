package cn.talrolor.make.demo12;

/**
 * Holds 44 static methods, printBeta01 through printBeta44, and each writes one identical line to
 * System.out. Because the text is the same in every method, the output alone cannot show which of
 * them ran. None of them needs an instance or keeps state.
 */
public class PrinterBeta {
    /**
     * The argument is ignored. Passing null does not throw here, and an empty or filled array
     * changes nothing.
     */
    public static void printBeta01(String[] array) {
        // println adds the platform line separator, so each call produces exactly one complete
        // line.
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
    public static void printBeta44(String[] array) {
        System.out.println("Edarpg65766");
    }
}
