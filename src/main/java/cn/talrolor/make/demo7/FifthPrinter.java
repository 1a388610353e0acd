package cn.talrolor.make.demo7;

public class FifthPrinter {
    /**
     * Twenty-seven static methods that each write one identical fixed line to standard output and
     * return nothing. The class has no fields, so calls share no state and may run in any order,
     * from any thread, or repeatedly. The only effect of any call is one more printed line.
     */
    public static void printName1(String[] args) {
        // The args array is never read, so null, an empty array or any other array gives the same
        // output, and the argument cannot cause an exception.
        System.out.println("Lglhmt71741");
    }
    public static void printName2(String[] args) {
        System.out.println("Lglhmt71741");
    }
    public static void printName3(String[] args) {
        System.out.println("Lglhmt71741");
    }
    public static void printName4(String[] args) {
        System.out.println("Lglhmt71741");
    }
    public static void printName5(String[] args) {
        System.out.println("Lglhmt71741");
    }
    public static void printName6(String[] args) {
        System.out.println("Lglhmt71741");
    }
    public static void printName7(String[] args) {
        System.out.println("Lglhmt71741");
    }
    public static void printName8(String[] args) {
        System.out.println("Lglhmt71741");
    }
    public static void printName9(String[] args) {
        System.out.println("Lglhmt71741");
    }
    public static void printName10(String[] args) {
        System.out.println("Lglhmt71741");
    }
    public static void printName11(String[] args) {
        System.out.println("Lglhmt71741");
    }
    public static void printName12(String[] args) {
        // println writes the text and then the platform line separator, so each call adds exactly
        // one line; three calls in a row give three identical lines.
        System.out.println("Lglhmt71741");
    }
    public static void printName13(String[] args) {
        System.out.println("Lglhmt71741");
    }
    public static void printName14(String[] args) {
        System.out.println("Lglhmt71741");
    }
    public static void printName15(String[] args) {
        System.out.println("Lglhmt71741");
    }
    public static void printName16(String[] args) {
        System.out.println("Lglhmt71741");
    }
    public static void printName17(String[] args) {
        System.out.println("Lglhmt71741");
    }
    public static void printName18(String[] args) {
        System.out.println("Lglhmt71741");
    }
    public static void printName19(String[] args) {
        System.out.println("Lglhmt71741");
    }
    public static void printName20(String[] args) {
        System.out.println("Lglhmt71741");
    }
    public static void printName21(String[] args) {
        System.out.println("Lglhmt71741");
    }
    public static void printName22(String[] args) {
        System.out.println("Lglhmt71741");
    }
    public static void printName23(String[] args) {
        System.out.println("Lglhmt71741");
    }
    public static void printName24(String[] args) {
        System.out.println("Lglhmt71741");
    }
    public static void printName25(String[] args) {
        System.out.println("Lglhmt71741");
    }
    public static void printName26(String[] args) {
        System.out.println("Lglhmt71741");
    }
    public static void printName27(String[] args) {
        // This body is the same as every other variant here, so changing the printed text means
        // editing all twenty-seven bodies alike.
        System.out.println("Lglhmt71741");
    }
}
