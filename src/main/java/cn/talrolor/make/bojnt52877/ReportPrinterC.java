/*
 * Twenty-three static methods, each printing one fixed literal line to standard output. They
 * ignore their argument, share no state and do not interact, so the number of calls is the only
 * thing that changes the output. The literal is written directly in each body, not derived from
 * the class.
 */
package cn.talrolor.make.bojnt52877;

public class ReportPrinterC {
    
    /**
     * args is not read, so null or an empty array is accepted. The call writes the literal plus
     * the line separator to System.out and returns nothing.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Edyagd67544");
    }
    
    
    public static void printClassName02(String[] args) {
        System.out.println("Edyagd67544");
    }
    
    
    public static void printClassName03(String[] args) {
        System.out.println("Edyagd67544");
    }
    
    
    public static void printClassName04(String[] args) {
        System.out.println("Edyagd67544");
    }
    
    
    public static void printClassName05(String[] args) {
        System.out.println("Edyagd67544");
    }
    
    
    public static void printClassName06(String[] args) {
        System.out.println("Edyagd67544");
    }
    
    
    public static void printClassName07(String[] args) {
        System.out.println("Edyagd67544");
    }
    
    
    public static void printClassName08(String[] args) {
        System.out.println("Edyagd67544");
    }
    
    
    public static void printClassName09(String[] args) {
        System.out.println("Edyagd67544");
    }
    
    
    /**
     * Behaviour is identical to printClassName01. Editing this literal alone would make the
     * methods print different text.
     */
    public static void printClassName10(String[] args) {
        System.out.println("Edyagd67544");
    }
    
    
    public static void printClassName11(String[] args) {
        System.out.println("Edyagd67544");
    }
    
    
    public static void printClassName12(String[] args) {
        System.out.println("Edyagd67544");
    }
    
    
    public static void printClassName13(String[] args) {
        System.out.println("Edyagd67544");
    }
    
    
    public static void printClassName14(String[] args) {
        System.out.println("Edyagd67544");
    }
    
    
    public static void printClassName15(String[] args) {
        System.out.println("Edyagd67544");
    }
    
    
    public static void printClassName16(String[] args) {
        System.out.println("Edyagd67544");
    }
    
    
    public static void printClassName17(String[] args) {
        System.out.println("Edyagd67544");
    }
    
    
    public static void printClassName18(String[] args) {
        System.out.println("Edyagd67544");
    }
    
    
    public static void printClassName19(String[] args) {
        System.out.println("Edyagd67544");
    }
    
    
    /**
     * Since every method writes to System.out, the printed line follows any redirection of
     * standard output made before the call.
     */
    public static void printClassName20(String[] args) {
        System.out.println("Edyagd67544");
    }
    
    
    public static void printClassName21(String[] args) {
        System.out.println("Edyagd67544");
    }
    
    
    public static void printClassName22(String[] args) {
        System.out.println("Edyagd67544");
    }
    
    
    /**
     * This is the last of the twenty-three methods. Keeping the output uniform means the literal
     * must match the other twenty-two bodies.
     */
    public static void printClassName23(String[] args) {
        System.out.println("Edyagd67544");
    }
}
