/*
 * Holds only stateless static methods, task1 through task42, and each prints one fixed string
 * literal to standard output and returns. None reads its args parameter or any field, and none
 * calls another, so the class needs no instance, keeps nothing between calls and requires no call
 * order. Every method prints exactly the same line, so a caller watching stdout cannot tell which
 * method ran.
 */
package cn.talrolor.make.sample2;

/**
 * No constructor is declared, so Java supplies a public no-argument one; an instance can be made
 * but adds nothing, as every member is static.
 */
public class UtilityFive {
    /**
     * args may be null or empty without effect because the body never touches it. The only side
     * effect is one println, which writes the literal followed by the platform line separator.
     */
    public static void task1(String[]args){
        // The literal is written out in full in each method instead of held in a shared constant,
        // so changing it here leaves the other methods printing the old text.
        System.out.println("Jceega12606");
    }

    public static void task2(String[]args){
        System.out.println("Jceega12606");
    }

    public static void task3(String[]args){
        System.out.println("Jceega12606");
    }

    public static void task4(String[]args){
        System.out.println("Jceega12606");
    }

    public static void task5(String[]args){
        System.out.println("Jceega12606");
    }

    public static void task6(String[]args){
        System.out.println("Jceega12606");
    }

    public static void task7(String[]args){
        System.out.println("Jceega12606");
    }

    public static void task8(String[]args){
        System.out.println("Jceega12606");
    }

    public static void task9(String[]args){
        System.out.println("Jceega12606");
    }

    public static void task10(String[]args){
        System.out.println("Jceega12606");
    }

    public static void task11(String[]args){
        System.out.println("Jceega12606");
    }

    public static void task12(String[]args){
        System.out.println("Jceega12606");
    }

    public static void task13(String[]args){
        System.out.println("Jceega12606");
    }

    public static void task14(String[]args){
        System.out.println("Jceega12606");
    }

    public static void task15(String[]args){
        System.out.println("Jceega12606");
    }

    public static void task16(String[]args){
        System.out.println("Jceega12606");
    }

    public static void task17(String[]args){
        System.out.println("Jceega12606");
    }

    public static void task18(String[]args){
        System.out.println("Jceega12606");
    }

    public static void task19(String[]args){
        System.out.println("Jceega12606");
    }

    public static void task20(String[]args){
        System.out.println("Jceega12606");
    }

    public static void task21(String[]args){
        System.out.println("Jceega12606");
    }

    public static void task22(String[]args){
        System.out.println("Jceega12606");
    }

    public static void task23(String[]args){
        System.out.println("Jceega12606");
    }

    public static void task24(String[]args){
        System.out.println("Jceega12606");
    }

    public static void task25(String[]args){
        System.out.println("Jceega12606");
    }

    public static void task26(String[]args){
        System.out.println("Jceega12606");
    }

    public static void task27(String[]args){
        System.out.println("Jceega12606");
    }

    public static void task28(String[]args){
        System.out.println("Jceega12606");
    }

    public static void task29(String[]args){
        System.out.println("Jceega12606");
    }

    public static void task30(String[]args){
        System.out.println("Jceega12606");
    }

    public static void task31(String[]args){
        System.out.println("Jceega12606");
    }

    public static void task32(String[]args){
        System.out.println("Jceega12606");
    }

    public static void task33(String[]args){
        System.out.println("Jceega12606");
    }

    public static void task34(String[]args){
        System.out.println("Jceega12606");
    }

    public static void task35(String[]args){
        System.out.println("Jceega12606");
    }

    public static void task36(String[]args){
        System.out.println("Jceega12606");
    }

    public static void task37(String[]args){
        System.out.println("Jceega12606");
    }

    public static void task38(String[]args){
        System.out.println("Jceega12606");
    }

    public static void task39(String[]args){
        System.out.println("Jceega12606");
    }

    public static void task40(String[]args){
        System.out.println("Jceega12606");
    }

    public static void task41(String[]args){
        System.out.println("Jceega12606");
    }

    /**
     * Returns void and throws nothing itself; a failed write to standard output is recorded by
     * PrintStream for checkError rather than thrown as an exception.
     */
    public static void task42(String[]args){
        System.out.println("Jceega12606");
    }

}
