/*
 * Twenty-one static methods that each print one fixed literal line to standard output. None read
 * their argument, keep state or call each other, so any call order gives the same lines in the
 * order of the calls. The text is hard-coded in each body and does not come from the class name.
 */
package cn.talrolor.make.bojnt52877;

public class ReportPrinterE {
    
    /**
     * args is never read, so null, an empty array or any contents are all accepted. Each call
     * writes exactly one line through println.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Flprxw69207");
    }
    
    
    public static void printClassName02(String[] args) {
        System.out.println("Flprxw69207");
    }
    
    
    public static void printClassName03(String[] args) {
        System.out.println("Flprxw69207");
    }
    
    
    public static void printClassName04(String[] args) {
        System.out.println("Flprxw69207");
    }
    
    
    public static void printClassName05(String[] args) {
        System.out.println("Flprxw69207");
    }
    
    
    public static void printClassName06(String[] args) {
        System.out.println("Flprxw69207");
    }
    
    
    public static void printClassName07(String[] args) {
        System.out.println("Flprxw69207");
    }
    
    
    public static void printClassName08(String[] args) {
        System.out.println("Flprxw69207");
    }
    
    
    public static void printClassName09(String[] args) {
        System.out.println("Flprxw69207");
    }
    
    
    /**
     * Output is the same as printClassName01. Changing this literal alone would leave the other
     * twenty methods printing the old text.
     */
    public static void printClassName10(String[] args) {
        System.out.println("Flprxw69207");
    }
    
    
    public static void printClassName11(String[] args) {
        System.out.println("Flprxw69207");
    }
    
    
    public static void printClassName12(String[] args) {
        System.out.println("Flprxw69207");
    }
    
    
    public static void printClassName13(String[] args) {
        System.out.println("Flprxw69207");
    }
    
    
    public static void printClassName14(String[] args) {
        System.out.println("Flprxw69207");
    }
    
    
    public static void printClassName15(String[] args) {
        System.out.println("Flprxw69207");
    }
    
    
    public static void printClassName16(String[] args) {
        System.out.println("Flprxw69207");
    }
    
    
    public static void printClassName17(String[] args) {
        System.out.println("Flprxw69207");
    }
    
    
    public static void printClassName18(String[] args) {
        System.out.println("Flprxw69207");
    }
    
    
    public static void printClassName19(String[] args) {
        System.out.println("Flprxw69207");
    }
    
    
    public static void printClassName20(String[] args) {
        System.out.println("Flprxw69207");
    }
    
    
    public static void printClassName21(String[] args) {
        // This is the last of the twenty-one methods. Calling it twice writes two identical lines,
        // since nothing is stored between calls.
        System.out.println("Flprxw69207");
    }
}
