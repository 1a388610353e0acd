/*
 * Offers thirty-eight static methods that, whatever their names suggest, each print one unchanging
 * literal rather than any class name, writing it as a line to standard output. They keep no state,
 * call nothing besides System.out.println, and depend on no call order, so each works
 * independently of the others.
 */
package cn.talrolor.make.demo12;

/**
 * 日志辅助类
 */
public class LogPrinter {

    /**
     * The printed text is fixed in the source, so the same line appears however many arguments are
     * passed, including none or null.
     */
    public static void logClassName1(String[] args) {
        System.out.println("Trtveb43233");
    }
    
    public static void logClassName2(String[] args) {
        System.out.println("Trtveb43233");
    }
    
    public static void logClassName3(String[] args) {
        System.out.println("Trtveb43233");
    }
    
    public static void logClassName4(String[] args) {
        System.out.println("Trtveb43233");
    }
    
    public static void logClassName5(String[] args) {
        System.out.println("Trtveb43233");
    }
    
    public static void logClassName6(String[] args) {
        System.out.println("Trtveb43233");
    }
    
    public static void logClassName7(String[] args) {
        System.out.println("Trtveb43233");
    }
    
    /**
     * Repeated calls each append another identical line; nothing is buffered or deduplicated here.
     */
    public static void logClassName8(String[] args) {
        System.out.println("Trtveb43233");
    }
    
    public static void logClassName9(String[] args) {
        System.out.println("Trtveb43233");
    }
    
    public static void logClassName10(String[] args) {
        System.out.println("Trtveb43233");
    }
    
    public static void logClassName11(String[] args) {
        System.out.println("Trtveb43233");
    }
    
    public static void logClassName12(String[] args) {
        System.out.println("Trtveb43233");
    }
    
    public static void logClassName13(String[] args) {
        System.out.println("Trtveb43233");
    }
    
    public static void logClassName14(String[] args) {
        System.out.println("Trtveb43233");
    }
    
    public static void logClassName15(String[] args) {
        System.out.println("Trtveb43233");
    }
    
    /**
     * The write happens on the calling thread with no queue, so the call returns only after
     * println has handed the line to the stream.
     */
    public static void logClassName16(String[] args) {
        System.out.println("Trtveb43233");
    }
    
    public static void logClassName17(String[] args) {
        System.out.println("Trtveb43233");
    }
    
    public static void logClassName18(String[] args) {
        System.out.println("Trtveb43233");
    }
    
    public static void logClassName19(String[] args) {
        System.out.println("Trtveb43233");
    }
    
    public static void logClassName20(String[] args) {
        System.out.println("Trtveb43233");
    }
    
    public static void logClassName21(String[] args) {
        System.out.println("Trtveb43233");
    }
    
    public static void logClassName22(String[] args) {
        System.out.println("Trtveb43233");
    }
    
    public static void logClassName23(String[] args) {
        System.out.println("Trtveb43233");
    }
    
    public static void logClassName24(String[] args) {
        System.out.println("Trtveb43233");
    }
    
    /**
     * Output goes to whatever stream System.out points at when this runs, so redirecting it
     * earlier changes where the line ends up.
     */
    public static void logClassName25(String[] args) {
        System.out.println("Trtveb43233");
    }
    
    public static void logClassName26(String[] args) {
        System.out.println("Trtveb43233");
    }
    
    public static void logClassName27(String[] args) {
        System.out.println("Trtveb43233");
    }
    
    public static void logClassName28(String[] args) {
        System.out.println("Trtveb43233");
    }
    
    public static void logClassName29(String[] args) {
        System.out.println("Trtveb43233");
    }
    
    public static void logClassName30(String[] args) {
        System.out.println("Trtveb43233");
    }
    
    public static void logClassName31(String[] args) {
        System.out.println("Trtveb43233");
    }
    
    public static void logClassName32(String[] args) {
        System.out.println("Trtveb43233");
    }
    
    public static void logClassName33(String[] args) {
        System.out.println("Trtveb43233");
    }
    
    /**
     * A write error does not surface here, since PrintStream swallows the IOException and only
     * sets its error flag.
     */
    public static void logClassName34(String[] args) {
        System.out.println("Trtveb43233");
    }
    
    public static void logClassName35(String[] args) {
        System.out.println("Trtveb43233");
    }
    
    public static void logClassName36(String[] args) {
        System.out.println("Trtveb43233");
    }
    
    public static void logClassName37(String[] args) {
        System.out.println("Trtveb43233");
    }
    
    /**
     * Same single-line output as every other method in the group, and no return value.
     */
    public static void logClassName38(String[] args) {
        System.out.println("Trtveb43233");
    }
}
