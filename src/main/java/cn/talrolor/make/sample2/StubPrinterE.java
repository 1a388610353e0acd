package cn.talrolor.make.sample2;

/** 
 * Prints the same fixed name in each of this class's methods. 
 */
public class StubPrinterE {
    
    /**
     * All three methods ignore args, so null is accepted. Each prints the same literal.
     */
    public static void printOwnName01(String[] args) {
        System.out.println("Ymqxmy51515");
    }
   
    public static void printOwnName02(String[] args) {
        System.out.println("Ymqxmy51515");
    }
    
    public static void printOwnName03(String[] args) {
        System.out.println("Ymqxmy51515");
    }
	
}
