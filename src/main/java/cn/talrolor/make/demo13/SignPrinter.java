package cn.talrolor.make.demo13;

public class SignPrinter {
    
    /**
     * Ignores args, so null is accepted. Prints one fixed line per call.
     */
    public static void printName1(String[] args) {
        System.out.println("Siyjfn96438");
    }
    
    public static void printName2(String[] args) {
        System.out.println("Siyjfn96438");
    }
    
}
