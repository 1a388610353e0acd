/*
 * Prints one fixed text line to standard output from each of 44 static methods, printBanner01
 * through printBanner44, and all of them use the same literal. The class keeps no fields, and the
 * methods do not depend on each other, so no call has to come before any other. Every method takes
 * a String[] that is never read, so the printed text is the same for any argument. For example,
 * calling printBanner10 five times writes five identical lines.
 */
package cn.talrolor.make.demo;

/**
 * All members are static, and no constructor is declared, so the default public one exists but
 * serves no purpose in these calls.
 */
public class BannerPrinterEcho {
    /**
     * A null or empty args gives the same single line as any other array, because the method body
     * never reads the parameter.
     */
    public static void printBanner01(String[] args){
        // The literal goes out with the platform line separator after it. Where the output lands
        // depends on System.out when the call runs, not when the class loads.
        System.out.println("Wpcxbx30755");
    }

    public static void printBanner02(String[] args){
        System.out.println("Wpcxbx30755");
    }

    public static void printBanner03(String[] args){
        System.out.println("Wpcxbx30755");
    }

    public static void printBanner04(String[] args){
        System.out.println("Wpcxbx30755");
    }

    public static void printBanner05(String[] args){
        System.out.println("Wpcxbx30755");
    }

    public static void printBanner06(String[] args){
        System.out.println("Wpcxbx30755");
    }

    public static void printBanner07(String[] args){
        System.out.println("Wpcxbx30755");
    }

    public static void printBanner08(String[] args){
        System.out.println("Wpcxbx30755");
    }

    public static void printBanner09(String[] args){
        System.out.println("Wpcxbx30755");
    }

    public static void printBanner10(String[] args){
        System.out.println("Wpcxbx30755");
    }

    public static void printBanner11(String[] args){
        System.out.println("Wpcxbx30755");
    }

    public static void printBanner12(String[] args){
        System.out.println("Wpcxbx30755");
    }

    public static void printBanner13(String[] args){
        System.out.println("Wpcxbx30755");
    }

    public static void printBanner14(String[] args){
        System.out.println("Wpcxbx30755");
    }

    public static void printBanner15(String[] args){
        System.out.println("Wpcxbx30755");
    }

    public static void printBanner16(String[] args){
        System.out.println("Wpcxbx30755");
    }

    public static void printBanner17(String[] args){
        System.out.println("Wpcxbx30755");
    }

    public static void printBanner18(String[] args){
        System.out.println("Wpcxbx30755");
    }

    /**
     * Same single print statement as the other 43 methods. Callers can switch between method
     * numbers freely, because the output does not depend on the number.
     */
    public static void printBanner19(String[] args){
        System.out.println("Wpcxbx30755");
    }

    public static void printBanner20(String[] args){
        System.out.println("Wpcxbx30755");
    }

    public static void printBanner21(String[] args){
        System.out.println("Wpcxbx30755");
    }

    public static void printBanner22(String[] args){
        System.out.println("Wpcxbx30755");
    }

    public static void printBanner23(String[] args){
        System.out.println("Wpcxbx30755");
    }

    public static void printBanner24(String[] args){
        System.out.println("Wpcxbx30755");
    }

    public static void printBanner25(String[] args){
        System.out.println("Wpcxbx30755");
    }

    public static void printBanner26(String[] args){
        System.out.println("Wpcxbx30755");
    }

    public static void printBanner27(String[] args){
        System.out.println("Wpcxbx30755");
    }

    public static void printBanner28(String[] args){
        System.out.println("Wpcxbx30755");
    }

    public static void printBanner29(String[] args){
        System.out.println("Wpcxbx30755");
    }

    public static void printBanner30(String[] args){
        System.out.println("Wpcxbx30755");
    }

    public static void printBanner31(String[] args){
        System.out.println("Wpcxbx30755");
    }

    public static void printBanner32(String[] args){
        System.out.println("Wpcxbx30755");
    }

    public static void printBanner33(String[] args){
        System.out.println("Wpcxbx30755");
    }

    public static void printBanner34(String[] args){
        System.out.println("Wpcxbx30755");
    }

    public static void printBanner35(String[] args){
        System.out.println("Wpcxbx30755");
    }

    public static void printBanner36(String[] args){
        System.out.println("Wpcxbx30755");
    }

    public static void printBanner37(String[] args){
        System.out.println("Wpcxbx30755");
    }

    public static void printBanner38(String[] args){
        System.out.println("Wpcxbx30755");
    }

    public static void printBanner39(String[] args){
        System.out.println("Wpcxbx30755");
    }

    /**
     * This block of higher-numbered methods gives the class the same set of 44 names as the Delta
     * class. Only the printed literal differs between the two.
     */
    public static void printBanner40(String[] args){
        System.out.println("Wpcxbx30755");
    }

    public static void printBanner41(String[] args){
        System.out.println("Wpcxbx30755");
    }

    public static void printBanner42(String[] args){
        System.out.println("Wpcxbx30755");
    }

    public static void printBanner43(String[] args){
        System.out.println("Wpcxbx30755");
    }

    /**
     * Final method of the 44. It prints and returns at once, with no value or status that a caller
     * could check.
     */
    public static void printBanner44(String[] args){
        System.out.println("Wpcxbx30755");
    }

}
